/*
 * Lays out one catalog card as a column: a 16:9 poster box on top and a text area below it. The
 * poster box is clipped to the given shape and may get a shadow and a background. Inside it go the
 * poster image, a rating pill unless the item is live or has no rating text, and a progress bar
 * when a live programme badge is present. With a badge, the text area shows the item name and the
 * current programme title; without one, it shows the name alone. Every layout node goes through
 * the same composer steps: e0, then k or o0, then measure policy, locals, key hash and modifier.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Programme;

public final class MediaItemCard implements b9.e_2 {
    public final boolean isActive;
    public final e0.d_2 shape;
    /**
     * A value above zero adds a colors.F background behind the poster. The value is also passed
     * with boxScope.b() to a_2.k to build the image's modifier.
     */
    public final float progress;
    public final w0.s_2 colors;
    public final LiveProgrammeInfo badge;
    public final CatalogItem item;
    /**
     * Read as a Boolean state. It turns on the shadow only when the card is not active.
     */
    public final z0.x0_2 enabled;
    /**
     * Decides whether subtitle or null is given to PosterImage.
     */
    public final boolean showSubtitle;
    public final String subtitle;
    public final i2.k_2 modifier;

    public MediaItemCard(boolean isActive, e0.d_2 shape, float progress, w0.s_2 colors, LiveProgrammeInfo badge, CatalogItem item, z0.x0_2 enabled, boolean showSubtitle, String subtitle, i2.k_2 modifier) {
        this.isActive = isActive;
        this.shape = shape;
        this.progress = progress;
        this.colors = colors;
        this.badge = badge;
        this.item = item;
        this.enabled = enabled;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object changedArg) {
        CatalogItem catalogItem = this.item;
        ContentKind contentKind = catalogItem.kind;
        z0.q_2 composer = (z0.q_2) obj;
        int intValue = (Integer) changedArg;
        // Passes bit 0 of the flags, and whether the low two bits differ from 2, to composer.S.
        // When composer.S returns false, composer.V() runs and nothing is laid out.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            w.b_2 verticalArrangement = w.h_2.c;
            l1.f_2 startAlignment = l1.c_2.u;
            w.q_2 columnMeasure = w.o_2.a(verticalArrangement, startAlignment, composer, 0);
            long columnKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, so
            // 0x0000000100000002 gives 3. This value is written as the key hash when composer.S is
            // set or when c9.k_2.a of composer.P() and the key is false.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.n_2 companion = l1.n_2.b;
            l1.q_2 columnModifier = l1.a_2.c(companion, composer);
            k2.j_2.d.getClass();
            k2.b0_2 factory = k2.i_2.b;
            composer.e0();
            // The box, the rating row and the text column below repeat this same order: e0, then
            // k(factory) or o0(), then the B calls.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, columnMeasure, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.b_2.B(setLocals, columnLocals, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), columnKey)) {
                a0.u_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, columnModifier, composer);
            // Full-width poster with a 16:9 aspect ratio
            l1.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    1.7777778F);
            // An active card never gets the shadow, whatever enabled holds.
            boolean shadowed = (Boolean) this.enabled.getValue() && !this.isActive;
            e0.d_2 shape = this.shape;
            l1.q_2 clipped = a.a_2.k(AccountScreens.shadowIfEnabled(posterModifier, shadowed, shape, composer), shape);
            float progress = this.progress;
            // Float.compare counts NaN as above 0, so NaN also gets the background. Both 0 and
            // -0.0 do not.
            int compare = Float.compare(progress, 0);
            w0.s_2 colors = this.colors;
            l1.q_2 backgroundModifier;
            if (compare > 0) {
                backgroundModifier = androidx.compose.foundation.a_2.b(companion, colors.F, s1.h0_2.a);
            } else {
                backgroundModifier = companion;
            }
            l1.q_2 boxModifier = clipped.d(backgroundModifier);
            i2.p0_2 boxMeasure = w.l_2.d(l1.c_2.i, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            z0.k1_2 boxLocals = composer.l();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, boxMeasure, composer);
            z0.b_2.B(setLocals, boxLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), boxKey)) {
                a0.u_2.I(boxKey, composer, boxKey, setKeyHash);
            }
            z0.b_2.B(setModifier, boxMaterialized, composer);
            // subtitle is ignored unless showSubtitle is true.
            String label = this.showSubtitle ? this.subtitle : null;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            AccountScreens.PosterImage(label, androidx.compose.foundation.layout.a_2.k(boxScope.b(), progress), this.modifier, catalogItem, null, null, composer, 0, 48);
            String rating = catalogItem.rating;
            // The single | makes composer.d and composer.f both run every time. The cached rating
            // text is recomputed only when either returns true or when the slot still holds
            // z0.m_2.a.
            boolean keyChanged = composer.d(contentKind.ordinal()) | composer.f(rating);
            Object cached = composer.P();
            if (keyChanged || cached == z0.m_2.a) {
                // Live items show no rating
                if (contentKind == ContentKind.Live) {
                    cached = null;
                } else {
                    // Whatever is stored here, null included, is what the null check below tests.
                    // A null therefore skips the rating row.
                    cached = ChipLayouts.formatRating(rating);
                }
                composer.l0(cached);
            }
            String ratingText = (String) cached;
            if (ratingText != null) {
                // Each branch opens a group with b0 and its own number. The rating branch also
                // closes its row with p(true) before the shared p(false).
                composer.b0(-716932819);
                l1.q_2 ratingPosition = androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.k), 6);
                // The pill background comes from s1.r_2.c with 0.88 and colors.n_3. The value 4 is
                // used both as the e0.e_2.b corner and as the first argument to a_2.l, with 2 as
                // the second.
                long ratingBackground = s1.r_2.c(0.88F, colors.n_3);
                float corner = 4;
                l1.q_2 ratingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ratingPosition, ratingBackground,
                        e0.e_2.b(corner)), corner, 2);
                l1.g_2 centerVertically = l1.c_2.s;
                // The row spaces its children with w.h_2.g(3) and aligns them with l1.c_2.s. Its
                // children are an icon of size 12 tinted colors.q and the rating text in style l.
                w.p0_2 rowMeasure = w.o0_2.a(w.h_2.g(3), centerVertically, composer, 54);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                z0.k1_2 rowLocals = composer.l();
                l1.q_2 rowMaterialized = l1.a_2.c(ratingModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, rowMeasure, composer);
                z0.b_2.B(setLocals, rowLocals, composer);
                if (composer.S || !c9.k_2.a(composer.P(), rowKey)) {
                    a0.u_2.I(rowKey, composer, rowKey, setKeyHash);
                }
                z0.b_2.B(setModifier, rowMaterialized, composer);
                w0.l0_2.b(r3.a_2.q(), null, androidx.compose.foundation.layout.d_2.k(companion, 12), colors.q, composer, 432, 0);
                v2.o0_2 ratingStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).l;
                w0.e3_2.b(ratingText, null, colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.b0(-754157805);
            }
            composer.p(false);
            LiveProgrammeInfo badge = this.badge;
            // The badge is checked twice. Here it adds a ProgressBar from badge.progress inside
            // the poster box; after the box closes, it chooses the text area.
            if (badge != null) {
                composer.b0(-1962766166);
                AccountScreens.ProgressBar(badge.progress, 0L, composer, 6, 2);
            } else {
                composer.b0(-754157805);
            }
            composer.p(false);
            // Closes the poster box node; everything after this sits in the outer column.
            composer.p(true);
            if (badge != null) {
                composer.b0(2084530588);
                l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float textPadding = 6;
                l1.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, textPadding, textPadding);
                w.q_2 textColumnMeasure = w.o_2.a(w.h_2.g(1), startAlignment, composer, 6);
                long textKeyHash = composer.T;
                int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                z0.k1_2 textLocals = composer.l();
                l1.q_2 textMaterialized = l1.a_2.c(textModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                z0.b_2.B(setMeasurePolicy, textColumnMeasure, composer);
                z0.b_2.B(setLocals, textLocals, composer);
                if (composer.S || !c9.k_2.a(composer.P(), textKey)) {
                    a0.u_2.I(textKey, composer, textKey, setKeyHash);
                }
                z0.b_2.B(setModifier, textMaterialized, composer);
                String name = catalogItem.name;
                z0.m2 typographyKey = w0.g3_2.a;
                v2.o0_2 titleStyle = ((w0.f3_2) composer.j(typographyKey)).k;
                w0.e3_2.b(name, null, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                        110526);
                // A badge with no current programme, or with a null title, still gets a second
                // line, drawn as an empty string.
                Programme current = badge.current;
                String currentTitle;
                if (current != null) {
                    currentTitle = current.title;
                } else {
                    currentTitle = null;
                }
                String programTitle = currentTitle == null ? "" : currentTitle;
                v2.o0_2 programStyle = ((w0.f3_2) composer.j(typographyKey)).l;
                // The programme line uses colors.s and style l, while the name above uses style k.
                w0.e3_2.b(programTitle, null, colors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, programStyle, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                // Without a badge, the name is drawn with the same full width and padding of 6,
                // but as a single w0.e3_2.b call with that modifier instead of inside its own
                // column.
                composer.b0(196482654);
                String name = catalogItem.name;
                l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float textPadding = 6;
                l1.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, textPadding, textPadding);
                v2.o0_2 titleStyle = ((w0.f3_2) composer.j(w0.g3_2.a)).k;
                w0.e3_2.b(name, textModifier, 0L, 0L, z2.j_2.l, null, 0L, null, 0L, 2, false, 2, 2, null, titleStyle, composer, 1572912, 221568,
                        77756);
                composer.p(false);
            }
            // Closes the outer column opened at the start.
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
