package common;

import app.catalog.CatalogItem;

import java.util.Map;
import java.util.Set;

/**
 * Maps the catalog items of a library: an item of an adult category is marked adult, and the
 * number of items of each category is counted in sizes.
 */
public final class CategoryItemMapper implements b9.c_2 {
    public final r8.i_2 context;
    public final Map sizes;
    public final Set adultCategories;
    public final int kind;

    public CategoryItemMapper(r8.i_2 context, Map sizes, Set adultCategories, int kind) {
        this.context = context;
        this.sizes = sizes;
        this.adultCategories = adultCategories;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        CatalogItem item = (CatalogItem) obj;
        k9.x_2.i(this.context);
        Integer count = (Integer) this.sizes.get(item.categoryId);
        this.sizes.put(item.categoryId, count == null ? 1 : count + 1);
        if (!item.adult && this.adultCategories.contains(item.categoryId)) {
            // Every field but adult comes from the item.
            return CatalogItem.copy(item, null, null, null, null, null, true, null, null, 6455);
        }
        return item;
    }
}
