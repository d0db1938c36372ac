package app.ui.screens;

import app.catalog.CatalogItem;

/** Click on a search result: kind 8 (a film or series card) opens it, kind 9 (a channel) plays it. */
public final class ItemActionLambda implements b9.a_2 {
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final int kind;

    public ItemActionLambda(AppViewModel viewModel, CatalogItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.viewModel.openSeries(this.item, null);
                return m8.n_2.a;
            default:
                AppViewModel.playItem(this.viewModel, this.item, null, false, 6);
                return m8.n_2.a;
        }
    }
}
