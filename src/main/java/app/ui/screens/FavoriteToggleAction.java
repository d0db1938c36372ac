package app.ui.screens;

import app.catalog.CatalogItem;

/** Adds the item to the favourites or removes it from them. */
public final class FavoriteToggleAction implements b9.a_2 {
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final int kind;

    public FavoriteToggleAction(AppViewModel viewModel, CatalogItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.toggleFavorite(this.item);
        return m8.n_2.a;
    }
}
