/*
 * Composable callback that forwards the captured UI state, view model and enabled flag to one
 * screen section. Variants 0 and 1 render AccountScreens.AccountSection; 2 and any other unmatched
 * value render AccountScreens.showHomeSection. The composer comes from the first argument of h.
 */
package app.ui.screens;


public final class VariantDispatchLambda implements b9.e_2 {
    public final int variant;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final boolean enabled;

    /**
     * i2 selects the branch in h; i is not stored.
     */
    public VariantDispatchLambda(UiState uiState, AppViewModel appViewModel, boolean z, int i, int i2) {
        this.variant = i2;
        this.uiState = uiState;
        this.viewModel = appViewModel;
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        z0.q_2 composer = (z0.q_2) obj;
        switch (variant) {
            case 0: {
                // Every branch passes flags derived from the same constant 73.
                int flags = z0.b_2.E(73);
                AccountScreens.AccountSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            case 1: {
                int flags = z0.b_2.E(73);
                AccountScreens.AccountSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            case 2: {
                int flags = z0.b_2.E(73);
                AccountScreens.showHomeSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            default: {
                int flags = z0.b_2.E(73);
                AccountScreens.showHomeSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
        }
        return m8.n_2.a;
    }
}
