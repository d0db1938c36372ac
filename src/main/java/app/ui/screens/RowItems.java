/*
 * Fills a lazy row with one entry per element of items. It builds a key function by wrapping a
 * ContentLambda in a CallbackLambda, and a content-type selector over the same list. It also
 * builds a RowItemContent that receives every captured value. All of these and the list size go to
 * lazyRow.o.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import java.util.List;

public final class RowItems implements b9.c_2 {
    public final List items;
    public final List keys;
    public final j1.x_2 layoutState;
    public final CatalogItem item;
    public final b9.a_2 onItemClick;
    public final b9.c_2 onItemLongClick;
    public final boolean selected;
    public final float itemWidth;
    public final q1.s_2 scrollState;
    public final w0.s_2 listState;

    public RowItems(List items, List keys, j1.x_2 layoutState, CatalogItem item, b9.a_2 onItemClick, b9.c_2 onItemLongClick, boolean selected, float itemWidth, q1.s_2 scrollState, w0.s_2 listState) {
        super();
        this.items = items;
        this.keys = keys;
        this.layoutState = layoutState;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selected = selected;
        this.itemWidth = itemWidth;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object a(final Object p1) {
        final y.f_2 lazyRow = (y.f_2) p1;
        final app.ui.compose.ContentLambda keyFactory = new app.ui.compose.ContentLambda(20, (byte) 0);
        final List source = this.items;
        // The size is read once per call of a, so the count handed to lazyRow.o reflects the list
        // at that moment.
        final int size = source.size();
        final app.screen.CallbackLambda itemKey = new app.screen.CallbackLambda(8, keyFactory, source);
        final ContentTypeSelector contentType = new ContentTypeSelector(source, 2);
        // keys, layoutState, item, both callbacks, selected, itemWidth and both states are passed
        // through unchanged. This class only wires them into the row content.
        final RowItemContent content = new RowItemContent(source, this.keys, this.layoutState, this.item, this.onItemClick, this.onItemLongClick, this.selected, this.itemWidth, this.scrollState, this.listState);
        lazyRow.o(size, itemKey, contentType, new h1.e_2(content, true, 2039820996));
        return m8.n_2.a;
    }
}
