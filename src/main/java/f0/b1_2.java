package f0;

import app.ui.screens.HomeSearchState;
import app.ui.screens.ScreenRoute;
import app.ui.screens.SearchHistory;
import app.ui.screens.UiState;

/**
 * Effects over three captured values, run as suspend lambdas; kind picks the body.
 */
public final class b1_2 extends t8.i_2 implements b9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public b1_2(Object first, Object second, Object third, r8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new b1_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((b1_2) o(scope, (r8.c_2) continuation)).r(m8.n_2.a);
    }

    /**
     * Leaving for another page with a query typed in the open search records it in the search
     * history, once: the recorded query is kept as the submitted one.
     */
    @Override
    public final Object r(Object result) {
        a.a_2.Q(result);
        HomeSearchState searchState = (HomeSearchState) this.first;
        UiState state = (UiState) this.second;
        String query = searchState.getQuery().trim();
        if (searchState.getExpanded() && query.length() > 0 && state.page != ScreenRoute.Home
                && !query.equals(searchState.submittedQuery.getValue())) {
            ((SearchHistory) this.third).saveQuery(query);
            searchState.submittedQuery.setValue(query);
        }
        return m8.n_2.a;
    }
}
