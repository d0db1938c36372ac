/*
 * When b is called, sets the adult setting on the view model to the negation of the stored state's
 * adultEnabled if pinConfigured is true. Otherwise it runs the fallback action instead. Every kind
 * behaves the same way.
 */
package app.ui.screens;


public final class ToggleAction2 implements b9.a_2 {
    public final int kind;
    public final UiState state;
    public final AppViewModel target;
    public final b9.a_2 fallback;

    public ToggleAction2(UiState uiState, AppViewModel appViewModel, b9.a_2 fallback, int kind) {
        this.kind = kind;
        this.state = uiState;
        this.target = appViewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value to negate is read from the stored UiState object, not from the view
                // model.
                if (this.state.pinConfigured) {
                    this.target.setAdultEnabled(!this.state.adultEnabled);
                    break;
                } else {
                    this.fallback.b();
                    break;
                }
            default:
                if (this.state.pinConfigured) {
                    this.target.setAdultEnabled(!this.state.adultEnabled);
                    break;
                } else {
                    this.fallback.b();
                    break;
                }
        }
        return m8.n_2.a;
    }
}
