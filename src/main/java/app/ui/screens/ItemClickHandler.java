package app.ui.screens;

import app.catalog.CatalogItem;

/**
 * Click on an item card: kind 1 (a search result) plays a live channel and opens anything else;
 * kind 6 (a card of a row) opens the item, live channels starting to play.
 */
public final class ItemClickHandler implements b9.a_2 {
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final int kind;

    public ItemClickHandler(AppViewModel viewModel, CatalogItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.viewModel.onItemSelected(this.item);
                return m8.n_2.a;
            default:
                this.viewModel.onItemOpen(this.item);
                return m8.n_2.a;
        }
    }
}
