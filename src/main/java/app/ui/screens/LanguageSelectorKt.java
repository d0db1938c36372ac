/*
 * Holds the supported language codes and a composable that draws a fixed-size theme preview using
 * the colour scheme ColorSchemes.colorSchemeFor returns for the theme string. The preview nests a
 * box, a header row and a tab row of three weighted tiles. Each node goes through the same
 * sequence: e0, then k or o0 depending on S, then B calls for measure policy and local map, a
 * conditional key-hash write and a B call for the modifier. The scheme is cached in the composer
 * and recomputed only when the theme bits report a change.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.rplayer.android.v2.R;

import java.util.List;

public abstract class LanguageSelectorKt {
    /**
     * Pairs each language code with the string resource for its label, in the order pt, en, es.
     */
    public static final List languages = w7.g_2.M(new m8.g_2[]{new m8.g_2("pt", Integer.valueOf(R.string.mobile_language_pt)), new m8.g_2("en", Integer.valueOf(R.string.mobile_language_en)), new m8.g_2("es", Integer.valueOf(R.string.mobile_language_es))});

    // Draws a small preview of the given theme: a header row above three tiles.
    public static final void LanguageSelector(String theme, z0.q_2 composer, int changed) {
        l1.h_2 center = l1.c_2.i;
        c9.k_2.e(theme, "theme");
        composer.c0(1624791108);
        // Example: changed 0 with f false gives dirty 2, so (dirty & 3) != 2 is false; changed 0
        // with f true gives 4, which makes that test true.
        int dirty = changed | (composer.f(theme) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.P();
            // The scheme is rebuilt when the theme bits (mask 14) equal 4, as when f returned
            // true, or when the slot holds z0.m_2.a; otherwise the cached scheme is reused.
            if ((dirty & 14) == 4 || cached == z0.m_2.a) {
                cached = ColorSchemes.colorSchemeFor(theme);
                composer.l0(cached);
            }
            w0.s_2 colors = (w0.s_2) cached;
            // padding 6 is passed to e0.e_2.b for the display box and used as the inner padding of
            // the header row and the tab grid, so changing it moves all three.
            float padding = 6;
            l1.q_2 displayModifier = a.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), 36), e0.e_2.b(padding));
            l1.q_2 displayBackground = androidx.compose.foundation.a_2.b(displayModifier, colors.n_3, s1.h0_2.a);
            i2.p0_2 displayBox = w.l_2.d(center, false);
            long boxKey = composer.T;
            // Folds the 64-bit T into an int by XORing its high and low halves; for T =
            // 0x100000002 the hash is 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            z0.k1_2 boxContext = composer.l();
            l1.q_2 composed = l1.a_2.c(displayBackground, composer);
            k2.j_2.d.getClass();
            k2.b0_2 constructor = k2.i_2.b;
            // Each e0 is later matched by one p(true) in reverse nesting order: the header row
            // right after its two bars, each tile at the end of its loop pass, then the tab row
            // and finally the outer box. The b0 group closes with p(false), so adding a child
            // means keeping this pairing.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, displayBox, composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, boxContext, composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            // The key hash is written through a0.u_2.I only when S is set or the slot value
            // differs from it, so an unchanged hash is not rewritten.
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(boxKeyHash))) {
                a0.u_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, composed, composer);
            l1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), padding);
            l1.g_2 centerVertically = l1.c_2.s;
            // spacing 4 is shared by the header row, the tab row and the inset of each tile's
            // bottom marker.
            float spacing = 4;
            w.p0_2 headerRow = w.o0_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowContext = composer.l();
            l1.q_2 composed2 = l1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, headerRow, composer);
            z0.b_2.B(setLocalMap, rowContext, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                a0.u_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.b_2.B(setModifier, composed2, composer);
            l1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.n(l1.n_2.b, 16);
            // thickness 3 sets the first header bar's height and the size passed to the tile
            // shape. lineHeight 2 sets the second bar's height, the shape of both bars and each
            // marker's height.
            float thickness = 3;
            l1.q_2 headerIconModifier = androidx.compose.foundation.layout.d_2.g(headerModifier, thickness);
            float lineHeight = 2;
            l1.q_2 headerBar = androidx.compose.foundation.a_2.b(headerIconModifier, colors.a, e0.e_2.b(lineHeight));
            w.l_2.a(headerBar, composer, 0);
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(l1.n_2.b, 24), lineHeight), colors.A, e0.e_2.b(lineHeight)), composer, 0);
            composer.p(true);
            l1.q_2 gridModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
            float blockHeight = 12;
            // blockHeight 12 serves both as this offset and as each tile's icon height.
            l1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(gridModifier, 0.0f, blockHeight, 0.0f, 0.0f, 13);
            w.p0_2 tabsRow = w.o0_2.a(w.h_2.g(spacing), l1.c_2.r, composer, 6);
            long tabsKey = composer.T;
            int tabsKeyHash = (int) (tabsKey ^ tabsKey >>> 32);
            z0.k1_2 tabsContext = composer.l();
            l1.q_2 composed3 = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            z0.b_2.B(setMeasurePolicy, tabsRow, composer);
            z0.b_2.B(setLocalMap, tabsContext, composer);
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(tabsKeyHash))) {
                a0.u_2.I(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            z0.b_2.B(setModifier, composed3, composer);
            composer.b0(1412900642);
            // With three iterations at weight 1.0 each, the tiles get equal shares of the row
            // width.
            for (int tab = 0; tab < 3; tab++) {
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                l1.q_2 tabModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F), colors.p, e0.e_2.b(thickness));
                i2.p0_2 tabBox = w.l_2.d(center, false);
                long tabKey = composer.T;
                int tabKeyHash = (int) (tabKey ^ tabKey >>> 32);
                z0.k1_2 tabContext = composer.l();
                l1.q_2 composed4 = l1.a_2.c(tabModifier, composer);
                k2.j_2.d.getClass();
                k2.b0_2 tabConstructor = k2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.o0();
                }
                z0.b_2.B(k2.i_2.e, tabBox, composer);
                z0.b_2.B(k2.i_2.d, tabContext, composer);
                k2.h_2 setTabKeyHash = k2.i_2.f;
                if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(tabKeyHash))) {
                    a0.u_2.I(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
                }
                z0.b_2.B(k2.i_2.c, composed4, composer);
                l1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), blockHeight);
                l1.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, colors.c, e0.e_2.c(thickness, thickness));
                w.l_2.a(iconBackground, composer, 0);
                l1.h_2 bottomCenter = l1.c_2.o;
                // The bottom-aligned marker uses 0.5 as its fraction and lineHeight as its height.
                // It is drawn in colors.a, the same colour as the first header bar.
                l1.q_2 dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(bottomCenter), spacing), 0.5f), lineHeight), colors.a, s1.h0_2.a);
                w.l_2.a(dotModifier, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // If t() returns null, no restart lambda is stored. Otherwise RestartLambda receives the
        // caller's original changed value, not dirty, along with kind 7 and the theme.
        z0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, theme);
        }
    }
}
