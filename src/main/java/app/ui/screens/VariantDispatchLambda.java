package app.ui.screens;

import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * The last constructor argument picks what renders. Variants 0 and 1 render AccountSection; 2 and
 * any other value render showHomeSection. All pass the same flags derived from 73.
 */
public final class VariantDispatchLambda implements Function2 {
    public final int variant;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final boolean enabled;

    public VariantDispatchLambda(UiState uiState, AppViewModel appViewModel, boolean z, int i, int i2) {
        this.variant = i2;
        this.uiState = uiState;
        this.viewModel = appViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.AccountSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.AccountSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.showHomeSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(73);
                AccountScreens.showHomeSection(this.uiState, this.viewModel, this.enabled, composer, flags);
                break;
            }
        }
        return Unit.instance;
    }
}
