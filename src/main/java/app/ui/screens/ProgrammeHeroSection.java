/*
 * Composable lambda for the programme hero area. It passes a value derived from scope by
 * l2.p1_2.h.a, together with a composable lambda keyed -1879711932, to z0.b_2.a. Inside that
 * lambda, PlayerScreenLayer receives the remaining captured fields. Some fields differ from their
 * constructor names: scope takes density, composition takes coroutineScope, and typography takes
 * colors.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Programme;

public final class ProgrammeHeroSection implements b9.e_2 {

    public final LiveProgrammeInfo contentSlot;
    public final CatalogItem item;
    public final q.c1_2 cardShape;
    public final float padding;
    public final h3.c_2 scope;
    public final b9.a_2 onClick;
    public final k9.v_2 composition;
    public final w0.s_2 typography;
    public final q1.s_2 modifier;
    public final Programme episode;

    public ProgrammeHeroSection(h3.c_2 density, k9.v_2 coroutineScope, q.c1_2 shape, float padding, w0.s_2 colors,
            Programme programme, LiveProgrammeInfo liveProgrammeInfo, b9.a_2 clickAction, q1.s_2 modifier,
            CatalogItem catalogItem) {
        this.scope = density;
        this.composition = coroutineScope;
        this.cardShape = shape;
        this.padding = padding;
        this.typography = colors;
        this.episode = programme;
        this.contentSlot = liveProgrammeInfo;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.item = catalogItem;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits show nothing to draw, composer.V() skips the content.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.b_2.a(l2.p1_2.h.a(this.scope), h1.k_2.d(-1879711932, new PlayerScreenLayer(this.composition, this.cardShape,
                    this.padding, this.typography, this.episode, this.contentSlot, this.onClick, this.modifier, this.item),
                    composer), composer, 56);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
