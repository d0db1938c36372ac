/*
 * Fills the z.i_2 scope it receives with search content. It first adds an optional placeholder
 * entry when the results are empty. Then, for each ContentKind entry, it adds a header entry and
 * an item block built from sectionResults. Sections follow the iteration order of
 * ContentKind.entries, not the map's order, and a kind missing from the map is treated as an empty
 * list.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

public final class SearchGridContent implements b9.c_2 {
    public final UiState state;
    public final Map sectionResults;
    public final z.t_2 scope;
    public final String query;
    public final q1.s_2 focusRequester;
    public final AppViewModel callbacks;
    public final q1.s_2 nextFocusRequester;
    public final boolean expanded;
    public final float gridSpacing;

    public SearchGridContent(float gridSpacing, String query, Map sectionResults, AppViewModel callbacks, UiState state, q1.s_2 focusRequester, q1.s_2 nextFocusRequester, z.t_2 scope, boolean expanded) {
        this.state = state;
        this.sectionResults = sectionResults;
        this.scope = scope;
        this.query = query;
        this.focusRequester = focusRequester;
        this.callbacks = callbacks;
        this.nextFocusRequester = nextFocusRequester;
        this.expanded = expanded;
        this.gridSpacing = gridSpacing;
    }

    @Override
    public final Object a(Object obj) {
        z.i_2 gridScope = (z.i_2) obj;
        c9.k_2.e(gridScope, "$this$LazyVerticalGrid");
        UiState uiState = this.state;
        List items = uiState.searchResults;
        n8.u_2 emptyList = n8.u_2.i;
        // The placeholder is added only when searchResults is null or empty, isLoading is false
        // and error is null, so a loading or failed search adds no placeholder.
        if ((items == null ? emptyList : items).isEmpty() && !uiState.isLoading && uiState.error == null) {
            n.d0_2.q(gridScope, null, new ComposeMapper(0), AccountScreens.ComposableLambda18, 1);
        }
        // For each non-empty kind, a header is added through o, keyed by "search-section:" plus
        // the kind's string form and given the content type "search-section". Header keys
        // therefore stay distinct as long as those string forms differ.
        for (app.catalog.ContentKind kind : (Iterable<app.catalog.ContentKind>) app.catalog.ContentKind.entries) {
            List list = (List) this.sectionResults.get(kind);
            if (list == null) {
                list = emptyList;
            }
            boolean empty = list.isEmpty();
            z.t_2 state = this.scope;
            if (!empty) {
                String key = "search-section:" + kind;
                ComposeMapper keyFn = new ComposeMapper(1);
                CatalogRailContent content = new CatalogRailContent(state, kind, list, 2);
                gridScope.o(key, keyFn, "search-section", new h1.e_2(content, true, -663574279));
            }
            app.ui.compose.ContentLambda contentLambda = new app.ui.compose.ContentLambda(28, (byte) 0);
            // p is called for every kind, including empty ones, with the list size as its count,
            // so an empty kind passes 0.
            int size = list.size();
            app.screen.CallbackLambda itemLambda = new app.screen.CallbackLambda(26, contentLambda, list);
            ContentTypeSelector spanHolder = new ContentTypeSelector(list, 22);
            // Each section's row gets its own list but the same query, focus requesters, scope,
            // expanded flag and gridSpacing as every other section.
            SearchResultRow sectionItem = new SearchResultRow(list, this.query, this.focusRequester, state, this.callbacks, this.nextFocusRequester, this.expanded, this.gridSpacing);
            gridScope.p(size, itemLambda, null, spanHolder, new h1.e_2(sectionItem, true, -1942245546));
        }
        return m8.n_2.a;
    }
}
