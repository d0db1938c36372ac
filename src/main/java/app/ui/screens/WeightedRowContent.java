/*
 * Chooses between a row and a column for count items inside a constraints-aware box. When the box
 * width c() covers count items of itemWidth plus the spacing between them, the items share the
 * row's width equally. Otherwise they stack full width in a column with the same spacing. content
 * is called once per index, in ascending order, with that index and the modifier for the chosen
 * layout.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements b9.f_2 {
    public final float itemWidth;
    public final int count;
    public final h1.e_2 content;

    public WeightedRowContent(float itemWidth, int count, h1.e_2 content) {
        this.itemWidth = itemWidth;
        this.count = count;
        this.content = content;
    }

    /**
     * The changed mask is handled as in the other box content: 4 or 2 is or-ed in from
     * composer.f(scope) when mask 6 is clear, and composer.V() runs when S returns false.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        c9.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.c();
            int count = this.count;
            // The needed width is itemWidth * count + (count - 1) * spacing. For example, 3 items
            // of 150 with spacing 12 need 474, so a 500 wide box gives a row and a 470 wide one a
            // column.
            float itemsWidth = itemWidth * count;
            float spacing = AdaptiveRow.spacing;
            // Lay the items out in a row only when all of them fit side by side
            int compare = Float.compare(maxWidth, (count - 1) * spacing + itemsWidth);
            h1.e_2 content = this.content;
            l1.n_2 baseModifier = l1.n_2.b;
            if (compare >= 0) {
                composer.b0(-1878509488);
                // The row fills the width before a_2.g is applied, and its children are spaced by
                // spacing with alignment l1.c_2.r.
                l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F));
                w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(spacing), l1.c_2.r, composer, 6);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 locals = composer.l();
                l1.q_2 modifier = l1.a_2.c(rowModifier, composer);
                k2.b0_2 nodeFactory = k2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(k2.i_2.e, rowPolicy, composer);
                z0.b_2.B(k2.i_2.d, locals, composer);
                k2.h_2 setCompositeKey = k2.i_2.f;
                if (composer.S || !c9.k_2.a(composer.P(), compositeKey)) {
                    a0.u_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.B(k2.i_2.c, modifier, composer);
                composer.b0(1311130383);
                // Every item gets LayoutWeightElement(1, true), so the items split the width left
                // after spacing equally; itemWidth only decides which layout is used, not the item
                // size.
                for (int index = 0; index < count; index++) {
                    Integer key = index;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    content.n(key, androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F),
                            composer, 0);
                }
                // p(false) ends b0(1311130383), p(true) pairs with the row's e0 call, and the last
                // p(false) ends b0(-1878509488).
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1878228411);
                // In the column each item gets the plain full-width modifier with no weight, and
                // the same spacing separates the items vertically.
                l1.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
                w.q_2 columnPolicy = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer, 6);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 locals = composer.l();
                l1.q_2 modifier = l1.a_2.c(columnModifier, composer);
                k2.b0_2 nodeFactory = k2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(k2.i_2.e, columnPolicy, composer);
                z0.b_2.B(k2.i_2.d, locals, composer);
                k2.h_2 setCompositeKey = k2.i_2.f;
                if (composer.S || !c9.k_2.a(composer.P(), compositeKey)) {
                    a0.u_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.B(k2.i_2.c, modifier, composer);
                composer.b0(680405384);
                for (int index = 0; index < count; index++) {
                    content.n(index, androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
