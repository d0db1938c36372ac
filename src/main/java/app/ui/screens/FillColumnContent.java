/*
 * Renders one of two composable bodies, chosen by the type field that only the constructors set:
 * the constructor taking minHeight first gives 0, and the one taking density first gives 1. Type 1
 * supplies three provided values: the density, the UiMetrics object under
 * ColorSchemes.LocalColorScheme, and a minimum size. As its content it builds a type-0
 * FillColumnContent carrying the same field values. Type 0 lays out an outer box with a layered
 * modifier and puts a w0.r2_2.a container inside it. That container's content is a SummaryCard
 * that receives every field except minHeight and type. So the type-1 form runs first and the
 * type-0 form renders beneath the values it provides.
 */
package app.ui.screens;


import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final and set once by a constructor; h only reads them, so different values need
 * a new instance.
 */
public final class FillColumnContent implements b9.e_2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; h switches on it, and any value other than 0
     * goes to the default branch.
     */
    public final int type;
    public final float minHeight;
    public final String text;
    public final float iconSize;
    public final boolean useActionBar;
    public final z0.x0_2 queryBar;
    public final h3.c_2 density;
    public final boolean autoScroll;
    /**
     * Read by type 1 for compactLandscape and provided to the content; passed unchanged to
     * SummaryCard by type 0.
     */
    public final UiMetrics layout;
    public final z0.x0_2 outputIndicator;
    public final List tabs;
    public final List codeBlocks;
    public final int titleText;
    public final float spacing;
    public final List infoBubble;
    public final z0.x0_2 scrollMod;
    public final ArrayList addresses;
    public final b9.a_2 onTabClick;
    public final b9.c_2 onCardClick;
    public final ArrayList navIcons;
    public final long cardColor;

    /**
     * Type-0 constructor; its parameters start with minHeight, while the type-1 constructor starts
     * with density and layout, so switching between the two forms needs the arguments reordered.
     * navBar, bannerCards, digits and cardsGrid are stored in codeBlocks, infoBubble, addresses
     * and navIcons.
     */
    public FillColumnContent(float minHeight, String text, float iconSize, boolean useActionBar, z0.x0_2 queryBar,
            h3.c_2 density, boolean autoScroll, UiMetrics layout, z0.x0_2 outputIndicator, List tabs, List navBar,
            int titleText, float spacing, List bannerCards, z0.x0_2 scrollMod, ArrayList digits, b9.a_2 onTabClick,
            b9.c_2 onCardClick, ArrayList cardsGrid, long cardColor) {
        this.type = 0;
        this.minHeight = minHeight;
        this.text = text;
        this.iconSize = iconSize;
        this.useActionBar = useActionBar;
        this.queryBar = queryBar;
        this.density = density;
        this.autoScroll = autoScroll;
        this.layout = layout;
        this.outputIndicator = outputIndicator;
        this.tabs = tabs;
        this.codeBlocks = navBar;
        this.titleText = titleText;
        this.spacing = spacing;
        this.infoBubble = bannerCards;
        this.scrollMod = scrollMod;
        this.addresses = digits;
        this.onTabClick = onTabClick;
        this.onCardClick = onCardClick;
        this.navIcons = cardsGrid;
        this.cardColor = cardColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int type = this.type;
        m8.n_2 unit = m8.n_2.a;
        switch (type) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when S returns true for the arguments changed & 1 and
                    // whether the low two bits of changed differ from 2. For example, changed = 2
                    // passes false as the second argument and changed = 3 passes true. Otherwise
                    // only V() is called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.q_2 fillMax = androidx.compose.foundation.layout.d_2.c;
                        long scrim = s1.r_2.c(0.96F, s1.r_2.b);
                        s1.g0_2 shape = s1.h0_2.a;
                        // Built inside out: fillMax first, then foundation.a_2.b with scrim and
                        // the shape from s1.h0_2.a, then w.x0_2(1), and finally padding of 10.
                        l1.q_2 paddingMod = androidx.compose.foundation.layout.a_2.k(l1.a_2.a(androidx.compose.foundation.a_2.b(
                                fillMax, scrim, shape), new w.x0_2(1)), 10);
                        i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.m, false);
                        long key = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves; >>>
                        // binds tighter than ^, so key 0x0000000300000005 gives 3 ^ 5 = 6.
                        int keyHash = (int) (key ^ key >>> 32);
                        z0.k1_2 compositionLocals = composer.l();
                        l1.q_2 paddedMod = l1.a_2.c(paddingMod, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 factory = k2.i_2.b;
                        // e0() is matched by the p(true) that ends this branch. The steps between
                        // keep a fixed order: the policy under k2.i_2.e, the locals under
                        // k2.i_2.d, the hash check under k2.i_2.f, and the modifier under
                        // k2.i_2.c.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, boxPolicy, composer);
                        z0.b_2.B(k2.i_2.d, compositionLocals, composer);
                        k2.h_2 hashKey = k2.i_2.f;
                        // The hash is written when S is set or when c9.k_2.a(P(), keyHash) returns
                        // false.
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, hashKey);
                        }
                        z0.b_2.B(k2.i_2.c, paddedMod, composer);
                        z0.m2 themeColors = w0.t_2.a;
                        // The container color, content color and the width-1 border color are the
                        // p, q and A entries of the object read from w0.t_2.a, so all three follow
                        // whatever that provided value holds.
                        long containerColor = ((w0.s_2) composer.j(themeColors)).p;
                        long contentColor = ((w0.s_2) composer.j(themeColors)).q;
                        q.p_2 border = ba.d_2.a(1, ((w0.s_2) composer.j(themeColors)).A);
                        // The container gets a height floor of this.minHeight through d_2.o and
                        // fraction 1.0F through d_2.e. It reuses the same shape as the outer
                        // layer. minHeight is used up here and is not handed to SummaryCard.
                        w0.r2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(l1.n_2.b,
                                0.0F, this.minHeight, 1), 1.0F), shape, containerColor, contentColor, 0.0F, border,
                                h1.k_2.d(-1903610102,
                                new SummaryCard(text, iconSize, useActionBar, queryBar, density, autoScroll, layout,
                                outputIndicator, tabs, codeBlocks, titleText, spacing, infoBubble, scrollMod, addresses,
                                onTabClick, onCardClick, navIcons, cardColor), composer), composer, 12582960, 48);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z0.m2 localDensity = l2.p1_2.h;
                        h3.c_2 density = this.density;
                        // Each provided value pairs a key with a field: the density under
                        // l2.p1_2.h, and the UiMetrics under ColorSchemes.LocalColorScheme.
                        z0.o1_2 densityValue = localDensity.a(density);
                        z0.m2 localSettings = ColorSchemes.LocalColorScheme;
                        UiMetrics settings = this.layout;
                        z0.o1_2 uiSettings = localSettings.a(settings);
                        z0.m2 localMinSize = w0.q0_2.c;
                        // Compact layouts drop the minimum touch target size
                        float minSize = settings.compactLandscape ? (float) 0 : 48;
                        // The content is a fresh instance from the type-0 constructor, so it
                        // renders under these three provided values; all twenty constructor
                        // arguments are the current field values passed on unchanged.
                        z0.b_2.b(new z0.o1_2[]{densityValue, uiSettings, localMinSize.a(new h3.f_2(minSize))},
                                h1.k_2.d(-1371502389,
                                new FillColumnContent(this.minHeight, text, iconSize, this.useActionBar, this.queryBar,
                                density, this.autoScroll, settings, outputIndicator, tabs, codeBlocks, titleText, spacing,
                                infoBubble, scrollMod, addresses, onTabClick, onCardClick, navIcons, cardColor), composer),
                                composer, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Type-1 constructor: it takes the same set of values as the type-0 one, but with density and
     * layout first, and it stores navBar, bannerCards, digits and cardsGrid under the same renamed
     * fields.
     */
    public FillColumnContent(h3.c_2 density, UiMetrics layout, float minHeight, String text, float iconSize,
            boolean useActionBar, z0.x0_2 queryBar, boolean autoScroll, z0.x0_2 outputIndicator, List tabs, List navBar,
            int titleText, float spacing, List bannerCards, z0.x0_2 scrollMod, ArrayList digits, b9.a_2 onTabClick,
            b9.c_2 onCardClick, ArrayList cardsGrid, long cardColor) {
        this.type = 1;
        this.density = density;
        this.layout = layout;
        this.minHeight = minHeight;
        this.text = text;
        this.iconSize = iconSize;
        this.useActionBar = useActionBar;
        this.queryBar = queryBar;
        this.autoScroll = autoScroll;
        this.outputIndicator = outputIndicator;
        this.tabs = tabs;
        this.codeBlocks = navBar;
        this.titleText = titleText;
        this.spacing = spacing;
        this.infoBubble = bannerCards;
        this.scrollMod = scrollMod;
        this.addresses = digits;
        this.onTabClick = onTabClick;
        this.onCardClick = onCardClick;
        this.navIcons = cardsGrid;
        this.cardColor = cardColor;
    }
}
