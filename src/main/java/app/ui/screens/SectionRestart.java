package app.ui.screens;

/**
 * Recomposes a settings section with the arguments captured at construction: kind 0 is
 * SettingsScreens.parentalControls, kind 1 SettingsScreens.playlistSettings.
 */
public final class SectionRestart implements b9.e_2 {
    public final UiState state;
    public final AppViewModel viewModel;
    public final FocusGrid focusGrid;
    public final b9.a_2 action;
    public final int changed;
    public final int kind;

    public SectionRestart(UiState state, AppViewModel viewModel, FocusGrid focusGrid, b9.a_2 action, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.focusGrid = focusGrid;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = z0.b_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                SettingsScreens.parentalControls(this.state, this.viewModel, this.focusGrid, this.action, composer, updatedChanged);
                return m8.n_2.a;
            default:
                SettingsScreens.playlistSettings(this.state, this.viewModel, this.focusGrid, this.action, composer, updatedChanged);
                return m8.n_2.a;
        }
    }
}
