package app.ui.screens;

/**
 * Player actions of the details screen, bound to the state they were built from: kind 5 toggles
 * the favourite of the playing item, kind 6 plays the next episode of the playing series, as
 * PlaybackAction kinds 1 and 2 do.
 */
public final class CaptureAction implements b9.a_2 {
    public final UiState state;
    public final AppViewModel viewModel;
    public final int kind;

    public CaptureAction(UiState state, AppViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new PlaybackAction(this.state, this.viewModel, this.kind == 5 ? 1 : 2).b();
    }
}
