/*
 * One lambda class with two behaviours, picked by kind. The constructor's parameter order decides
 * kind, because the two constructors differ only in that order. Kind 1 provides the density, the
 * UiMetrics section and a touch-size value to the composition. Under them it renders a kind-0
 * HeaderContent that carries the same fields. Kind 0 lays out a filled box holding a bordered
 * w0.r2_2 surface, whose content is a PlayerScreenContent. The header therefore always draws in
 * two passes: first the provided values, then the layout.
 */
package app.ui.screens;


import java.util.ArrayList;
import java.util.List;

public final class HeaderContent implements b9.e_2 {
    public final int kind;
    public final float topPadding;
    public final String title;
    public final float height;
    public final z0.x0_2 scrollState;
    public final h3.c_2 density;
    public final List items;
    public final UiMetrics section;
    public final List entries;
    public final float bottomSpacing;
    public final List rows;
    public final ArrayList cells;
    public final b9.a_2 onClick;
    public final b9.c_2 onAction;
    public final ArrayList badges;

    public HeaderContent(float topPadding, String str, float height, z0.x0_2 ms, h3.c_2 density, List items, UiMetrics section, List entries, float bottomSpacing, List rows, ArrayList cells, b9.a_2 onClick, b9.c_2 onAction, ArrayList badges) {
        // This constructor, with topPadding first, is the one the kind-1 branch uses to build its
        // inner kind-0 instance.
        this.kind = 0;
        this.topPadding = topPadding;
        this.title = str;
        this.height = height;
        this.scrollState = ms;
        this.density = density;
        this.items = items;
        this.section = section;
        this.entries = entries;
        this.bottomSpacing = bottomSpacing;
        this.rows = rows;
        this.cells = cells;
        this.onClick = onClick;
        this.onAction = onAction;
        this.badges = badges;
    }

    public HeaderContent(h3.c_2 density, UiMetrics section, float topPadding, String str, float height, z0.x0_2 ms, List items, List entries, float bottomSpacing, List rows, ArrayList cells, b9.a_2 onClick, b9.c_2 onAction, ArrayList badges) {
        // This constructor, with density and section first, produces kind 1, the entry point that
        // provides the composition values.
        this.kind = 1;
        this.density = density;
        this.section = section;
        this.topPadding = topPadding;
        this.title = str;
        this.height = height;
        this.scrollState = ms;
        this.items = items;
        this.entries = entries;
        this.bottomSpacing = bottomSpacing;
        this.rows = rows;
        this.cells = cells;
        this.onClick = onClick;
        this.onAction = onAction;
        this.badges = badges;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        m8.n_2 unit = m8.n_2.a;
        // Any kind other than 0 falls to the default branch, so only the values 0 and 1 ever
        // occur.
        switch (this.kind) {
            case 0:
                {
                    z0.q_2 $composer = (z0.q_2) p1;
                    int intValue = (Integer) p2;
                    // If S rejects the change mask, only V runs and nothing below is built.
                    if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c;
                        long fillColor = s1.r_2.c(0.96F, s1.r_2.b);
                        s1.g0_2 shape = s1.h0_2.a;
                        // The outer box modifier is built in order. First comes a background of
                        // fillColor and shape on d_2.c, then l1.a_2.a with w.x0_2(1), then a_2.k
                        // with 10.
                        l1.q_2 scrollable = androidx.compose.foundation.layout.a_2.k(l1.a_2.a(androidx.compose.foundation.a_2.b(fillWidth,
                                fillColor, shape), new w.x0_2(1)), 10);
                        i2.p0_2 column = w.l_2.d(l1.c_2.m, false);
                        long key = $composer.T;
                        // The 64-bit key T is folded into an int by XOR-ing its high and low
                        // halves. For example, key 0x100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocalMap = $composer.l();
                        l1.q_2 column2 = l1.a_2.c(scrollable, $composer);
                        k2.b0_2 layoutLambda = k2.i_2.b;
                        // e0 opens the node and must come before the B updates. When S is true, k
                        // is given the layout lambda; otherwise o0 runs.
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(layoutLambda);
                        } else {
                            $composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, column, $composer);
                        z0.b_2.B(k2.i_2.d, compositionLocalMap, $composer);
                        k2.h_2 updateKeyHash = k2.i_2.f;
                        // The stored hash is rewritten only while S is true or when P no longer
                        // equals the folded hash.
                        if ($composer.S || !c9.k_2.a($composer.P(), hash)) {
                            a0.u_2.I(hash, $composer, hash, updateKeyHash);
                        }
                        z0.b_2.B(k2.i_2.c, column2, $composer);
                        // topPadding is used only here, passed to d_2.o, then d_2.e applies 1.0.
                        // It is the one field not forwarded to PlayerScreenContent.
                        l1.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(l1.n_2.b,
                                0.0F, this.topPadding, 1), 1.0F);
                        z0.m2 colorScheme = w0.t_2.a;
                        // The border comes from ba.d_2.a with 1 and the A colour. Colours are read
                        // through colorScheme on each call rather than cached.
                        q.p_2 strokeStyle = ba.d_2.a(1, ((w0.s_2) $composer.j(colorScheme)).A);
                        // The surface gets the same shape as the outer box and colours r and q.
                        // Its content lambda carries every field except kind and topPadding.
                        w0.r2_2.a(fillWidth2, shape, ((w0.s_2) $composer.j(colorScheme)).r, ((w0.s_2) $composer.j(colorScheme)).q, 0.0F, strokeStyle,
                                h1.k_2.d(-49745317, new PlayerScreenContent(this.title, this.height, this.scrollState, this.density, this.items, this.section, this.entries, this.bottomSpacing, this.rows, this.cells, this.onClick, this.onAction, this.badges), $composer),
                                $composer, 12582960, 48);
                        // p(true) closes the node opened by e0 above. Dropping it would leave the
                        // composer's groups unbalanced.
                        $composer.p(true);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z0.q_2 $composer3 = (z0.q_2) p1;
                    int intValue = (Integer) p2;
                    if ($composer3.S(intValue & 1, (intValue & 3) != 2)) {
                        z0.m2 localDensity = l2.p1_2.h;
                        h3.c_2 density = this.density;
                        z0.o1_2 densityValue = localDensity.a(density);
                        z0.m2 localMetrics = ColorSchemes.LocalColorScheme;
                        UiMetrics section = this.section;
                        z0.o1_2 metricsValue = localMetrics.a(section);
                        z0.m2 localTouchSize = w0.q0_2.c;
                        // Television sections provide 0 as the touch size and other sections
                        // provide 48. With television true, the value given to w0.q0_2.c is 0.
                        float touchSize = section.television ? (float) 0 : 48;
                        // The three provided values apply to everything inside the kind-0
                        // HeaderContent built here.
                        z0.b_2.b(new z0.o1_2[]{densityValue, metricsValue, localTouchSize.a(new h3.f_2(touchSize))},
                                h1.k_2.d(-1618478628, new HeaderContent(this.topPadding, this.title, this.height, this.scrollState, density, this.items, section, this.entries, this.bottomSpacing, this.rows, this.cells, this.onClick, this.onAction, this.badges), $composer3),
                                $composer3, 56);
                    } else {
                        $composer3.V();
                    }
                    return unit;
                }
        }
    }
}
