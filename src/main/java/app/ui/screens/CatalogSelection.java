/*
 * An immutable pair of an item id and an index, with equality, hashing and toString all built from
 * both values.
 */
package app.ui.screens;

public final class CatalogSelection {
    public final String itemId;
    public final int index;

    public CatalogSelection(String itemId, int index) {
        c9.k_2.e(itemId, "itemId");
        this.itemId = itemId;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSelection)) {
            return false;
        }
        CatalogSelection catalogSelection = (CatalogSelection) obj;
        if (!c9.k_2.a(this.itemId, catalogSelection.itemId)) {
            return false;
        }
        return this.index == catalogSelection.index;
    }

    @Override
    public final int hashCode() {
        // Computed as itemId's hash times 31 plus index, wrapping on int overflow; an id hashing
        // to 97 with index 2 gives 97 * 31 + 2 = 3009.
        return this.itemId.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "CatalogSelection(itemId=" + this.itemId + ", index=" + this.index + ")";
    }
}
