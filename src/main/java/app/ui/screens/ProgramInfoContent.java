/*
 * Composable for one live-guide row, built as nested layout nodes. A row holds a fixed-size box
 * with the channel logo and a weighted column. The column stacks the channel name, the current
 * programme title, the next programme's text, and a thin timeline box. The compact flag shrinks
 * the padding, the logo size, the spacing and the line counts, and drops the next-programme line.
 * A progress fill appears in the timeline only when a next programme exists, with its size taken
 * from dimens.progress.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;
import app.catalog.Programme;
import app.rplayer.android.v2.R;

/** Live EPG line: channel logo and name, the current and next programme, and a progress bar. */
public final class ProgramInfoContent implements b9.e_2 {
    public final float weight;
    public final boolean compact;
    public final CatalogItem channel;
    public final Programme program;
    public final w0.s_2 style;
    public final Programme nextProgram;
    public final LiveProgrammeInfo dimens;

    public ProgramInfoContent(float weight, boolean compact, CatalogItem channel, Programme program, w0.s_2 style, Programme nextProgram, LiveProgrammeInfo dimens) {
        this.weight = weight;
        this.compact = compact;
        this.channel = channel;
        this.program = program;
        this.style = style;
        this.nextProgram = nextProgram;
        this.dimens = dimens;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        z0.q_2 $composer = (z0.q_2) composer;
        int intValue = (Integer) changed;
        // If S rejects the change mask, only V runs and the whole row is skipped.
        if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
            l1.n_2 companion = l1.n_2.b;
            l1.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), this.weight);
            float padding = 8;
            boolean compact = this.compact;
            // The second padding argument is 3 in compact mode and 8 otherwise. The first is
            // always 8.
            l1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(sizeModifier, padding, compact ? 3 : padding);
            l1.g_2 rowAlignment = l1.c_2.s;
            // Children of the row are spaced with w.h_2.g(10) and aligned by l1.c_2.s.
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(10), rowAlignment, $composer, 54);
            long key = $composer.T;
            // The key is folded to an int the same way as for the other nodes, XOR-ing its high
            // and low 32 bits.
            int hash = (int) (key ^ key >>> 32);
            z0.k1_2 compositionLocalMap = $composer.l();
            l1.q_2 paddedPaged = l1.a_2.c(paddingModifier, $composer);
            k2.b0_2 layoutLambda = k2.i_2.b;
            // This e0 opens the row. The logo box, the column and the timeline box each open their
            // own node the same way. The p(true) calls close them innermost first, and the last
            // three close the timeline, the column and then the row.
            $composer.e0();
            if ($composer.S) {
                $composer.k(layoutLambda);
            } else {
                $composer.o0();
            }
            k2.h_2 updatePolicy = k2.i_2.e;
            z0.b_2.B(updatePolicy, rowPolicy, $composer);
            k2.h_2 updateLocals = k2.i_2.d;
            z0.b_2.B(updateLocals, compositionLocalMap, $composer);
            k2.h_2 updateKeyHash = k2.i_2.f;
            if ($composer.S || !c9.k_2.a($composer.P(), hash)) {
                a0.u_2.I(hash, $composer, hash, updateKeyHash);
            }
            k2.h_2 updateModifier = k2.i_2.c;
            z0.b_2.B(updateModifier, paddedPaged, $composer);
            // The logo box is 30 in compact mode and 48 otherwise, padded by 2 on every side.
            l1.q_2 badgeSize = androidx.compose.foundation.layout.d_2.k(companion, compact ? 30 : 48);
            float spacing = 2;
            l1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeSize, spacing);
            l1.h_2 center = l1.c_2.i;
            i2.p0_2 boxPolicy = w.l_2.d(center, false);
            long key2 = $composer.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            z0.k1_2 compositionLocalMap2 = $composer.l();
            l1.q_2 paddedPaged2 = l1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(layoutLambda);
            } else {
                $composer.o0();
            }
            z0.b_2.B(updatePolicy, boxPolicy, $composer);
            z0.b_2.B(updateLocals, compositionLocalMap2, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), hash2)) {
                a0.u_2.I(hash2, $composer, hash2, updateKeyHash);
            }
            z0.b_2.B(updateModifier, paddedPaged2, $composer);
            l1.q_2 channelLogoWidth = androidx.compose.foundation.layout.d_2.c;
            CatalogItem catalogItem = this.channel;
            ChipLayouts.channelLogo(catalogItem, channelLogoWidth, null, $composer, 48, 4);
            // Closes the logo box, so the column that follows becomes the row's next child.
            $composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the column the row space left
            // beside the logo box.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The column's spacing is 2 in compact mode and 4 otherwise, and l1.c_2.u sets its
            // alignment.
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(compact ? spacing : 4), l1.c_2.u, $composer, 0);
            long key3 = $composer.T;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            z0.k1_2 compositionLocalMap3 = $composer.l();
            l1.q_2 weightedModifier = l1.a_2.c(layoutWeightElement, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(layoutLambda);
            } else {
                $composer.o0();
            }
            z0.b_2.B(updatePolicy, columnPolicy, $composer);
            z0.b_2.B(updateLocals, compositionLocalMap3, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), hash3)) {
                a0.u_2.I(hash3, $composer, hash3, updateKeyHash);
            }
            z0.b_2.B(updateModifier, weightedModifier, $composer);
            String name = catalogItem.name;
            v2.o0_2 labelStyle;
            // Each branch opens its own b0 group key, so the composer tells the two style choices
            // apart. Both are closed by the single p(false) that follows.
            if (compact) {
                $composer.b0(558294392);
                labelStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).j;
            } else {
                $composer.b0(558295674);
                labelStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).h;
            }
            $composer.p(false);
            z2.j_2 fontWeight = z2.j_2.m;
            // The channel name uses font weight m. The two count arguments are 1 in compact mode
            // and 2 otherwise.
            w0.e3_2.b(name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, compact ? 1 : 2, compact ? 1 : 2, null, labelStyle, $composer, 1572864,
                    384, 77758);
            Programme program = this.program;
            String empty = "";
            String title;
            // The title falls back in order: programme title, then an empty string in compact
            // mode, then the no_epg string resource. Only the compact fallback opens an explicit
            // empty group.
            if (program != null) {
                title = program.title;
            } else if (compact) {
                $composer.b0(127510703);
                $composer.p(false);
                title = "";
            } else {
                title = a0.u_2.C($composer, 558302862, R.string.no_epg, $composer, false);
            }
            z0.m2 typography = w0.g3_2.a;
            v2.o0_2 metaStyle = ((w0.f3_2) $composer.j(typography)).k;
            l1.q_2 baseMeta = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            w0.s_2 themeColors = this.style;
            // The title gets full width from d_2.e with 1.0, colour s from the theme, and the k
            // text style.
            w0.e3_2.b(title, baseMeta, themeColors.s, 0L, null, null, 0L, null, 0L, 2, false, compact ? 1 : 2, compact ? 1 : 2, null, metaStyle, $composer, 48,
                    384, 77816);
            Programme nextProgram = this.nextProgram;
            // The next-programme line exists only outside compact mode. Compact mode opens the
            // empty group 69667123 instead, and both paths close at the p(false) after the if.
            if (!compact) {
                $composer.b0(127837755);
                String time;
                if (nextProgram == null) {
                    $composer.b0(127846868);
                    $composer.p(false);
                    time = null;
                } else {
                    $composer.b0(127846869);
                    time = ChipLayouts.UITypography(nextProgram, $composer);
                    $composer.p(false);
                }
                // A null nextProgram, or a null result from ChipLayouts.UITypography, shows an
                // empty string, so the line keeps its place.
                String nextText = time != null ? time : empty;
                v2.o0_2 nextStyle = ((w0.f3_2) $composer.j(typography)).l;
                w0.e3_2.b(nextText, null, themeColors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, nextStyle, $composer, 0, 221184, 81914);
            } else {
                $composer.b0(69667123);
            }
            $composer.p(false);
            // The timeline takes a top padding of 2 only in compact mode, full width, and 3
            // through d_2.g. It is then clipped with e0.e_2.b(2).
            l1.q_2 timelineModifier = a.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, compact ? spacing : 0, 0.0F, 0.0F, 13), 1.0F), 3), e0.e_2.b(spacing));
            long trackColor;
            // The track is drawn with colour q and 0.16 through s1.r_2.c only when a next
            // programme exists. Otherwise s1.r_2.f is used.
            if (nextProgram != null) {
                trackColor = s1.r_2.c(0.16F, themeColors.q);
            } else {
                trackColor = s1.r_2.f;
            }
            s1.g0_2 timelineShape = s1.h0_2.a;
            l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(timelineModifier, trackColor, timelineShape);
            i2.p0_2 timelinePolicy = w.l_2.d(center, false);
            long key4 = $composer.T;
            int hash4 = (int) (key4 ^ key4 >>> 32);
            z0.k1_2 compositionLocalMap4 = $composer.l();
            l1.q_2 framedTimeline = l1.a_2.c(backgroundModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(layoutLambda);
            } else {
                $composer.o0();
            }
            z0.b_2.B(updatePolicy, timelinePolicy, $composer);
            z0.b_2.B(updateLocals, compositionLocalMap4, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), hash4)) {
                a0.u_2.I(hash4, $composer, hash4, updateKeyHash);
            }
            z0.b_2.B(updateModifier, framedTimeline, $composer);
            // The fill passes dimens.progress to d_2.e where the full-width elements pass 1.0, so
            // the bar follows that value. For example, 0.25 gives a quarter of the width 1.0
            // would. It is filled with theme colour a.
            if (nextProgram != null) {
                $composer.b0(125691501);
                w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                        this.dimens.progress), 1.0F), themeColors.a, timelineShape), $composer, 0);
            } else {
                $composer.b0(67045081);
            }
            // This p(false) closes whichever group, 125691501 or 67045081, was opened above.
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
