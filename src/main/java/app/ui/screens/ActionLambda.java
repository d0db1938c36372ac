/*
 * Holds three captured objects and a kind tag. When b() is invoked, it runs one of three fixed
 * reactions chosen by that tag, and every branch returns m8.n_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ChannelVariant;

public final class ActionLambda implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object firstValue, Object secondValue, Object thirdValue, int tag) { kind = tag; first = firstValue; second = secondValue; third = thirdValue; }

    @Override
    public Object b() {
        // Tag 0 runs first's b() and then hands the variant's item to second. Tag 1 opens or
        // selects a catalog item. Any other tag takes the query-update branch.
        switch (kind) {
                case 0: {
                    ((b9.a_2) first).b();
                    ((b9.c_2) second).a(((ChannelVariant) third).item);
                    return m8.n_2.a;
                }
                case 1: {
                    // The shelf's recent flag picks onItemOpen over onItemSelected for the same
                    // item.
                    if (((MobileHomeShelf) first).recent) {
                        ((AppViewModel) second).onItemOpen((CatalogItem) third);
                    } else {
                        ((AppViewModel) second).onItemSelected((CatalogItem) third);
                    }
                    return m8.n_2.a;
                }
                default: {
                    l2.m2 controller = (l2.m2) first;
                    // A null controller is allowed: its a() call is skipped, but the query is
                    // still set.
                    if (controller != null) {
                        ((l2.q1_2) controller).a();
                    }
                    ((HomeSearchState) second).setQuery((String) third);
                    return m8.n_2.a;
                }
        }
    }
}
