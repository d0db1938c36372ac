/*
 * Emits a ContentLambda2, keyed 1526478676 and built from the view model, repository, enabled
 * flag, dismiss callback and state. It sits inside z0.b_2.a with the value w0.v_2.a gives for
 * colors.q wrapped as s1.r_2.
 */
package app.ui.screens;

public final class ThemedContainer implements b9.e_2 {

    public final w0.s_2 colors;
    public final AppViewModel screenState;
    public final PlaybackRepository options;
    public final boolean enabled;
    public final b9.a_2 onDismiss;
    public final z0.x0_2 state;

    public ThemedContainer(w0.s_2 colors, AppViewModel screenState, PlaybackRepository options, boolean enabled, b9.a_2 onDismiss, z0.x0_2 state) {
        this.colors = colors;
        this.screenState = screenState;
        this.options = options;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        z0.q_2 content = (z0.q_2) composer;
        int flags = (Integer) changed;
        // Content is emitted only when S passes; the second argument is false when the low two
        // flag bits equal 2, and otherwise V runs.
        if (content.S(flags & 1, (flags & 3) != 2)) {
            z0.b0_2 local = w0.v_2.a;
            s1.r_2 res = new s1.r_2(this.colors.q);
            z0.b_2.a(local.a(res), h1.k_2.d(1526478676, new ContentLambda2(this.screenState, this.options, this.enabled, this.onDismiss, this.state), content), content, 56);
        } else {
            content.V();
        }
        return m8.n_2.a;
    }
}
