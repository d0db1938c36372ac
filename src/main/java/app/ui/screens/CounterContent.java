/*
 * Draws one of two things, chosen by variant. Variants 0 and 1 both forward the stored item, two
 * flags, modifier, callback and value to HomeScreens.aggregateSnapshot with flags z0.b_2.E(1).
 * Variant 2, built by the second constructor, emits a row with three parts: a small leading
 * marker, a label weighted to the remaining width, and a count. In that row, density switches the
 * padding and the marker, while fontFamily and the expanded holder switch colours and text
 * settings. The Object fields are shared across variants and cast in h to the types each branch
 * needs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;

public final class CounterContent implements b9.e_2 {
    /**
     * Set to the first constructor's last argument, or to 2 by the second constructor. Every value
     * other than 0 and 1 takes the row branch.
     */
    public final int variant;
    public final Object attrs;
    public final boolean density;
    public final boolean fontFamily;
    public final Object onLongPress;
    public final Object state2;
    public final Object state;

    /**
     * Used for variants 0 and 1. For these, h passes z0.b_2.E(1) as the flags instead of any
     * stored value.
     */
    public CounterContent(CatalogItem item,
                          boolean density,
                          boolean fontFamily,
                          l1.q_2 modifier,
                          b9.c_2 callback,
                          Float value,
                          int changed,
                          int variant) {
        this.variant = variant;
        this.attrs = item;
        this.density = density;
        this.fontFamily = fontFamily;
        this.onLongPress = modifier;
        this.state2 = callback;
        this.state = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                CatalogItem item = (CatalogItem) this.attrs;
                l1.q_2 modifier = (l1.q_2) this.onLongPress;
                b9.c_2 callback = (b9.c_2) this.state2;
                Float value = (Float) this.state;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = z0.b_2.E(1);
                HomeScreens.aggregateSnapshot(item, this.density, this.fontFamily, modifier, callback,
                        value, composer, changed);
                break;
            }
            case 1: {
                CatalogItem item = (CatalogItem) this.attrs;
                l1.q_2 modifier = (l1.q_2) this.onLongPress;
                b9.c_2 callback = (b9.c_2) this.state2;
                Float value = (Float) this.state;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = z0.b_2.E(1);
                HomeScreens.aggregateSnapshot(item, this.density, this.fontFamily, modifier, callback,
                        value, composer, changed);
                break;
            }
            default: {
                w0.s_2 colors = (w0.s_2) this.attrs;
                long accent = colors.a;
                String label = (String) this.onLongPress;
                Integer count = (Integer) this.state2;
                z0.l2_2 expanded = (z0.x0_2) this.state;
                z0.q_2 composer = (z0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The row is emitted only when the check on composer.S passes; otherwise
                // composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean density = this.density;
                    // With density true the padding is 14 horizontal and 6 vertical. With density
                    // false it is 6 horizontal and 10 vertical.
                    float horizontalPadding = density ? (float) 14 : 6;
                    float verticalPadding = density ? (float) 6 : 10;
                    l1.q_2 baseModifier = l1.n_2.b;
                    l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, horizontalPadding,
                            verticalPadding);
                    l1.g_2 verticalAlignment = l1.c_2.s;
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(6), verticalAlignment, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XOR of its halves. For keyHash
                    // 0x0000000100000002, the high half 1 and the low half 2 give 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 localMap = composer.l();
                    l1.q_2 materialized = l1.a_2.c(paddedModifier, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // composer.e0 opens the row node and the composer.p(true) after the count text
                    // closes it, so every child emitted between them belongs to this row. The node
                    // is made through nodeFactory only when composer.S is true; otherwise
                    // composer.o0 runs.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                    z0.b_2.B(k2.i_2.d, localMap, composer);
                    k2.h_2 setKeyHash = k2.i_2.f;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.P() differs from compositeKeyHash.
                    if (composer.S || !c9.k_2.a(composer.P(), compositeKeyHash)) {
                        a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    z0.b_2.B(k2.i_2.c, materialized, composer);
                    boolean fontFamily = this.fontFamily;
                    // Without density, the marker is a shape built from sizes 2 and 18, coloured
                    // accent when fontFamily is true and s1.r_2.f otherwise. With density, w.c_2.b
                    // with size 0 takes its place. Each branch opens with composer.b0 under its
                    // own integer key and closes with composer.p(false).
                    if (!density) {
                        composer.b0(384485842);
                        w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.d_2.n(baseModifier, 2), 18),
                                fontFamily ? accent : s1.r_2.f, s1.h0_2.a), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(384489639);
                        w.c_2.b(androidx.compose.foundation.layout.d_2.n(baseModifier, 0), composer);
                        composer.p(false);
                    }

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The label gets weight 1 with the true flag. The extra modifier depends on
                    // expanded: androidx.compose.foundation.a_2.d() when it holds true, and the
                    // plain base modifier when false.
                    l1.q_2 weightedModifier = a0.u_2.q(new LayoutWeightElement(1.0F, true),
                            ((Boolean) expanded.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d()
                                    : baseModifier);
                    z0.m2 typographyKey = w0.g3_2.a;
                    v2.o0_2 labelStyle = ((w0.f3_2) composer.j(typographyKey)).k;
                    // The label colour is accent only when fontFamily is true and expanded is
                    // false; otherwise it is s1.r_2.g. fontFamily also picks z2.j_2.m over
                    // z2.j_2.k, and expanded passes 1 rather than 2 further along.
                    w0.e3_2.b(label, weightedModifier,
                            !fontFamily || ((Boolean) expanded.getValue()).booleanValue() ? s1.r_2.g : accent, 0L,
                            fontFamily ? z2.j_2.m : z2.j_2.k, null, 0L, null, 0L,
                            ((Boolean) expanded.getValue()).booleanValue() ? 1 : 2, false, 1, 0, null, labelStyle,
                            composer, 0, 27648, 102328);
                    String countText;
                    // String.valueOf never returns null, so only a null count shows the em dash.
                    // Otherwise the count's decimal text is shown; for example, 12 gives "12".
                    if (count == null || (countText = String.valueOf(count.intValue())) == null) {
                        countText = "\u2014";
                    }

                    v2.o0_2 countStyle = ((w0.f3_2) composer.j(typographyKey)).l;
                    // The count is drawn with s1.r_2.c(0.7F, colors.p) only when expanded and
                    // density are both true; otherwise it uses colors.s.
                    w0.e3_2.b(countText, null,
                            ((Boolean) expanded.getValue()).booleanValue() && density ? s1.r_2.c(0.7F, colors.p)
                                    : colors.s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return m8.n_2.a;
            }
        }
        return m8.n_2.a;
    }

    /**
     * Builds the row variant. The colours, label, count and expanded holder fill the shared slots
     * that h's default branch casts back.
     */
    public CounterContent(boolean density, boolean fontFamily,
                          w0.s_2 colors, String label, Integer count,
                          z0.x0_2 expanded) {
        this.variant = 2;
        this.density = density;
        this.fontFamily = fontFamily;
        this.attrs = colors;
        this.onLongPress = label;
        this.state2 = count;
        this.state = expanded;
    }
}
