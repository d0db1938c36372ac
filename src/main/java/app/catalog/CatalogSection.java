package app.catalog;

import java.util.List;

/** A section of catalog items; its id keys the section in lazy lists. */
public final class CatalogSection {
    public final String id;
    public final List items;

    public CatalogSection(String id, List items) {
        c9.k_2.e(id, "id");
        c9.k_2.e(items, "items");
        this.id = id;
        this.items = items;
    }
}
