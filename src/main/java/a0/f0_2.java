/*
 * Composes one row from the captured list state and a lambda over the seasons, the selected season
 * and the focus requester; when the flag check fails, h only calls V.
 */
package a0;

import java.util.List;

/**
 * Composable content over four captured values; kind picks the body.
 */
public final class f0_2 implements b9.e_2 {
    public final int kind;
    public final q1.s_2 focusRequester;
    public final y.q_2 listState;
    public final List items;
    public final z0.c1_2 selected;

    public f0_2(q1.s_2 focusRequester, y.q_2 listState, List items, z0.c1_2 selected, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 of changed, and whether its low two bits differ from 2, decide the branch: changed
        // 2 gives (0, false), changed 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The seasons of a series in one row of chips, scrolled with the given list state.
            List seasons = this.items;
            z0.c1_2 selectedSeason = this.selected;
            q1.s_2 requester = this.focusRequester;
            boolean invalid = composer.h(seasons) | composer.f(selectedSeason) | composer.f(requester);
            Object content = composer.P();
            // A new ComposeEffectLambda of kind 19 is made and handed to l0 only when invalid is
            // set or P returned z0.m_2.a; otherwise the value from P is passed on as the row's
            // content.
            if (invalid || content == z0.m_2.a) {
                content = new app.ui.compose2.ComposeEffectLambda(seasons, selectedSeason, requester, 19);
                composer.l0(content);
            }
            s0.a_2.c(null, this.listState, null, w.h_2.g(8), null, null, false, null, (b9.c_2) content, composer, 0, 493);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
