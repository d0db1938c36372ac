/*
 * Routes a CatalogItem to one of two callbacks chosen by the expanded flag fixed at construction:
 * onExpand when it is true, onCollapse otherwise.
 */
package app.ui.screens;

import app.catalog.CatalogItem;

public final class FilteredItemAction implements b9.c_2 {

    public final int kind;
    public final boolean expanded;

    public final b9.c_2 onExpand;

    public final b9.c_2 onCollapse;

    /**
     * kind comes last in the parameter list and only selects the switch branch in a; only 0 is
     * matched explicitly.
     */
    public FilteredItemAction(boolean expanded, b9.c_2 onExpand, b9.c_2 onCollapse, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                CatalogItem catalogItem = (CatalogItem) obj;
                c9.k_2.e(catalogItem, "item");
                if (this.expanded) {
                    this.onExpand.a(catalogItem);
                } else {
                    this.onCollapse.a(catalogItem);
                }
                return m8.n_2.a;
            default:
                CatalogItem catalogItem2 = (CatalogItem) obj;
                c9.k_2.e(catalogItem2, "item");
                if (this.expanded) {
                    this.onExpand.a(catalogItem2);
                } else {
                    this.onCollapse.a(catalogItem2);
                }
                return m8.n_2.a;
        }
    }
}
