package app.catalog;

import java.util.List;

/** A group of catalog items that is read as one flat run of its items. */
public final class CatalogGroup {
    public final List items;

    public CatalogGroup(List items) {
        c9.k_2.e(items, "items");
        this.items = items;
    }
}
