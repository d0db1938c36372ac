package app.ui.screens;

import app.catalog.CatalogItem;

/** The two actions of a channel row: kind 4 plays the channel, kind 5 toggles its favourite. */
public final class ChannelAction implements b9.a_2 {
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final int kind;

    public ChannelAction(AppViewModel viewModel, CatalogItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                AppViewModel.playItem(this.viewModel, this.item, null, false, 6);
                return m8.n_2.a;
            default:
                this.viewModel.toggleFavorite(this.item);
                return m8.n_2.a;
        }
    }
}
