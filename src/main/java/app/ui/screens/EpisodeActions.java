package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;

/**
 * Episode actions of the details overview: kind 1 plays the episode shown, kind 2 resumes the
 * episode watched last. Both play from the saved position.
 */
public final class EpisodeActions implements b9.a_2 {
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final Episode episode;
    public final int kind;

    public EpisodeActions(AppViewModel viewModel, CatalogItem item, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.viewModel.play(this.item, this.episode, false);
                return m8.n_2.a;
            default:
                AppViewModel.playEpisode(this.viewModel, this.item, this.episode, false, 4);
                return m8.n_2.a;
        }
    }
}
