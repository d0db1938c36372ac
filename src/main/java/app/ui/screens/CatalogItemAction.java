/*
 * A zero-argument action whose kind picks the result of running it. Kinds 0 and 1 both start
 * playback of the stored item and episode through AppViewModel.playItem. Any other kind opens the
 * series view for them through openSeries.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;

public final class CatalogItemAction implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final Episode handler;

    public CatalogItemAction(AppViewModel playlistViewModel, CatalogItem catalogItem, Episode episode, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
        this.item = catalogItem;
        this.handler = episode;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 pass identical arguments, so choosing between them changes nothing; the
        // literals false and 4 reach playItem unchanged.
        switch (this.kind) {
            case 0:
                AppViewModel.playItem(this.viewModel, this.item, this.handler, false, 4);
                return m8.n_2.a;
            case 1:
                AppViewModel.playItem(this.viewModel, this.item, this.handler, false, 4);
                return m8.n_2.a;
            default:
                CatalogItem catalogItem = this.item;
                Episode episode = this.handler;
                this.viewModel.openSeries(catalogItem, episode);
                return m8.n_2.a;
        }
    }
}
