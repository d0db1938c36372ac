/*
 * Lays out a catalog result card in a column: a focusable box holds the poster and, optionally, a
 * title badge and a rating ProgressBar over it. When showBadge is false, an info column with the
 * title and an optional rating row follows the box. pressedState feeds the focus highlight
 * (together with expanded), the badge condition and the title weight. Every layout node follows
 * one sequence on composer (e0, then k or o0, then measure policy, local map, folded key hash and
 * modifier) and is closed later by p(true).
 */
package app.ui.screens;

import app.rplayer.android.v2.R;
import app.catalog.CatalogItem;

public final class ResultCard implements b9.e_2 {

    public final boolean expanded;

    public final e0.d_2 interactionSource;

    public final boolean showBadge;

    public final boolean compact;

    public final float scale;

    public final z0.x0_2 pressedState;

    public final boolean hasSubtitle;

    public final CatalogItem item;

    public final Float rating;

    public final String titleOverride;

    public final boolean twoLines;

    public final c3.c_2 textColor;

    public final w0.s_2 textStyle;

    public final String ratingText;

    public ResultCard(boolean expanded, e0.d_2 interactionSource, boolean showBadge, boolean compact, float scale, z0.x0_2 pressedState, boolean hasSubtitle, CatalogItem item, Float rating, String titleOverride, boolean twoLines, c3.c_2 textColor, w0.s_2 textStyle, String ratingText) {
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.showBadge = showBadge;
        this.compact = compact;
        this.scale = scale;
        this.pressedState = pressedState;
        this.hasSubtitle = hasSubtitle;
        this.item = item;
        this.rating = rating;
        this.titleOverride = titleOverride;
        this.twoLines = twoLines;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.ratingText = ratingText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, for example
        // changed = 6. When composer.S returns false the body is skipped and composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.b_2 columnArrangement = w.h_2.c;
            l1.f_2 centerAlignment = l1.c_2.u;
            w.q_2 columnPolicy = w.o_2.a(columnArrangement, centerAlignment, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing the high half into the low half:
            // 0x1_0000_0003 gives 3 ^ 1 = 2.
            int identityHashCode = (int) (keyHash ^ keyHash >>> 32);
            z0.k1_2 localMap = composer.l();
            l1.n_2 modifierCompanion = l1.n_2.b;
            l1.q_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            // Exactly one of composer.k(nodeFactory) and composer.o0() follows e0, chosen by
            // composer.S, before any setter runs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, localMap, composer);
            k2.h_2 nodeUpdater = k2.i_2.f;
            // a0.u_2.I runs only when composer.S is set or c9.k_2.a finds composer.P() unequal to
            // the folded hash, so an unchanged hash skips it.
            if (composer.S || !c9.k_2.a(composer.P(), identityHashCode)) {
                a0.u_2.I(identityHashCode, composer, identityHashCode, nodeUpdater);
            }
            k2.h_2 setModifier = k2.i_2.c;
            // The modifier is set last; the box, badge, info column and row below repeat this
            // exact order.
            z0.b_2.B(setModifier, columnModifier, composer);
            l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // expandedDescriptionModifier is the full width passed through a_2.d with 2f / 3f,
            // about 0.667; the highlight and focusable modifiers wrap it.
            l1.q_2 expandedDescriptionModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 2f / 3f);
            // pressedState must hold a non-null Boolean, since it is unboxed here and again for
            // the badge and for the title weight.
            boolean highlighted = expanded && (Boolean) pressedState.getValue();
            l1.q_2 modifierFocus = AccountScreens.highlightOnFocus(expandedDescriptionModifier, highlighted, interactionSource, composer);
            // The same interactionSource goes to highlightOnFocus and to a.a_2.k.
            l1.q_2 focusableModifier = a.a_2.k(modifierFocus, interactionSource);
            l1.h_2 centerVertical = l1.c_2.i;
            i2.p0_2 boxPolicy = w.l_2.d(centerVertical, false);
            long keyHash2 = composer.T;
            int identityHashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            z0.k1_2 localMap2 = composer.l();
            l1.q_2 boxModifier = l1.a_2.c(focusableModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
            z0.b_2.B(setLocalMap, localMap2, composer);
            if (composer.S || !c9.k_2.a(composer.P(), identityHashCode2)) {
                a0.u_2.I(identityHashCode2, composer, identityHashCode2, nodeUpdater);
            }
            z0.b_2.B(setModifier, boxModifier, composer);
            // The poster URL is resolved only when hasSubtitle is true; otherwise PosterImage gets
            // a null URL but still receives item.
            String str = hasSubtitle ? AccountScreens.imageUrlOf(item.image) : null;
            androidx.compose.foundation.layout.b_2 centeredContentModifier = androidx.compose.foundation.layout.b_2.a;
            AccountScreens.PosterImage(str, centeredContentModifier.b(), i2.j_2.a, item, null, null, composer, 384, 48);
            // The else branch calls b0 and p(false) alone, so both paths leave the b0 and p calls
            // balanced.
            if (showBadge && (Boolean) pressedState.getValue()) {
                composer.b0(-264421379);
                l1.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.e(centeredContentModifier.a(l1.c_2.o), 1.0f);
                long bgColor = s1.r_2.f;
                s1.r_2 startColor = new s1.r_2(bgColor);
                long endColor = s1.r_2.c(0.85F, s1.r_2.b);
                l1.q_2 gradientModifier = androidx.compose.foundation.a_2.a(badgeModifier,
                        f6.i_2.S(w7.g_2.M(new s1.r_2[]{startColor, new s1.r_2(endColor)})));
                float horizontalPadding = 8;
                // horizontalPadding fills the first and third places and 24 the second. The last
                // value is 18 when rating is non-null, else 10, which is the same condition under
                // which ProgressBar is drawn below.
                l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(gradientModifier, horizontalPadding, 24, horizontalPadding, rating != null ? (float) 18 : 10);
                i2.p0_2 badgePolicy = w.l_2.d(centerVertical, false);
                long keyHash3 = composer.T;
                int identityHashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                z0.k1_2 localMap3 = composer.l();
                l1.q_2 badgeBoxModifier = l1.a_2.c(paddedModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, badgePolicy, composer);
                z0.b_2.B(setLocalMap, localMap3, composer);
                if (composer.S || !c9.k_2.a(composer.P(), identityHashCode3)) {
                    a0.u_2.I(identityHashCode3, composer, identityHashCode3, nodeUpdater);
                }
                z0.b_2.B(setModifier, badgeBoxModifier, composer);
                // titleOverride wins whenever it is non-null, even when it is empty.
                String badgeTitle = titleOverride == null ? item.name : titleOverride;
                long badgeTextColor = s1.r_2.c;
                v2.o0_2 badgeStyle = v2.o0_2.a(((w0.f3_2) composer.j(w0.g3_2.a)).m, 0L, ba.d_2.P(13), null, null, 0L, null,
                        ba.d_2.P(16), null, 0, 16646141);
                w0.e3_2.b(badgeTitle, null, badgeTextColor, 0L, z2.j_2.m, null, 0L, null, 0L, 2, false, 2, 0, null, badgeStyle, composer, 1573248, 24960,
                        110522);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(385627641);
                composer.p(false);
            }
            // Both branches call b0, so the single p(false) after them pairs with whichever branch
            // ran.
            if (rating != null) {
                composer.b0(-264401633);
                AccountScreens.ProgressBar(rating, 0L, composer, 6, 2);
            } else {
                composer.b0(385627641);
            }
            composer.p(false);
            // This p(true) matches the box's e0, so the badge and rating groups must be closed
            // before it.
            composer.p(true);
            if (!showBadge) {
                composer.b0(2117202652);
                l1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                boolean isCompact = compact;
                float scale = this.scale;
                // Expanded cards pass (54 if compact, else 60) × scale to d_2.i, and other cards
                // pass 72 × scale to d_2.g. With scale 1.5 these give 81, 90 or 108.
                l1.q_2 modifier = fullWidth.d(expanded ? androidx.compose.foundation.layout.d_2.i(modifierCompanion, (isCompact ? (float) 54 : 60) * scale, 0.0f, 2) : androidx.compose.foundation.layout.d_2.g(modifierCompanion, 72 * scale));
                float rowSpacing = 4;
                // The first and third values are 4 when compact, else 6. The second is 4 when
                // expanded, else 6, and the last is rowSpacing.
                l1.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.n(modifier, isCompact ? (float) 4 : 6, expanded ? (float) 4 : 6,
                        isCompact ? (float) 4 : 6, rowSpacing);
                w.q_2 infoPolicy = w.o_2.a(w.h_2.g(2), centerAlignment, composer, 6);
                long keyHash4 = composer.T;
                int identityHashCode4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                z0.k1_2 localMap4 = composer.l();
                l1.q_2 infoModifier = l1.a_2.c(paddedColumn, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, infoPolicy, composer);
                z0.b_2.B(setLocalMap, localMap4, composer);
                if (composer.S || !c9.k_2.a(composer.P(), identityHashCode4)) {
                    a0.u_2.I(identityHashCode4, composer, identityHashCode4, nodeUpdater);
                }
                z0.b_2.B(setModifier, infoModifier, composer);
                String title = item.name;
                l1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                z0.m2 themeTypography = w0.g3_2.a;
                v2.o0_2 baseStyle = ((w0.f3_2) composer.j(themeTypography)).h;
                // compact is tested first, so a compact card gets 12 even when expanded; otherwise
                // the value is 13 when expanded and 15 when not. Line height follows the same
                // split: 15, 17 or 20.
                long fontSize = isCompact ? ba.d_2.P(12) : expanded ? ba.d_2.P(13) : ba.d_2.P(15);
                long lineHeight = ba.d_2.P(!isCompact ? expanded ? 17 : 20 : 15);
                v2.o0_2 titleStyle = v2.o0_2.a(baseStyle, 0L, fontSize, null, null, 0L, textColor, lineHeight, null, twoLines ? 2 : 1, 12450813);
                // A true pressedState gives z2.j_2.m, the weight the badge title always uses;
                // otherwise the title gets z2.j_2.l.
                z2.j_2 fontWeight = ((Boolean) pressedState.getValue()).booleanValue() ? z2.j_2.m : z2.j_2.l;
                w0.s_2 themeColorsColors = textStyle;
                w0.e3_2.b(title, titleModifier, themeColorsColors.q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 2, null, titleStyle, composer, 48, 221568, 77752);
                l1.q_2 rowModifier;
                if (expanded) {
                    // The rating row mirrors the card split: 16 × scale via d_2.i when expanded,
                    // and 18 × scale via d_2.g otherwise.
                    rowModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 16 * scale, 0.0f, 2);
                } else {
                    rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18 * scale);
                }
                l1.g_2 rowAlignment = l1.c_2.s;
                w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(rowSpacing), rowAlignment, composer, 54);
                long keyHash5 = composer.T;
                int identityHashCode5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                z0.k1_2 localMap5 = composer.l();
                l1.q_2 rowNodeModifier = l1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                z0.b_2.B(setLocalMap, localMap5, composer);
                if (composer.S || !c9.k_2.a(composer.P(), identityHashCode5)) {
                    a0.u_2.I(identityHashCode5, composer, identityHashCode5, nodeUpdater);
                }
                z0.b_2.B(setModifier, rowNodeModifier, composer);
                String str3 = ratingText;
                // The icon and the text appear only for a non-null ratingText, which fills
                // R.string.mobile_rating. Both take themeColorsColors.s as their color.
                if (str3 != null) {
                    composer.b0(1142669466);
                    w0.l0_2.b(r3.a_2.q(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 12), themeColorsColors.s, composer, 432, 0);
                    String ratingString = e9.a_2.U(R.string.mobile_rating, new Object[]{str3}, composer);
                    v2.o0_2 ratingStyle = v2.o0_2.a(((w0.f3_2) composer.j(themeTypography)).m, 0L, ba.d_2.P(12), null, null, 0L, null,
                            expanded ? ba.d_2.P(16) : ba.d_2.P(18), null, 0, 16646141);
                    w0.e3_2.b(ratingString, null, themeColorsColors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ratingStyle, composer, 0, 24960,
                            110586);
                } else {
                    composer.b0(1133086312);
                }
                // Closes the ratingText group, then the row and the info column with p(true), in
                // reverse order of opening.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(1200786771);
            }
            // p(false) closes the showBadge group from either branch, and the last p(true) matches
            // the outer column's e0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
