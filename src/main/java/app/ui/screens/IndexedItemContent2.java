/*
 * Supplies item content by kind, drawing AccountScreens.ResultItem for the CatalogItem at the
 * given index of items. The click action is cached in the composer and rebuilt only when its
 * inputs change. Kind 0 caches an ItemActionRunner whose change check also includes the index. Any
 * other kind wraps the result in a node whose modifier is built by d_2.n with 112 and a box
 * policy, and caches an ItemClickHandler of kind 1.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import java.util.List;

public final class IndexedItemContent2 implements b9.g_2 {
    public final int kind;
    public final List items;
    public final AppViewModel navigator;

    public IndexedItemContent2(List list, AppViewModel appViewModel, int i8) {
        this.kind = i8;
        this.items = list;
        this.navigator = appViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z.k_2 itemScope = (z.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int i8 = ((Number) obj4).intValue();
                int i9 = i8;
                // Bits 6 hold the scope's change state and bits 48 hold the index's. Each is
                // filled from f or d only when the caller left it clear. For example, flags 0 with
                // f and d both false give 2 | 16 = 18.
                if ((i8 & 6) == 0) {
                    i9 = (composer.f(itemScope) ? 4 : 2) | i8;
                }
                if ((i8 & 48) == 0) {
                    i9 |= composer.d(intValue) ? 32 : 16;
                }
                // S receives false only when i9 & 147 equals 146, meaning bits 128, 16 and 2 are
                // set and bit 1 is clear. Flags 18 give 18, so S receives true.
                if (composer.S(i9 & 1, (i9 & 147) != 146)) {
                    CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
                    composer.b0(-415438306);
                    AppViewModel appViewModel = this.navigator;
                    // The index counts as changed when its flag says so or the composer reports it
                    boolean changed = composer.h(appViewModel) | composer.h(catalogItem)
                            | !(((i9 & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (i9 & 0x30) != 32);
                    Object rememberedValue = composer.P();
                    // A new runner is made when any input changed or P returns z0.m_2.a. l0 stores
                    // it, so later passes reuse the same instance.
                    if (changed || rememberedValue == z0.m_2.a) {
                        rememberedValue = new ItemActionRunner(appViewModel, catalogItem, intValue, 0);
                        composer.l0(rememberedValue);
                    }
                    b9.a_2 clickAction = (b9.a_2) rememberedValue;
                    AccountScreens.ResultItem(
                        catalogItem,
                        clickAction,
                        null,
                        composer,
                        0,
                        4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            default: {
                y.b_2 gridItemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                z0.q_2 composer = (z0.q_2) obj3;
                int i8 = ((Number) obj4).intValue();
                int i10 = i8;
                if ((i8 & 0x6) == 0) {
                    i10 = (composer.f(gridItemScope) ? 4 : 2) | i8;
                }
                if ((i8 & 0x30) == 0) {
                    i10 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(i10 & 1, (i10 & 0x93) != 146)) {
                    CatalogItem catalogItem2 = (CatalogItem) this.items.get(intValue);
                    composer.b0(-1728815688);
                    l1.q_2 sized = androidx.compose.foundation.layout.d_2.n(l1.n_2.b, 112);
                    i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3. The key is written through
                    // a0.u_2.I only when S is set or P differs from it.
                    int i12 = (int) (keyHash >>> 32 ^ keyHash);
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 modifier = l1.a_2.c(sized, composer);
                    k2.j_2.d.getClass();
                    k2.b0_2 factory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(k2.i_2.e, boxPolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), i12)) {
                        a0.u_2.I(i12, composer, i12, setCompositeKey);
                    }
                    z0.b_2.B(k2.i_2.c, modifier, composer);
                    AppViewModel appViewModel2 = this.navigator;
                    boolean changed2 = composer.h(appViewModel2) | composer.h(catalogItem2);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == z0.m_2.a) {
                        rememberedValue2 = new ItemClickHandler(appViewModel2, catalogItem2, 1);
                        composer.l0(rememberedValue2);
                    }
                    b9.a_2 clickAction2 = (b9.a_2) rememberedValue2;
                    AccountScreens.ResultItem(
                        catalogItem2,
                        clickAction2,
                        null,
                        composer,
                        0,
                        4);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
        }
    }
}
