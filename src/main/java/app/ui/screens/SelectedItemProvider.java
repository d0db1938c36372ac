/*
 * Supplies the catalog item currently shown, reading the selection state again on every call to
 * b().
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import app.catalog.CatalogItem;

public final class SelectedItemProvider implements b9.a_2 {
    public final boolean keyed;
    public final List items;
    public final CatalogItem fallback;
    public final Map itemsByKey;
    public final z0.x0_2 selectedKey;
    public final z0.c1_2 selectedIndex;
    public final z0.x0_2 pendingKey;

    // Resolves the current item by key when keyed, otherwise by index, falling back to the default item.
    @Override
    public final Object b() {
        if (this.keyed) {
            // pendingKey outranks selectedKey. A pending key found in the map wins, while a
            // pending key missing from the map falls through rather than yielding the fallback.
            // Example: pending "x" absent and selected "y" present returns the item for "y".
            String primary = (String) this.pendingKey.getValue();
            Map map = this.itemsByKey;
            CatalogItem found = null;
            if (primary != null) {
                CatalogItem match = (CatalogItem) map.get(primary);
                if (match != null) {
                    return match;
                }
            }
            String secondary = (String) this.selectedKey.getValue();
            if (secondary != null) {
                found = (CatalogItem) map.get(secondary);
            }
            if (found != null) {
                return found;
            }
            return this.fallback;
        }
        // Index mode never reads the map or either key, and keyed mode never reads items or
        // selectedIndex. Here a null from n8.n_2.p0 for the current index yields fallback.
        CatalogItem atIndex = (CatalogItem) n8.n_2.p0(this.selectedIndex.g(), this.items);
        return atIndex == null ? this.fallback : atIndex;
    }

    public SelectedItemProvider(boolean keyed, List list, CatalogItem fallback, Map map, z0.x0_2 selectedKey, z0.c1_2 selectedIndex, z0.x0_2 pendingKey) {
        this.keyed = keyed;
        this.items = list;
        this.fallback = fallback;
        this.itemsByKey = map;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.pendingKey = pendingKey;
    }
}
