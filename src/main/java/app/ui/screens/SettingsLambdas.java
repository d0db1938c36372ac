package app.ui.screens;

/**
 * The settings screen's composable lambdas, merged: kind 0 recomposes SettingsScreens.sectionContent
 * and kind 1 SettingsScreens.settingsScreen with the captured arguments; kind 2 is the body under
 * the section title, the content of the selected section.
 */
public final class SettingsLambdas implements b9.e_2 {
    public final int kind;
    public final FocusTarget focusTarget;
    public final UiState state;
    public final AppViewModel viewModel;
    public final FocusGrid focusGrid;
    public final RefreshController speedTest;
    public final String mac;
    public final b9.a_2 onFocusReturned;
    public final b9.a_2 onChooseFormat;
    public final b9.a_2 onEditPin;
    public final b9.a_2 onClearHistory;
    public final b9.a_2 onRestore;
    public final z0.x0_2 selectedSection;
    public final int changed;

    public SettingsLambdas(FocusTarget focusTarget, UiState state, AppViewModel viewModel, FocusGrid focusGrid, RefreshController speedTest, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, int changed) {
        this(0, focusTarget, state, viewModel, focusGrid, speedTest, null, null, onChooseFormat, onEditPin, onClearHistory, onRestore, null, changed);
    }

    public SettingsLambdas(UiState state, AppViewModel viewModel, RefreshController speedTest, String mac, b9.a_2 onFocusReturned, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, int changed) {
        this(1, null, state, viewModel, null, speedTest, mac, onFocusReturned, onChooseFormat, onEditPin, onClearHistory, onRestore, null, changed);
    }

    public SettingsLambdas(UiState state, AppViewModel viewModel, FocusGrid focusGrid, RefreshController speedTest, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, z0.x0_2 selectedSection) {
        this(2, null, state, viewModel, focusGrid, speedTest, null, null, onChooseFormat, onEditPin, onClearHistory, onRestore, selectedSection, 0);
    }

    private SettingsLambdas(int kind, FocusTarget focusTarget, UiState state, AppViewModel viewModel, FocusGrid focusGrid, RefreshController speedTest, String mac, b9.a_2 onFocusReturned, b9.a_2 onChooseFormat, b9.a_2 onEditPin, b9.a_2 onClearHistory, b9.a_2 onRestore, z0.x0_2 selectedSection, int changed) {
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.state = state;
        this.viewModel = viewModel;
        this.focusGrid = focusGrid;
        this.speedTest = speedTest;
        this.mac = mac;
        this.onFocusReturned = onFocusReturned;
        this.onChooseFormat = onChooseFormat;
        this.onEditPin = onEditPin;
        this.onClearHistory = onClearHistory;
        this.onRestore = onRestore;
        this.selectedSection = selectedSection;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changedFlags = (Integer) obj2;
        switch (this.kind) {
            case 0:
                SettingsScreens.sectionContent(this.focusTarget, this.state, this.viewModel, this.focusGrid, this.speedTest, this.onChooseFormat, this.onEditPin, this.onClearHistory, this.onRestore, composer, z0.b_2.E(this.changed | 1));
                return m8.n_2.a;
            case 1:
                SettingsScreens.settingsScreen(this.state, this.viewModel, this.speedTest, this.mac, this.onFocusReturned, this.onChooseFormat, this.onEditPin, this.onClearHistory, this.onRestore, composer, z0.b_2.E(this.changed | 1));
                return m8.n_2.a;
            default:
                // Skipped only when the caller reports no change (bits 0-1 equal to 2).
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SettingsScreens.sectionContent((FocusTarget) this.selectedSection.getValue(), this.state, this.viewModel, this.focusGrid, this.speedTest, this.onChooseFormat, this.onEditPin, this.onClearHistory, this.onRestore, composer, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
        }
    }
}
