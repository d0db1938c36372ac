/*
 * Runs one view-model action on a captured catalog item when b() is called, with the action chosen
 * by kind.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class NavigationAction implements b9.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final CatalogItem item;

    public NavigationAction(AppViewModel owner, CatalogItem target, int tag) {
        kind = tag;
        viewModel = owner;
        item = target;
    }

    @Override
    public Object b() {
        // Kinds 0 and 3 both start playback with the same arguments, and kinds 1 and 2 both toggle
        // the favorite. Every other kind opens the item as a series with a null second argument.
        switch (kind) {
                case 0: {
                    AppViewModel.playItem(viewModel, item, null, false, 6);
                    break;
                }
                case 1: {
                    viewModel.toggleFavorite(item);
                    break;
                }
                case 2: {
                    viewModel.toggleFavorite(item);
                    break;
                }
                case 3: {
                    AppViewModel.playItem(viewModel, item, null, false, 6);
                    break;
                }
                default: {
                    CatalogItem series = item;
                    viewModel.openSeries(series, null);
                    break;
                }
        }
        return m8.n_2.a;
    }
}
