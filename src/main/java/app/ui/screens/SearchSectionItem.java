/*
 * Item body that renders one media card through HomeScreens.renderMediaCard for the CatalogItem
 * currently held in resultsState. It computes a flag from isLoading and selectedKeys, then builds
 * or reuses two callbacks through the composer's P and l0 calls. It passes these along with the
 * layout values captured at construction. When the composer's S call returns false, V is called
 * instead and renderMediaCard is not reached.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Details;
import java.util.List;
import java.util.Set;

public final class SearchSectionItem implements b9.f_2 {
    public final Details section;
    public final boolean isLoading;
    public final Set selectedKeys;
    public final boolean enabled;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean isCollapsed;
    public final boolean showDivider;
    public final ShelfController itemState;
    public final List leadingItems;
    public final List trailingItems;
    public final b9.c_2 onItemClick;
    public final b9.c_2 onItemLongClick;
    public final z0.l2_2 resultsState;

    public SearchSectionItem(Details section, boolean isLoading, Set selectedKeys, boolean enabled, float horizontalPadding, float verticalPadding, boolean isCollapsed, boolean showDivider, ShelfController itemState, List leadingItems, List trailingItems, b9.c_2 onItemClick, b9.c_2 onItemLongClick, z0.l2_2 resultsState) {
        this.section = section;
        this.isLoading = isLoading;
        this.selectedKeys = selectedKeys;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.isCollapsed = isCollapsed;
        this.showDivider = showDivider;
        this.itemState = itemState;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.resultsState = resultsState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int changed = (Integer) obj3;
        c9.k_2.e(itemScope, "$this$item");
        boolean z3 = false;
        // The second argument is false only when the 0x11 bits of changed equal 16. For example,
        // changed 0x10 gives false, while 0x11 or 0x01 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z0.l2_2 state = this.resultsState;
            CatalogItem value = (CatalogItem) state.getValue();
            boolean z2 = this.isLoading;
            // The flag passed third to renderMediaCard is true only when isLoading is set and the
            // current item's id passes n8.n_2.j0 against selectedKeys. When resultsState holds no
            // item, null is checked in place of an id.
            if (z2) {
                Iterable keys = (Iterable) this.selectedKeys;
                CatalogItem value1 = (CatalogItem) state.getValue();
                if (n8.n_2.j0(keys, value1 != null ? value1.id : null)) {
                    z3 = true;
                }
            }
            List leading = this.leadingItems;
            boolean h = composer.h(leading);
            ShelfController itemStateNow = this.itemState;
            // The non-short-circuit | makes h run for all three values on every pass, rather than
            // stopping at the first true result.
            boolean z1 = h | composer.h(itemStateNow);
            List trailing = this.trailingItems;
            boolean listsChanged = z1 | composer.h(trailing);
            Object o3 = composer.P();
            Object empty = z0.m_2.a;
            // A new FirstItemAction is built from leading, trailing and itemState, and handed to
            // l0, when any h check is true or P returns z0.m_2.a. Otherwise the object returned by
            // P is reused.
            if (listsChanged || o3 == empty) {
                o3 = new FirstItemAction(0, leading, trailing, itemStateNow);
                composer.l0(o3);
            }
            b9.a_2 click = (b9.a_2) o3;
            boolean g = composer.g(z2);
            b9.c_2 onClick = this.onItemClick;
            boolean clickChanged = g | composer.f(onClick);
            b9.c_2 onLongClick = this.onItemLongClick;
            boolean z4 = clickChanged | composer.f(onLongClick);
            Object o4 = composer.P();
            // The second callback follows the same pattern. FilteredItemAction is rebuilt from
            // isLoading and both click handlers when g or either f check is true, or when P
            // returns z0.m_2.a.
            if (z4 || o4 == empty) {
                o4 = new FilteredItemAction(z2, onClick, onLongClick, 0);
                composer.l0(o4);
            }
            b9.c_2 handler = (b9.c_2) o4;
            // value can be null here when resultsState holds no item, and it is passed to
            // renderMediaCard unchanged.
            HomeScreens.renderMediaCard(value, this.section, z3, this.enabled, this.horizontalPadding, this.verticalPadding, this.isCollapsed, this.showDivider, itemStateNow, click, handler, composer, 134217728);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
