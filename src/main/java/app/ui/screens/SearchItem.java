/*
 * Composes one search result entry. It draws a full-width box sized by compact and wide, an
 * optional backdrop image with a colour scrim, and over them a row holding a poster and a column
 * of title, genre and a joined summary line. Nodes are emitted by hand through the composer, so
 * every group and node that is opened must be closed in matching order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;
import app.catalog.UiCallbacks;
import app.catalog.Details;

public final class SearchItem implements b9.f_2 {
    public final boolean compact;
    public final boolean wide;
    public final Details result;
    public final CatalogItem details;
    public final w0.s_2 colors;


    public SearchItem(boolean compact, boolean wide, Details result, CatalogItem details, w0.s_2 colors) {
        this.compact = compact;
        this.wide = wide;
        this.result = result;
        this.details = details;
        this.colors = colors;
    }
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        y.b_2 $this$item = (y.b_2) o;
        z0.q_2 $composer = (z0.q_2) o2;
        int $changed = (Integer) o3;
        c9.k_2.e($this$item, "$this$item");
        // Bit 0 of $changed and a test of bits 0x11 against 16 are both passed to S, and when it
        // returns false only V runs and nothing below is composed.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            l1.n_2 baseModifier = l1.n_2.b;
            l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            boolean compact = this.compact;
            // Compact wins over wide: compact gives 150, otherwise wide gives 300, and neither
            // gives 200.
            l1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, compact ? 150 : this.wide ? 300 : 200);
            i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
            long boxKeyHash = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves, so both halves affect
            // the result.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            z0.k1_2 boxLocals = $composer.l();
            l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, $composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeConstructor = k2.i_2.b;
            $composer.e0();
            // A node is built from nodeConstructor when S is set, otherwise o0 runs, and the same
            // sequence repeats for the row and column below.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, boxPolicy, $composer);
            k2.h_2 setLocals = k2.i_2.d;
            z0.b_2.B(setLocals, boxLocals, $composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            // The composite key is written only when S is set or the stored value differs from
            // boxKey.
            if ($composer.S || !c9.k_2.a($composer.P(), boxKey)) {
                a0.u_2.I(boxKey, $composer, boxKey, setCompositeKey);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, boxMaterialized, $composer);
            Details result = this.result;
            CatalogItem details = this.details;
            w0.s_2 colors = this.colors;
            String emptyText = "";
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Compact entries get no backdrop or scrim. Both branches open a group with a
            // different key, so the p(false) after them closes whichever one was opened.
            if (!compact) {
                $composer.b0(1822871573);
                String itemBackdrop;
                if (result != null) {
                    itemBackdrop = result.backdrop;
                } else {
                    itemBackdrop = null;
                }
                // The first source that imageUrlOrNull accepts wins: the result backdrop (with
                // null read as empty), then details.backdrop, then details.image.
                String image = AccountScreens.imageUrlOrNull(itemBackdrop == null ? "" : itemBackdrop);
                if (image == null) {
                    image = AccountScreens.imageUrlOrNull(details.backdrop);
                    if (image == null) {
                        image = AccountScreens.imageUrlOrNull(details.image);
                    }
                }
                AccountScreens.PosterImage(image, boxScopeInstance.b(), i2.j_2.a, details, null, null, $composer, 384, 48);
                l1.q_2 overlayModifier = boxScopeInstance.b();
                long scrimColor = colors.n_3;
                // There are three gradient stops at 0, 0.55 and 1.0. The first two pass scrimColor
                // through s1.r_2.c with 0.2 and 0.55, and the last uses it unchanged.
                m8.g_2 top = new m8.g_2(0.0F, new s1.r_2(s1.r_2.c(0.2F, scrimColor)));
                m8.g_2 middle = new m8.g_2(0.55F, new s1.r_2(s1.r_2.c(0.55F, scrimColor)));
                m8.g_2 bottom = new m8.g_2(1.0F, new s1.r_2(scrimColor));
                w.l_2.a(androidx.compose.foundation.a_2.a(overlayModifier, f6.i_2.T(new m8.g_2[]{top, middle, bottom})),
                        $composer, 0);
            } else {
                $composer.b0(1796171118);
            }
            $composer.p(false);
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(
                    boxScopeInstance.a(l1.c_2.o), 1.0F), 16, 0.0F, 2);
            l1.g_2 centerVertically = l1.c_2.t;
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(14), centerVertically, $composer, 54);
            long rowKeyHash = $composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            z0.k1_2 rowLocals = $composer.l();
            l1.q_2 rowMaterialized = l1.a_2.c(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, rowPolicy, $composer);
            z0.b_2.B(setLocals, rowLocals, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), rowKey)) {
                a0.u_2.I(rowKey, $composer, rowKey, setCompositeKey);
            }
            z0.b_2.B(setModifier, rowMaterialized, $composer);
            // The small poster always uses details.image, without the fallback chain used for the
            // backdrop, and its first size is 84 when compact and 108 otherwise.
            AccountScreens.PosterImage(details.image,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, compact ? 84 : 108),
                    0.6666667F), i2.j_2.a, details, null, null, $composer, 0, 48);
            String rating = details.rating;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the space the poster and spacing leave over.
            LayoutWeightElement weightedModifier = new LayoutWeightElement(1.0F, true);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(4), l1.c_2.u, $composer, 6);
            long columnKeyHash = $composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            z0.k1_2 columnLocals = $composer.l();
            l1.q_2 columnMaterialized = l1.a_2.c(weightedModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, columnPolicy, $composer);
            z0.b_2.B(setLocals, columnLocals, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), columnKey)) {
                a0.u_2.I(columnKey, $composer, columnKey, setCompositeKey);
            }
            z0.b_2.B(setModifier, columnMaterialized, $composer);
            String b = details.name;
            Object semantics = $composer.P();
            Object emptySlot = z0.m_2.a;
            // The semantics callback is created once, stored in the slot, and reused on later
            // compositions.
            if (semantics == emptySlot) {
                semantics = new UiCallbacks(15);
                $composer.l0(semantics);
            }
            l1.q_2 titleModifier = s2.m_2.a(baseModifier, false, (b9.c_2) semantics);
            z0.m2 typography = w0.g3_2.a;
            v2.o0_2 textStyle = ((w0.f3_2) $composer.j(typography)).e;
            long textUnit = ba.d_2.P(22);
            long textUnit2 = ba.d_2.P(26);
            w0.e3_2.b(b, titleModifier, 0L, textUnit, z2.j_2.n_3, null, 0L, null, textUnit2, 2, false, 3, 0, null, textStyle, $composer, 1597440, 25008,
                    108460);
            String genre;
            // A blank genre counts as absent, using the same G0 test as rating and
            // runtime. In that case no line is drawn.
            if (result == null || i9.i_2.G0(genre = result.genre)) {
                genre = null;
            }
            // Both branches open and close a group, so the slot structure matches whether or not a
            // genre line is drawn.
            if (genre == null) {
                $composer.b0(1696116826);
                $composer.p(false);
            } else {
                $composer.b0(1696116827);
                v2.o0_2 genreStyle = ((w0.f3_2) $composer.j(typography)).l;
                w0.e3_2.b(genre, null, colors.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, genreStyle, $composer, 0, 24960, 110586);
                $composer.p(false);
            }
            String itemRating = result != null ? result.rating : null;
            // The cached rating string is recomputed only when details.rating or result.rating has
            // changed, or when the slot still holds the empty marker.
            boolean changed2 = $composer.f(rating) | $composer.f(itemRating);
            Object remembered = $composer.P();
            if (changed2 || remembered == emptySlot) {
                // A details rating that G0 flags falls back to the result's rating, or to an empty
                // string when there is no result or the result has no rating.
                if (i9.i_2.G0(rating)) {
                    String definition;
                    if (result != null) {
                        definition = result.rating;
                    } else {
                        definition = null;
                    }
                    rating = definition != null ? definition : emptyText;
                }
                remembered = ChipLayouts.formatRating(rating);
                $composer.l0(remembered);
            }
            String formattedRating = (String) remembered;
            // A null from formatRating leaves out the star part entirely, so the star is never
            // shown alone.
            String score = formattedRating != null ? "\u2605 ".concat(formattedRating) : null;
            String year;
            // Only a four-character cut is kept, so a releaseDate whose T0 cut has three
            // characters yields no year.
            if (result == null || (year = i9.i_2.T0(result.releaseDate, 4)).length() != 4) {
                year = null;
            }
            String summary;
            if (result != null) {
                String runtime = result.duration;
                if (i9.i_2.G0(runtime)) {
                    runtime = null;
                }
                if (runtime != null) {
                    summary = ChipLayouts.formatRuntime(runtime);
                } else {
                    summary = null;
                }
            } else {
                summary = null;
            }
            // Score, year and runtime pass through w7.g_2.N and are joined with a spaced middle
            // dot, and the line is drawn only if G0 does not flag the joined text.
            String summaryText = n8.n_2.s0(w7.g_2.N(new String[]{score, year, summary}), "  \u00b7  ", null, null, null, 62);
            if (!i9.i_2.G0(summaryText)) {
                $composer.b0(1696873103);
                v2.o0_2 summaryStyle = ((w0.f3_2) $composer.j(typography)).n_3;
                w0.e3_2.b(summaryText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer, 0, 0, 131066);
            } else {
                $composer.b0(1668080520);
            }
            // Closes the summary group, then the column, row and box nodes, in the reverse of
            // their opening order; dropping any of these calls unbalances the composer.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return m8.n_2.a;
    }
}
