/*
 * Pairs a Catalog with a savedAt long as a value object whose equality and hash use exactly these
 * two fields.
 */
package app.catalog;

public final class CatalogSnapshot {
    public final Catalog catalog;
    public final long savedAt;

    public CatalogSnapshot(Catalog catalog, long savedAt) {
        c9.k_2.e(catalog, "catalog");
        this.catalog = catalog;
        this.savedAt = savedAt;
    }

    public final Catalog getCatalog() {
        return this.catalog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSnapshot)) {
            return false;
        }
        CatalogSnapshot catalogSnapshot = (CatalogSnapshot) obj;
        if (c9.k_2.a(this.catalog, catalogSnapshot.catalog) && this.savedAt == catalogSnapshot.savedAt) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is catalog.hashCode() * 31 plus savedAt folded to 32 bits by XOR of its two halves;
        // e.g. savedAt = 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0, so it hashes the same as
        // savedAt = 0.
        int hash = this.catalog.hashCode() * 31;
        long savedAt = this.savedAt;
        return hash + ((int) (savedAt ^ (savedAt >>> 32)));
    }

    @Override
    public final String toString() {
        return "CatalogSnapshot(catalog=" + this.catalog + ", savedAt=" + this.savedAt + ")";
    }
}
