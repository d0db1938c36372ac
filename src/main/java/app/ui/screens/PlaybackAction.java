package app.ui.screens;

import app.catalog.Playback;

/**
 * Player actions of the main layout, bound to the state they were built from: kind 1 toggles the
 * favourite of the playing item, kind 2 plays the next episode of the playing series.
 */
public final class PlaybackAction implements b9.a_2 {
    public final UiState state;
    public final AppViewModel viewModel;
    public final int kind;

    public PlaybackAction(UiState state, AppViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                Playback playback = this.state.playback;
                if (playback != null) {
                    this.viewModel.toggleFavorite(playback.item);
                }
                return m8.n_2.a;
            }
            default: {
                EpisodeNavigation navigation = AccountScreens.findSeriesNeighbors(this.state);
                if (navigation != null && navigation.next != null) {
                    this.viewModel.play(navigation.series, navigation.next, false);
                }
                return m8.n_2.a;
            }
        }
    }
}
