/*
 * Draws a column with a poster and a caption under it. The poster is given full width (1.0F) and
 * the ratio 1.7777778, which is 16/9, and comes from ChipLayouts.showItemSummary. Below it, a
 * nested column with padding 8 and a gap of 4 holds the item's name. The expanded flag picks the
 * width modifier, the line limit and the overflow mode of that text. Each column is built the same
 * way: the node is opened, then its policy, locals, hash and modifier are set.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

/**
 * Poster image with a caption column below it.
 */
public final class PosterCard implements b9.e_2 {

    public final boolean expanded;
    public final CatalogItem item;
    public final float spacing;

    public PosterCard(CatalogItem item, boolean expanded, float spacing) {
        this.item = item;
        this.expanded = expanded;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits show nothing to draw, composer.V() skips the content.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.b_2 arrangement = w.h_2.c;
            l1.f_2 alignment = l1.c_2.u;
            w.q_2 columnPolicy = w.o_2.a(arrangement, alignment, composer, 0);
            // Hash of the composite key, folded to an int
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            z0.k1_2 locals = composer.l();
            l1.n_2 base = l1.n_2.b;
            l1.q_2 materialized = l1.a_2.c(base, composer);
            k2.j_2.d.getClass();
            k2.b0_2 factory = k2.i_2.b;
            // Opens the outer column node; it is closed by the last composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            k2.h_2 setPolicy = k2.i_2.e;
            z0.b_2.B(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.b_2.B(setLocals, locals, composer);
            k2.h_2 setHash = k2.i_2.f;
            // The hash is stored only on insert or when the stored value differs.
            if (composer.S || !c9.k_2.a(composer.P(), hash)) {
                a0.u_2.I(hash, composer, hash, setHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materialized, composer);
            l1.q_2 posterModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 1.7777778F);
            CatalogItem catalogItem = this.item;
            ChipLayouts.showItemSummary(catalogItem, posterModifier, i2.j_2.b, composer, 432, 0);
            l1.q_2 captionPadding = androidx.compose.foundation.layout.a_2.k(base, 8);
            // Inner caption column with a gap of 4, sharing the alignment of the outer one; it is
            // closed by the first composer.p(true).
            w.q_2 captionPolicy = w.o_2.a(w.h_2.g(4), alignment, composer, 6);
            long captionKey = composer.T;
            int captionHash = (int) (captionKey ^ captionKey >>> 32);
            z0.k1_2 captionLocals = composer.l();
            l1.q_2 captionMaterialized = l1.a_2.c(captionPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            z0.b_2.B(setPolicy, captionPolicy, composer);
            z0.b_2.B(setLocals, captionLocals, composer);
            if (composer.S || !c9.k_2.a(composer.P(), captionHash)) {
                a0.u_2.I(captionHash, composer, captionHash, setHash);
            }
            z0.b_2.B(setModifier, captionMaterialized, composer);
            String title = catalogItem.name;
            boolean expanded = this.expanded;
            float spacing = this.spacing;
            l1.q_2 textModifier = expanded ? androidx.compose.foundation.layout.d_2.i(base, spacing, 0.0F, 2)
                    : androidx.compose.foundation.layout.d_2.g(base, spacing);
            // Expanded shows the whole name (Integer.MAX_VALUE lines, overflow 1); collapsed caps
            // it at 2 lines with overflow 2.
            int maxLines = expanded ? Integer.MAX_VALUE : 2;
            int overflow = expanded ? 1 : 2;
            w0.e3_2.b(title, textModifier, 0L, 0L, z2.j_2.n_3, null, 0L, null, 0L, overflow, false, maxLines, 0, null, null,
                    composer, 1572864, 0, 241596);
            // Opens and closes an empty group, so the group sequence seen by the composer stays
            // the same.
            composer.b0(-1151549554);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
