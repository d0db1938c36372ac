/*
 * Builds a CatalogKnowledge snapshot from a folder catalog, an optional source catalog, an
 * optional query and a list of recent items. h makes a fresh copy through o with the given
 * completion and runs r on that copy. r first filters the source items by the query and collects
 * the ids of the folder categories that pass a filter. It then maps the folder and filtered items
 * while grouping them, optionally regroups live channels, and finally indexes recent and all items
 * by key.
 */
package app.ui.screens;

import app.catalog.Catalog;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.StreamGrouper;
import app.catalog.ContentKind;
import app.catalog.ResultMapper;
import app.catalog.UiCallbacks;
import common.CategoryItemMapper;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LibraryStateLoader extends t8.i_2 implements b9.e_2 {
    public final Catalog sourceState;
    public final String searchQuery;
    public final Catalog folderState;
    public final ContentKind mode;
    public final AppViewModel host;
    public final List recentItems;

    public LibraryStateLoader(Catalog sourceState, String searchQuery, Catalog folderState, ContentKind mode, AppViewModel host, List recentItems, r8.c_2 completion) {
        super(2, completion);
        this.sourceState = sourceState;
        this.searchQuery = searchQuery;
        this.folderState = folderState;
        this.mode = mode;
        this.host = host;
        this.recentItems = recentItems;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Each call runs r on a new instance built by o, so the captured values are copied into
        // every run rather than shared.
        return ((LibraryStateLoader) o((k9.v_2) p1, (r8.c_2) p2)).r(m8.n_2.a);
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 completion) {
        return new LibraryStateLoader(this.sourceState, this.searchQuery, this.folderState, this.mode, this.host, this.recentItems, completion);
    }

    @Override
    public final Object r(Object result) {
        a.a_2.Q(result);
        r8.i_2 context = this.j;
        c9.k_2.b(context);
        // groups starts as n8.u_2.i and is replaced only in Live mode. It is also the fallback
        // source when no source items exist.
        Iterable groups = n8.u_2.i;
        String searchQuery = this.searchQuery;
        Iterable filtered;
        // With no query, filtered is simply groups. With a query, an item is kept only when
        // c9.k_2.a(categoryId, query) is false.
        if (searchQuery == null) {
            filtered = groups;
        } else {
            Catalog sourceState = this.sourceState;
            Iterable sourceItems;
            if (sourceState != null) {
                sourceItems = sourceState.items;
            } else {
                sourceItems = null;
            }
            // A null source catalog and a null items list both fall back to groups.
            Iterable source = sourceItems == null ? groups : sourceItems;
            ArrayList list = new ArrayList<>();
            filtered = list;
            for (Object element : source) {
                CatalogItem item = (CatalogItem) element;
                k9.x_2.i(context);
                if (!c9.k_2.a(item.categoryId, searchQuery)) {
                    list.add(element);
                }
            }
        }
        Catalog folderState = this.folderState;
        // folderState is read without a null check here and below, so a non-null folder catalog is
        // a precondition.
        h9.n_2 categories = n8.n_2.i0(folderState.categories);
        ResultMapper categoryFilter = new ResultMapper(1, context);
        Iterator iterator = new h9.i_2(categories, true, categoryFilter).iterator();
        Set activeCategories;
        // The id set is shaped by count. No categories gives n8.w_2.i, one gives a singleton, and
        // two or more give a LinkedHashSet that keeps first-seen order and drops repeated ids.
        if (!iterator.hasNext()) {
            activeCategories = n8.w_2.i;
        } else {
            String firstId = ((Category) iterator.next()).id;
            if (!iterator.hasNext()) {
                activeCategories = Collections.singleton(firstId);
            } else {
                AbstractCollection collection = new LinkedHashSet<>();
                collection.add(firstId);
                while (iterator.hasNext()) {
                    collection.add(((Category) iterator.next()).id);
                }
                activeCategories = (Set) collection;
            }
        }
        LinkedHashMap groupedItems = new LinkedHashMap<>();
        // Folder items come first, then the filtered items. ResultMapper(2) decides which pass,
        // and CategoryItemMapper fills groupedItems using activeCategories while each item is
        // mapped.
        h9.j_2 candidates = h9.m_2.b0(n8.n_2.i0(folderState.items), n8.n_2.i0(filtered));
        ResultMapper itemFilter = new ResultMapper(2, context);
        h9.c_2 matching = new h9.c_2(0, itemFilter, candidates);
        CategoryItemMapper grouper = new CategoryItemMapper(context, groupedItems, activeCategories, 18);
        List allItems = h9.m_2.d0(new h9.u_2(matching, grouper));
        // allItems is materialized by d0 before this line, so groupedItems is already filled when
        // the catalog and the result are built.
        Catalog catalog = Catalog.withItems(folderState, allItems);
        // Live channels are additionally grouped by their categories
        if (mode == ContentKind.Live) {
            groups = StreamGrouper.groupChannels(new ItemListAdapter(allItems, context), folderState.categories);
        }
        k9.x_2.i(context);
        // seasonsByShow is computed from groups after the Live regrouping. In Live mode it
        // therefore reflects the grouped channels rather than the initial value.
        Map seasonsByShow = n8.x_2.e0(h9.m_2.Y(n8.n_2.i0(groups), new ResultMapper(3, context)));
        // Recent items, mapped through UiCallbacks(29), come before all items.
        h9.j_2 recentThenAll = h9.m_2.b0(h9.m_2.Y(n8.n_2.i0(recentItems), new UiCallbacks(29)), n8.n_2.i0(allItems));
        LinkedHashMap recentKeys2 = new LinkedHashMap<>();
        h9.h_2 elements = new h9.h_2(recentThenAll);
        // A later put with the same key replaces the value but keeps the key's first position. An
        // item from allItems therefore overrides a recent item with the same key, while the key
        // stays where the recent entry placed it.
        while (elements.hasNext()) {
            Object element = elements.next();
            CatalogItem item = (CatalogItem) element;
            k9.x_2.i(context);
            recentKeys2.put(item.key, element);
        }
        return new CatalogKnowledge(catalog, seasonsByShow, recentKeys2, groupedItems);
    }
}
