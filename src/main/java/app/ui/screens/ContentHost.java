/*
 * Renders a hosted content panel. w.c_2.a takes a modifier chain built with 0.82F and 24, along
 * with an AdaptiveLayoutContent that receives all eight fields. After the layout, a side effect
 * built from focusState and toggleState is kept in the composer's slot and passed to z0.b_2.g.
 * When the check on composer.S fails, composer.V() runs instead and nothing else is emitted.
 */
package app.ui.screens;

import app.catalog.Details;

public final class ContentHost implements b9.e_2 {
    public final q.c1_2 mediaViewModel;
    public final k9.v_2 onBack;
    public final float contentType;
    public final w0.s_2 progress;
    public final b9.a_2 item;
    public final q1.s_2 focusState;
    public final Details details;
    public final z0.x0_2 toggleState;

    public ContentHost(q.c1_2 mediaViewModel, k9.v_2 onBack, float contentType, w0.s_2 progress, b9.a_2 item,
                       q1.s_2 focusState, Details details, z0.x0_2 toggleState) {
        this.mediaViewModel = mediaViewModel;
        this.onBack = onBack;
        this.contentType = contentType;
        this.progress = progress;
        this.item = item;
        this.focusState = focusState;
        this.details = details;
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
        m8.n_2 unit = m8.n_2.a;
        if (shouldCompose) {
            w.c_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c, s1.r_2.c(0.82F, s1.r_2.b), s1.h0_2.a), 24),
                    l1.c_2.m,
                    h1.k_2.d(1938096399,
                            new AdaptiveLayoutContent(this.mediaViewModel,
                                    this.onBack, this.contentType,
                                    this.progress, this.item,
                                    this.focusState, this.details,
                                    this.toggleState), composer),
                    composer, 3126, 4);
            // Effect created once and kept in the composition
            Object effect = composer.P();
            // composer.P() reads the stored slot. Only when that slot holds z0.m_2.a is a new
            // androidx.lifecycle.c0_2 built and saved with composer.l0, so later calls reuse the
            // same object.
            if (effect == z0.m_2.a) {
                effect = new androidx.lifecycle.c0_2(this.focusState, this.toggleState, null, 25);
                composer.l0(effect);
            }

            // The constant unit is passed as the key on every call, with the cached effect.
            z0.b_2.g((kotlin.jvm.functions.Function2) effect, unit, composer);
            return unit;
        }

        composer.V();
        return unit;
    }
}
