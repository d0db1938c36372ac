package app.ui.screens;

/**
 * Settings actions bound to the state they were built from: kind 7 reloads the catalog of the
 * open kind, kind 8 turns the grouping of channel variants over.
 */
public final class ViewModelStateAction implements b9.a_2 {
    public final AppViewModel viewModel;
    public final UiState state;
    public final int kind;

    public ViewModelStateAction(AppViewModel viewModel, UiState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                // Mask 14: only the kind is passed, category and snapshot take their defaults.
                AppViewModel.loadCatalog$default(this.viewModel, this.state.kind, null, null, 14);
                return m8.n_2.a;
            default:
                this.viewModel.setChannelGrouping(!this.state.groupFamilies);
                return m8.n_2.a;
        }
    }
}
