/*
 * Immutable holder for three home-screen lists (movies added, series updated and suggestions),
 * with equality, hashing and string form over all three.
 */
package app.catalog;

import java.util.List;

public final class HomeShelves {
    public final List moviesAdded;
    public final List seriesUpdated;
    public final List suggestions;

    public HomeShelves() {
        // The no-argument constructor sets all three lists to the same n8.u_2.i value.
        this(n8.u_2.i, n8.u_2.i, n8.u_2.i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShelves)) {
            return false;
        }
        HomeShelves other = (HomeShelves) obj;
        // Two instances are equal only when all three lists compare equal through c9.k_2.a.
        return c9.k_2.a(this.moviesAdded, other.moviesAdded) && c9.k_2.a(this.seriesUpdated, other.seriesUpdated) && c9.k_2.a(this.suggestions, other.suggestions);
    }

    public final int hashCode() {
        // Computed as ((moviesAdded*31) + seriesUpdated)*31 + suggestions, using the same field
        // order as equals and toString.
        return this.suggestions.hashCode() + ((this.seriesUpdated.hashCode() + (this.moviesAdded.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HomeShelves(moviesAdded=" + this.moviesAdded + ", seriesUpdated=" + this.seriesUpdated + ", suggestions=" + this.suggestions + ")";
    }

    public HomeShelves(List moviesAdded, List seriesUpdated, List suggestions) {
        this.moviesAdded = moviesAdded;
        this.seriesUpdated = seriesUpdated;
        this.suggestions = suggestions;
    }
}
