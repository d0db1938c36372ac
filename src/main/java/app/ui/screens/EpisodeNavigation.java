/*
 * Immutable value holding a series, its current episode and an optional next episode, with
 * field-by-field equality, hashing and a readable string form.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;

public final class EpisodeNavigation {
    public final CatalogItem series;
    public final Episode current;
    public final Episode next;

    public EpisodeNavigation(CatalogItem series,Episode current,Episode next) {
        // Only current is passed to c9.k_2.e together with its parameter name; series and next are
        // stored without that call.
        c9.k_2.e(current,"current");
        this.series = series;
        this.current = current;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof EpisodeNavigation))
            return false;
        EpisodeNavigation other = (EpisodeNavigation)obj;
        if(!c9.k_2.a(series,other.series))
            return false;
        if(!c9.k_2.a(current,other.current))
            return false;
        if(!c9.k_2.a(next,other.next))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31*(31*series + current) + next, where a null next counts as 0.
        // For series hash 1, current hash 2 and no next, this gives 31*33 = 1023.
        int result = series.hashCode();
        result = 31 * result + current.hashCode();
        return 31 * result + (next == null ? 0 : next.hashCode());
    }

    @Override
    public final String toString() {
        return "EpisodeNavigation(series=" + series + ", current=" + current + ", next=" + next + ")";
    }
}
