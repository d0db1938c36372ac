/*
 * Handles one-argument callbacks for the app view model, choosing behaviour by action: 0 looks up
 * a catalog item's channel family, 1 replaces the extra item list and publishes state, 2 to 4
 * reload the catalog for a content kind, and any other value forwards a selected item. Only action
 * 0 can return something other than m8.n_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ChannelFamily;
import app.catalog.ContentKind;
import java.util.List;
import java.util.Map;

public final class PlaylistEventHandler implements b9.c_2 {
    public final int action;
    public final AppViewModel presenter;

    public PlaylistEventHandler(AppViewModel appViewModel, int action) {
        this.action = action;
        this.presenter = appViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.action) {
            case 0: {
                CatalogItem item = (CatalogItem) obj;
                c9.k_2.e(item, "item");
                // Families are keyed by item id in the view model's map R; an item with no entry
                // yields null, otherwise the id and family come back together as an m8.g_2.
                Map families = this.presenter.R;
                String id = item.id;
                ChannelFamily family = (ChannelFamily) families.get(id);
                if (family == null) {
                    return null;
                }
                return new m8.g_2(id, family);
            }
            case 1: {
                List list = (List) obj;
                AppViewModel viewModel = this.presenter;
                viewModel.extraItems = list;
                // publishState is called after the list is stored, so the published state is built
                // from the new list.
                viewModel.publishState();
                break;
            }
            case 2: {
                ContentKind kind = (ContentKind) obj;
                c9.k_2.e(kind, "it");
                // Actions 2, 3 and 4 behave identically: each passes the kind, null for the next
                // two arguments and 30 as the last.
                AppViewModel.loadCatalog(this.presenter, kind, null, null, 30);
                break;
            }
            case 3: {
                ContentKind kind = (ContentKind) obj;
                c9.k_2.e(kind, "it");
                AppViewModel.loadCatalog(this.presenter, kind, null, null, 30);
                break;
            }
            case 4: {
                ContentKind kind = (ContentKind) obj;
                c9.k_2.e(kind, "it");
                AppViewModel.loadCatalog(this.presenter, kind, null, null, 30);
                break;
            }
            default: {
                CatalogItem catalogItem = (CatalogItem) obj;
                c9.k_2.e(catalogItem, "it");
                this.presenter.onItemSelected(catalogItem);
                break;
            }
        }
        return m8.n_2.a;
    }
}
