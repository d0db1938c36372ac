package app.ui.screens;

import app.catalog.CatalogItem;

/**
 * Handles a focus change for one catalog item. When the item gains focus, its key goes into both
 * key holders, its index goes into indexState and the view model is notified. When it loses focus,
 * focusedKey is cleared only if it still holds this item's key.
 */
public final class FocusChangeHandler implements b9.c_2 {
    public final CatalogItem item;
    public final int index;
    public final AppViewModel viewModel;
    public final z0.x0_2 focusedKey;
    public final z0.x0_2 selectedKey;
    public final z0.c1_2 indexState;

    public FocusChangeHandler(CatalogItem item, int index, AppViewModel viewModel, z0.x0_2 focusedKey, z0.x0_2 selectedKey, z0.c1_2 indexState) {
        this.item = item;
        this.index = index;
        this.viewModel = viewModel;
        this.focusedKey = focusedKey;
        this.selectedKey = selectedKey;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object obj) {
        q1.y_2 focusState = (q1.y_2) obj;
        CatalogItem uiItem = this.item;
        String itemId = uiItem.key;
        c9.k_2.e(focusState, "focus");
        boolean focused = focusState.b();
        z0.x0_2 focusedKey = this.focusedKey;
        if (focused) {
            focusedKey.setValue(itemId);
            this.selectedKey.setValue(itemId);
            int snapItemIndex = this.index;
            ChipLayouts.setIntState(this.indexState, snapItemIndex);
            this.viewModel.onItemFocused(uiItem, snapItemIndex);
        } else if (c9.k_2.a((String) focusedKey.getValue(), itemId)) {
            focusedKey.setValue("");
        }
        return m8.n_2.a;
    }
}
