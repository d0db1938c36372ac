/*
 * Click action that calls pinLockedUntil on the view model with its stored key, unless it was
 * built as disabled; either way it returns m8.n_2.a.
 */
package app.ui.screens;


public final class ConditionalInvokeAction implements b9.a_2 {
    public final boolean disabled;
    public final AppViewModel viewModel;
    public final String key;

    public ConditionalInvokeAction(boolean z, AppViewModel appViewModel, String str) {
        this.disabled = z;
        this.viewModel = appViewModel;
        this.key = str;
    }

    @Override
    public final Object b() {
        if (!this.disabled) {
            this.viewModel.pinLockedUntil(this.key);
        }
        return m8.n_2.a;
    }
}
