/*
 * Queues a catalog item at a fixed position on the view model and then reports it as selected. The
 * kind field picks a branch, but both branches make the same two calls.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class ItemActionRunner implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final CatalogItem item;
    public final int position;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AppViewModel vm = this.viewModel;
                CatalogItem channel = this.item;
                // The queueing call runs before onItemSelected, so the selection is reported for
                // an item already queued at position.
                vm.queueItem(channel, this.position);
                vm.onItemSelected(channel);
                break;
            default:
                AppViewModel vm2 = this.viewModel;
                CatalogItem channel2 = this.item;
                vm2.queueItem(channel2, this.position);
                vm2.onItemSelected(channel2);
                break;
        }
        return m8.n_2.a;
    }

    public ItemActionRunner(AppViewModel viewModel, CatalogItem item, int position, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.position = position;
    }
}
