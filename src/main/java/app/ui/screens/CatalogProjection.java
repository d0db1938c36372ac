/*
 * Immutable value holder that bundles a catalog with its search list, per-family rows, indices and
 * category counts, so they travel together as one object. Equality, hashing and the text form all
 * cover the same five fields in declaration order, so two projections built from equal parts
 * compare equal.
 */
package app.ui.screens;

import app.catalog.Catalog;
import java.util.List;
import java.util.Map;

public final class CatalogProjection {
    public final Catalog catalog;
    public final List search;
    public final Map rowsByFamily;
    public final Map indices;
    public final Map categoryCounts;

    /**
     * Only catalog, rowsByFamily and indices are passed to the check before being stored. Search
     * and categoryCounts are not, and search is the one field that hashCode treats as possibly
     * null.
     */
    public CatalogProjection(Catalog catalog, List search, Map rowsByFamily, Map indices, Map categoryCounts) {
        c9.k_2.e(catalog, "catalog");
        c9.k_2.e(rowsByFamily, "rowsByFamily");
        c9.k_2.e(indices, "indices");
        this.catalog = catalog;
        this.search = search;
        this.rowsByFamily = rowsByFamily;
        this.indices = indices;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogProjection)) {
            return false;
        }
        CatalogProjection other = (CatalogProjection) o;
        if (!c9.k_2.a(catalog, other.catalog)) {
            return false;
        }
        if (!c9.k_2.a(search, other.search)) {
            return false;
        }
        if (!c9.k_2.a(rowsByFamily, other.rowsByFamily)) {
            return false;
        }
        if (!c9.k_2.a(indices, other.indices)) {
            return false;
        }
        if (!c9.k_2.a(categoryCounts, other.categoryCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiply-by-31 chaining, and a null search
        // contributes 0. categoryCounts is dereferenced directly, so a null categoryCounts makes
        // this method throw.
        int result = catalog.hashCode() * 31;
        List search = this.search;
        int withSearch = (result + (search == null ? 0 : search.hashCode())) * 31;
        int withRows = (rowsByFamily.hashCode() + withSearch) * 31;
        int withIndices = (indices.hashCode() + withRows) * 31;
        return categoryCounts.hashCode() + withIndices;
    }

    @Override
    public final String toString() {
        return "CatalogProjection(catalog=" + catalog + ", search=" + search + ", rowsByFamily=" + rowsByFamily
                + ", indices=" + indices + ", categoryCounts=" + categoryCounts + ")";
    }
}
