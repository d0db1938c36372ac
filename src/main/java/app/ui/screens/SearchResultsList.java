/*
 * Fills a lazy column. Three fixed entries come first, each a FilterTabItems variant 0, 1 or 2
 * paired with its own focus requester, followed by one entry per element of items. All entries
 * share the same state, view model, lazy list state, last-focus requester, back action, focus
 * chain and sections list, so focus moves and callbacks from any of them act on the same objects.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import app.screen.CallbackLambda;
import app.ui.compose.ContentLambda;

public final class SearchResultsList implements b9.c_2 {
    public final List items;
    public final UiState listState;
    public final AppViewModel handlers;
    public final q1.s_2 focusFirst;
    public final y.q_2 lazyState;
    public final q1.s_2 focusLast;
    public final b9.a_2 onBack;
    public final FocusChain scope;
    public final List sections;
    public final q1.s_2 focusNext;
    public final q1.s_2 focusPrev;
    /**
     * Used only by the per-item rows, not by the three fixed entries.
     */
    public final Map extras;


    public SearchResultsList(b9.a_2 onBack, List items, List sections, Map extras, AppViewModel handlers, FocusChain scope, UiState listState, q1.s_2 focusFirst, q1.s_2 focusLast, q1.s_2 focusNext, q1.s_2 focusPrev, y.q_2 lazyListState) {
        this.items = items;
        this.listState = listState;
        this.handlers = handlers;
        this.focusFirst = focusFirst;
        this.lazyState = lazyListState;
        this.focusLast = focusLast;
        this.onBack = onBack;
        this.scope = scope;
        this.sections = sections;
        this.focusNext = focusNext;
        this.focusPrev = focusPrev;
        this.extras = extras;
    }
    @Override
    public final Object a(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        c9.k_2.e(listScope, "$this$LazyColumn");
        // Fields are copied to locals so that every nested lambda below captures the same
        // references.
        UiState resultsState2 = listState;
        AppViewModel playlistViewModel = handlers;
        y.q_2 repository = lazyState;
        q1.s_2 lastFocus = focusLast;
        b9.a_2 clickAction = onBack;
        FocusChain config = scope;
        List list = items;
        List list2 = sections;
        // The three p calls differ only in variant number and focus requester: focusFirst for 0,
        // focusNext for 1 and focusPrev for 2.
        n.d0_2.p(listScope, null, new h1.e_2(new FilterTabItems(
                resultsState2,
                playlistViewModel,
                focusFirst,
                repository,
                lastFocus,
                clickAction,
                config,
                list,
                list2,
                0), true, -1473459185), 3);
        n.d0_2.p(listScope, null, new h1.e_2(new FilterTabItems(
                resultsState2,
                playlistViewModel,
                focusNext,
                repository,
                lastFocus,
                clickAction,
                config,
                list,
                list2,
                1), true, 1209090360), 3);
        n.d0_2.p(listScope, null, new h1.e_2(new FilterTabItems(
                resultsState2,
                playlistViewModel,
                focusPrev,
                repository,
                lastFocus,
                clickAction,
                config,
                list,
                list2,
                2), true, 1201710039), 3);
        ContentLambda keySelector = new ContentLambda(27, (byte) 0);
        // The count is read once here. The key selector, content type selector and row content all
        // receive the same list, so keys and types are computed against the elements being shown.
        int size = list.size();
        listScope.o(size, new CallbackLambda(23,
                keySelector, list),
                new ContentTypeSelector(list, 18),
                new h1.e_2(new ItemRowContent2(
                        list,
                        extras,
                        resultsState2,
                        playlistViewModel,
                        repository,
                        lastFocus,
                        clickAction,
                        config,
                        list,
                        list2), true, 2039820996));
        return m8.n_2.a;
    }
}
