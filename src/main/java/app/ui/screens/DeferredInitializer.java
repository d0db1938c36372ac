/*
 * Fills slot 0 of a shared action array with a new DeferredActionDispatcher built from the stored
 * items, state, animator and host, so a caller holding the same array can run it later; each call
 * to b replaces whatever slot 0 held.
 */
package app.ui.screens;

import java.util.List;

public final class DeferredInitializer implements b9.a_2 {
    public final b9.a_2[] actions;
    public final List items;
    public final UiState scope;
    public final q1.s_2 animator;
    public final z0.c1_2 host;

    public DeferredInitializer(b9.a_2[] actions, List items, UiState state, q1.s_2 animator, z0.c1_2 host) {
        this.actions = actions;
        this.items = items;
        this.scope = state;
        this.animator = animator;
        this.host = host;
    }

    @Override
    public final Object b() {
        this.actions[0] = new DeferredActionDispatcher(this.items, this.scope, this.animator, this.host, 1);
        return m8.n_2.a;
    }
}
