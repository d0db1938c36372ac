/*
 * Two unrelated bodies share one class, selected by variant. Variant 0 builds a layout node from a
 * full-width modifier with 16 horizontal padding. Inside it, the variant emits one TitledSection
 * per content kind (Live, Movies, Series), each with equal weight and a cached ActionInvoker3 that
 * hands its kind to onSelect. Any other variant reads the field c of its second argument and hands
 * onSelect a new r1.b_2 holding it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.ContentKind;
import java.util.List;

public final class RowContent implements b9.f_2 {

    public final int variant;

    public final b9.c_2 onSelect;

    public RowContent(b9.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                z0.q_2 composer = (z0.q_2) obj2;
                int flags = (Integer) obj3;
                c9.k_2.e(itemScope, "$this$item");
                // (flags & 17) != 16 looks at bits 0 and 4: flags 16 gives false and leads to
                // composer.V, while 0 or 17 gives true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), 16, 0.0F, 2);
                    w.p0_2 measurePolicy = w.o0_2.a(w.h_2.g(10), l1.c_2.r, composer, 6);
                    // The 64-bit composer.T is folded into an int by XOR-ing its high and low
                    // halves; for example, high half 1 and low half 2 give 3.
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    z0.k1_2 compositionContext = composer.l();
                    l1.q_2 materialized = l1.a_2.c(rowModifier, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // Between e0 and the closing p(true), the node is created with nodeFactory
                    // when composer.S is true, and o0 is called otherwise. The B calls then store
                    // measurePolicy, compositionContext and materialized. The hash is written
                    // through updater only when inserting or when the stored value differs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                    z0.b_2.B(k2.i_2.d, compositionContext, composer);
                    k2.h_2 updater = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                        a0.u_2.I(hash, composer, hash, updater);
                    }
                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    composer.b0(-1364071433);
                    // The kind and icon pairs are fixed and visited in the order Live, Movies,
                    // Series. Each one gets a LayoutWeightElement of 1.0, so all three carry the
                    // same weight.
                    for (m8.g_2 option : (List<m8.g_2>) w7.g_2.M(new m8.g_2[]{new m8.g_2(ContentKind.Live, r3.a_2.k()), new m8.g_2(ContentKind.Movies, r5.c_2.h()), new m8.g_2(ContentKind.Series, r8.f_2.r())})) {
                        ContentKind contentKind = (ContentKind) option.i;
                        y1.f_2 icon = (y1.f_2) option.j;
                        String kindLabel = ChipLayouts.getKindLabel(contentKind, composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The ActionInvoker3 is rebuilt only when onSelect or the kind's ordinal
                        // reports a change, or when nothing is stored yet; otherwise the stored
                        // instance is reused.
                        boolean changed = composer.f(this.onSelect) | composer.d(contentKind.ordinal());
                        Object action = composer.P();
                        if (changed || action == z0.m_2.a) {
                            action = new ActionInvoker3(this.onSelect, contentKind, 0);
                            composer.l0(action);
                        }
                        AccountScreens.TitledSection(kindLabel, icon, layoutWeightElement, (b9.a_2) action, composer, 0);
                    }
                    // These two calls pair with the b0 group opened before the loop and the node
                    // begun with e0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            default:
                e2.w_2 firstChange = (e2.w_2) obj;
                e2.w_2 secondChange = (e2.w_2) obj2;
                r1.b_2 offset = (r1.b_2) obj3;
                // Only secondChange.c is read; firstChange and offset do not affect the result.
                long position = secondChange.c;
                this.onSelect.a(new r1.b_2(position));
                return m8.n_2.a;
        }
    }
}
