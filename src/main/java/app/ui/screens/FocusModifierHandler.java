/*
 * A single-argument callback whose behaviour depends on mode, with target holding a different type
 * for each mode. Mode 0 treats target as a q1.s_2 and passes it to h on the q1.m_2 argument, but
 * only when isFocusable is true and target is non-null. Any other mode treats target as an
 * AppViewModel and returns a new FocusRequestOnDispose built from isFocusable and that view model.
 */
package app.ui.screens;

public final class FocusModifierHandler implements b9.c_2 {
    public final int mode;
    public final boolean isFocusable;
    public final Object target;

    public FocusModifierHandler(boolean focusable, Object obj, int mode) {
        this.mode = mode;
        this.isFocusable = focusable;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // The caller must pair mode with the right target type, because a mismatched
                    // object fails this cast with ClassCastException. In mode 0 a null target is
                    // allowed and just skips the h call.
                    q1.s_2 focusTarget = (q1.s_2) this.target;
                    q1.m_2 scope = (q1.m_2) obj;
                    c9.k_2.e(scope, "$this$focusProperties");
                    boolean focusable = this.isFocusable;
                    if (focusable && focusTarget != null) {
                        scope.h(focusTarget);
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    AppViewModel viewModel = (AppViewModel) this.target;
                    c9.k_2.e((z0.h0_2) obj, "$this$DisposableEffect");
                    return new FocusRequestOnDispose(this.isFocusable, viewModel);
                }
        }
    }
}
