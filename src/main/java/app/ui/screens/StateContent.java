/*
 * Replays AccountScreens.SearchContent with the stored query, state, provider, scope and content
 * as a function of a composer, so the call can run later inside another composable.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final int variant;
    public final HomeSearchState query;
    public final UiState state;
    public final AppViewModel provider;
    public final SearchHistory scope;
    public final Function1 content;

    /**
     * The variant is taken from the last argument, i2, and the argument i is not stored.
     */
    public StateContent(HomeSearchState query, UiState state, AppViewModel provider, SearchHistory scope, Function1 content, int i, int i2) {
        this.variant = i2;
        this.query = query;
        this.state = state;
        this.provider = provider;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed bits come from the constant 583 passed through z0.b_2.E. The
                    // caller's second argument is only cast to Integer and does not affect the
                    // call.
                    int bits = z0.b_2.E(583);
                    AccountScreens.SearchContent(this.query, this.state, this.provider, this.scope, this.content, composer, bits);
                    break;
                }
            default:
                {
                    z0.q_2 composer = (z0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int bits = z0.b_2.E(583);
                    AccountScreens.SearchContent(this.query, this.state, this.provider, this.scope, this.content, composer, bits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
