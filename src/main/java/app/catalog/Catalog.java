/*
 * Holds the category and item lists for one content kind, with value-based equals, hashCode and
 * toString over both lists. withItems makes a new Catalog that keeps the current categories and
 * swaps only the items.
 */
package app.catalog;

import java.util.List;

/** Categories and items for a content kind. */
public final class Catalog {
    public final List<Category> categories;
    public final List<CatalogItem> items;

    public Catalog(List categories, List items) {
        c9.k_2.e(categories, "categories");
        c9.k_2.e(items, "items");
        this.categories = categories;
        this.items = items;
    }

    /**
     * Static form behind the instance withItems. The same categories list reference is handed to
     * the new Catalog, so a later change to that list shows in both catalogs.
     */
    public static Catalog withItems(Catalog catalog, List items) {
        List categories = catalog.categories;
        catalog.getClass();
        c9.k_2.e(categories, "categories");
        c9.k_2.e(items, "items");
        return new Catalog(categories, items);
    }

    /** The same catalog with other items. */
    public final Catalog withItems(List<CatalogItem> items) {
        return withItems(this, items);
    }

    public final List<Category> getCategories() {
        return categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Catalog)) return false;
        Catalog that = (Catalog) other;
        return c9.k_2.a(categories, that.categories) && c9.k_2.a(items, that.items);
    }

    @Override
    public final int hashCode() {
        // The categories hash is multiplied by 31 and the items hash is added, covering the same
        // two fields that equals compares.
        return items.hashCode() + (categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Catalog(categories=" + categories + ", items=" + items + ")";
    }
}
