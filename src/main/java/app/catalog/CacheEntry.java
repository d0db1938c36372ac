/*
 * Holds one cached catalog with its save time and byte size, plus a lookup map that threads may
 * replace. Equality, hashing and toString use savedAt, catalog and bytes only.
 */
package app.catalog;

import ba.l_2;
import c9.k_2;
import java.util.LinkedHashMap;

public final class CacheEntry {
    public final long bytes;
    public final Catalog catalog;
    /**
     * volatile so that a map assigned by one thread is seen by others. It starts null and never
     * affects equals or hashCode.
     */
    public volatile LinkedHashMap<String, java.util.List<CatalogItem>> lookupCache;
    public final long savedAt;

    public CacheEntry(long savedAt, Catalog catalog, long bytes) {
        k_2.e(catalog, "catalog");
        this.savedAt = savedAt;
        this.catalog = catalog;
        this.bytes = bytes;
    }

    public final boolean isFresh() {
        // Touches the cache's companion so it is initialized before the check.
        Object companion = CatalogCache.fileLock;
        // Freshness depends on savedAt alone; the catalog and its size are not consulted.
        return l_2.F(this.savedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (this.savedAt != cacheEntry.savedAt) {
            return false;
        }
        if (!k_2.a(this.catalog, cacheEntry.catalog)) {
            return false;
        }
        return this.bytes == cacheEntry.bytes;
    }

    @Override
    public final int hashCode() {
        long savedAt = this.savedAt;
        // savedAt is folded to an int by xoring its high and low halves, then multiplied by 31.
        // The catalog hash is added, that sum is multiplied by 31, and the folded bytes are added
        // last.
        int hash = (this.catalog.hashCode() + (((int) (savedAt ^ (savedAt >>> 32))) * 31)) * 31;
        long bytes = this.bytes;
        return hash + ((int) (bytes ^ (bytes >>> 32)));
    }

    public final String toString() {
        return "Entry(savedAt=" + this.savedAt + ", catalog=" + this.catalog + ", bytes=" + this.bytes + ")";
    }
}
