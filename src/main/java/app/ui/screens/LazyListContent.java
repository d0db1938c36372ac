/*
 * Fills a lazy list scope in a fixed order: one header entry keyed "hero", one entry per element
 * of items, and a "status" entry when loading has finished with no items. The expanded flag picks
 * the header: PlaylistSectionItem when false and SearchSectionItem when true, each fed a different
 * subset of the captured fields. Item keys come from a CallbackLambda over items and content types
 * from a ContentTypeSelector over the same list, so the count, keys, types and item content all
 * read one list.
 */
package app.ui.screens;

import app.catalog.Details;
import java.util.List;
import java.util.Set;

public final class LazyListContent implements b9.c_2 {
    public final b9.c_2 onItemClick;
    public final Set selectedKeys;
    public final List tags;
    public final Details details;
    public final b9.c_2 onItemLongClick;
    public final z0.c1_2 onSelect;
    public final z0.l2_2 listState;
    public final List sections;
    public final w0.s_2 colors;
    public final ShelfController shelf;
    public final z0.c1_2 callbacks;
    /**
     * Supplies the item count, keys, content types and per-item content, and is passed twice to
     * EpisodeListItems.
     */
    public final List items;
    public final b9.c_2 onPlay;
    public final String title;
    public final y.q_2 repository;
    /**
     * Only used to decide whether an empty items list gets the status row.
     */
    public final boolean hasLoaded;
    /**
     * Selects the header type, and is also passed on to SearchSectionItem and EpisodeListItems.
     */
    public final boolean expanded;
    public final boolean compact;
    public final boolean highlighted;
    public final float heroHeight;
    public final float padding;
    public final float spacing;
    public final boolean showHeader;
    public final boolean ordered;
    public final z0.x0_2 focusState;

    public LazyListContent(
            float padding, float spacing, float heroHeight, b9.c_2 onItemClick, b9.c_2 onItemLongClick, b9.c_2 onPlay, Details details, String title, List items, List tags, List sections, Set selectedKeys, ShelfController shelf, w0.s_2 colors, y.q_2 repository, z0.x0_2 focusState, z0.c1_2 callbacks, z0.c1_2 onSelect, z0.l2_2 listState, boolean expanded, boolean hasLoaded, boolean highlighted, boolean compact, boolean showHeader, boolean ordered) {

        this.highlighted = highlighted;
        this.heroHeight = heroHeight;
        this.focusState = focusState;
        this.shelf = shelf;
        this.padding = padding;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPlay = onPlay;
        this.items = items;
        this.details = details;
        this.title = title;
        this.tags = tags;
        this.sections = sections;
        this.hasLoaded = hasLoaded;
        this.selectedKeys = selectedKeys;
        this.repository = repository;
        this.showHeader = showHeader;
        this.colors = colors;
        this.compact = compact;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.listState = listState;
        this.expanded = expanded;
        this.ordered = ordered;
    }

    @Override
    public final Object a(Object value) {
        y.f_2 scope = (y.f_2) value;

        // Either branch adds exactly one "hero" entry before the items.
        if (!this.expanded) {
            PlaylistSectionItem header = new PlaylistSectionItem(this.details, this.title, this.highlighted, this.selectedKeys, this.tags, this.padding, this.spacing, this.shelf, this.callbacks, this.items, this.sections, this.onItemClick, this.onItemLongClick, this.listState, this.compact, this.focusState);
            n.d0_2.p(scope, "hero", new h1.e_2(header, true, -1843430587), 2);

        } else {
            SearchSectionItem header = new SearchSectionItem(this.details, this.highlighted, this.selectedKeys, this.compact, this.heroHeight, this.padding, this.showHeader, this.expanded, this.shelf, this.items, this.sections, this.onItemClick, this.onItemLongClick, this.listState);
            n.d0_2.p(scope, "hero", new h1.e_2(header, true, -2142020594), 2);

        }
        // Keys come from a CallbackLambda wrapping keyFactory and items, and content types from a
        // ContentTypeSelector over items, so both index the same list whose size is passed as
        // count.
        app.ui.compose.ContentLambda keyFactory = new app.ui.compose.ContentLambda(18, (byte) 0);
        int count = this.items.size();
        app.screen.CallbackLambda keys = new app.screen.CallbackLambda(6, keyFactory, this.items);
        ContentTypeSelector contentTypes = new ContentTypeSelector(this.items, 1);

        // EpisodeListItems receives items twice, along with onPlay, the click callbacks, sections
        // and the layout values.
        EpisodeListItems itemContent = new EpisodeListItems(this.items, this.repository, this.expanded, this.onSelect, this.sections, this.shelf, this.padding, this.showHeader, this.onPlay, this.onItemClick, this.onItemLongClick, this.items, this.ordered);
        scope.o(count, keys, contentTypes, new h1.e_2(itemContent, true, 2039820996));
        // The empty message shows only once hasLoaded is true and there are no items. While
        // hasLoaded is false, an empty list shows no status row.
        if (this.hasLoaded && this.items.isEmpty()) {
            // The status row uses only padding and colors, not the items or the callbacks.
            NoItemsMessage emptyMessage = new NoItemsMessage(this.padding, this.colors);
            n.d0_2.p(scope, "status", new h1.e_2(emptyMessage, true, 779889724), 2);
        }

        return m8.n_2.a;
    }
}
