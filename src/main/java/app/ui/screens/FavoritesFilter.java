/*
 * Acts as a predicate that says whether a CatalogItem stays in a list. Under the "favorites"
 * filter, items whose key is missing from favoriteIds are dropped. Items flagged adult pass only
 * when hideWatched and onlyFavorites are both set, and then only while withRecent is false. With
 * withRecent set, a non-adult item must satisfy matcher by its name or by one of its sourceNames.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FavoritesFilter implements b9.c_2 {
    public final String filter;
    public final Set favoriteIds;
    public final boolean hideWatched;
    public final boolean onlyFavorites;
    public final boolean withRecent;
    public final b0.y_2 matcher;

    public FavoritesFilter(String filter, Set favoriteIds, boolean hideWatched, boolean onlyFavorites, boolean withRecent, b0.y_2 matcher) {
        this.filter = filter;
        this.favoriteIds = favoriteIds;
        this.hideWatched = hideWatched;
        this.onlyFavorites = onlyFavorites;
        this.withRecent = withRecent;
        this.matcher = matcher;
    }

    @Override
    public final Object a(Object value) {
        CatalogItem item = (CatalogItem) value;
        c9.k_2.e(item, "item");
        // The key check runs only for the filter value "favorites"; with any other filter value,
        // membership is never looked at.
        if (c9.k_2.a(this.filter, "favorites") && !this.favoriteIds.contains(item.key)) {
            return false;
        }
        boolean hidden = item.adult;
        // Worked cases: a non-adult item goes on; an adult item with hideWatched and onlyFavorites
        // both true goes on; any other adult item falls to the final return false.
        if (!hidden || (this.hideWatched && this.onlyFavorites)) {
            if (this.withRecent) {
                // An adult item that got past the check above is still rejected whenever
                // withRecent is set.
                if (hidden) {
                    return false;
                }
                // Matches on the title first, then on any of the aliases
                if (!((Boolean) this.matcher.a(item.name)).booleanValue()) {
                    List aliases = item.sourceNames;
                    // Once the title has not matched, a missing or empty alias list rejects the item.
                    if (aliases == null || aliases.isEmpty()) {
                        return false;
                    }
                    Iterator iterator = aliases.iterator();
                    // The loop stops at the first alias the matcher accepts and then falls through
                    // to return true; running out of aliases returns false. For example, with
                    // aliases ["A", "B"] where only "B" matches, "A" is rejected, "B" is accepted
                    // and the item is kept.
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!((Boolean) this.matcher.a(iterator.next())).booleanValue());
                }
            }
            // Reached when withRecent is false, or when the name or an alias matched.
            return true;
        }
        return false;
    }
}
