/*
 * Emits an AccountScreens.PageSelector for items, state, selection and compact. The callback is an
 * ActionLambda built from state and selection and stored in the composer between calls.
 */
package app.ui.screens;

import app.ui.compose.ActionLambda;
import java.util.List;

public final class SectionItemContent implements b9.f_2 {

    public final List items;

    public final UiState state;
    public final boolean compact;
    public final AppViewModel selection;

    public SectionItemContent(List items, UiState state, AppViewModel selection, boolean compact) {
        this.items = items;
        this.state = state;
        this.selection = selection;
        this.compact = compact;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int flags = (Integer) obj3;
        c9.k_2.e(itemScope, "$this$item");
        // (flags & 17) != 16: when bits 0 and 4 read exactly 16, composer.V runs and no selector
        // is emitted.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            UiState state = this.state;
            // The ActionLambda is rebuilt when state or selection reports a change or when nothing
            // is stored yet; otherwise the previously stored instance is passed on.
            boolean changed = composer.h(state) | composer.h(this.selection);
            Object action = composer.P();
            if (changed || action == z0.m_2.a) {
                action = new ActionLambda(11, state, this.selection);
                composer.l0(action);
            }
            AccountScreens.PageSelector(this.items, state, this.selection, this.compact, (b9.c_2) action, composer, 576);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
