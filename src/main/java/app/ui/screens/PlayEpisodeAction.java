/*
 * A zero-argument action that calls AppViewModel.playEpisode with the stored view model,
 * searchResult, targetItem, false and 4, then returns m8.n_2.a. The mode field selects a switch
 * branch, but mode 0 and every other value make the same call.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;

public final class PlayEpisodeAction implements b9.a_2 {
    public final int mode;
    public final AppViewModel viewModel;
    public final CatalogItem searchResult;
    public final Episode targetItem;

    public PlayEpisodeAction(AppViewModel viewModel, CatalogItem searchResult, Episode targetItem, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.searchResult = searchResult;
        this.targetItem = targetItem;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                AppViewModel.playEpisode(this.viewModel, this.searchResult, this.targetItem, false, 4);
                return m8.n_2.a;
            default:
                AppViewModel.playEpisode(this.viewModel, this.searchResult, this.targetItem, false, 4);
                return m8.n_2.a;
        }
    }
}
