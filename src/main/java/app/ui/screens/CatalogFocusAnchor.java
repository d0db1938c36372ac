/*
 * Immutable value that ties an item id to a position index and an active flag. Two instances are
 * equal only when all three fields match, and the hash is built from the same three fields, so the
 * class works as a map key or as a value for change detection.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogFocusAnchor {
    public final String itemId;
    public final int index;
    public final boolean active;

    public CatalogFocusAnchor(int index, String itemId, boolean active) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.index = index;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogFocusAnchor)) {
            return false;
        }
        CatalogFocusAnchor catalogFocusAnchor = (CatalogFocusAnchor) other;
        return itemId.equals(catalogFocusAnchor.itemId) && this.index == catalogFocusAnchor.index && this.active == catalogFocusAnchor.active;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual multiply-by-31 scheme, and the flag adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return (((this.itemId.hashCode() * 31) + this.index) * 31) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.itemId;
        int i = this.index;
        return "CatalogFocusAnchor(itemId=" + str + ", index=" + i + ", active=" + this.active + ")";
    }
}
