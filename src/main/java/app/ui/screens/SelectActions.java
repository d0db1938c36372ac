package app.ui.screens;

import app.catalog.CatalogItem;

/**
 * Selection in a list: kind 1 is a card of a home row (row, view model, item): the "continue" row
 * resumes the item, any other row opens it; kind 2 is an entry of the search history (keyboard,
 * search state, entry): the keyboard closes and the entry becomes the query.
 */
public final class SelectActions implements b9.a_2 {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final int kind;

    public SelectActions(Object owner, Object target, Object value, int kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                MobileHomeShelf row = (MobileHomeShelf) this.owner;
                AppViewModel viewModel = (AppViewModel) this.target;
                CatalogItem item = (CatalogItem) this.value;
                if (c9.k_2.a(row.key, "continue")) {
                    AppViewModel.playItem(viewModel, item, null, false, 6);
                } else {
                    viewModel.onItemSelected(item);
                }
                return m8.n_2.a;
            }
            default: {
                l2.m2 keyboard = (l2.m2) this.owner;
                if (keyboard != null) {
                    ((l2.q1_2) keyboard).a();
                }
                ((HomeSearchState) this.target).setQuery((String) this.value);
                return m8.n_2.a;
            }
        }
    }
}
