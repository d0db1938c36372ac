/*
 * Holds eleven final values with two ways to compare instances. isSameInputAs matches objects only
 * by reference, while equals and hashCode cover the same eleven fields by value. The constructor
 * passes six of the object fields to c9.k_2.e. search and countCatalog are the object fields left
 * out of that check.
 */
package app.ui.screens;

import app.catalog.Catalog;
import app.catalog.ContentKind;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogProjectionInput {
    public final Catalog catalog;
    public final List search;
    public final boolean grouped;
    public final String category;
    public final ContentKind kind;
    public final List recents;
    public final Map families;
    public final Catalog countCatalog;
    public final Set favorites;
    public final boolean adultEnabled;
    public final boolean adultUnlocked;

    public CatalogProjectionInput(Catalog catalog, List search, boolean grouped, String category, ContentKind kind, List recents, Map families, Catalog countCatalog, Set favorites, boolean adultEnabled, boolean adultUnlocked) {
        // search and countCatalog are not passed to this check and may be null; hashCode counts a
        // null one as 0.
        c9.k_2.e(catalog, "catalog");
        c9.k_2.e(category, "category");
        c9.k_2.e(kind, "kind");
        c9.k_2.e(recents, "recents");
        c9.k_2.e(families, "families");
        c9.k_2.e(favorites, "favorites");
        this.catalog = catalog;
        this.search = search;
        this.grouped = grouped;
        this.category = category;
        this.kind = kind;
        this.recents = recents;
        this.families = families;
        this.countCatalog = countCatalog;
        this.favorites = favorites;
        this.adultEnabled = adultEnabled;
        this.adultUnlocked = adultUnlocked;
    }

    // Compares inputs by reference, except the category which is compared by value
    public final boolean isSameInputAs(CatalogProjectionInput projectionInput) {
        // Lists, maps and catalogs must be the very same instances to match, so a rebuilt list
        // with equal contents counts as different. A null argument yields false.
        return projectionInput != null && catalog == projectionInput.catalog && search == projectionInput.search && families == projectionInput.families && c9.k_2.a(category, projectionInput.category) && kind == projectionInput.kind && recents == projectionInput.recents && countCatalog == projectionInput.countCatalog && favorites == projectionInput.favorites && grouped == projectionInput.grouped && adultEnabled == projectionInput.adultEnabled && adultUnlocked == projectionInput.adultUnlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference comparison returns true without looking at any field.
        if (this != obj) {
            if (!(obj instanceof CatalogProjectionInput)) {
                return false;
            }
            CatalogProjectionInput other = (CatalogProjectionInput) obj;
            // kind and the booleans are compared with ==, and the other object fields go through
            // c9.k_2.a.
            if (!c9.k_2.a(this.catalog, other.catalog) || !c9.k_2.a(this.search, other.search) || this.grouped != other.grouped || !c9.k_2.a(this.category, other.category) || this.kind != other.kind || !c9.k_2.a(this.recents, other.recents) || !c9.k_2.a(this.families, other.families) || !c9.k_2.a(this.countCatalog, other.countCatalog) || !c9.k_2.a(this.favorites, other.favorites) || this.adultEnabled != other.adultEnabled || this.adultUnlocked != other.adultUnlocked) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier. Each boolean adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses, and the category term is mixed in through n.d0_2.t.
        int result = this.catalog.hashCode() * 31;
        List list = this.search;
        int withCategory = n.d0_2.t(((result + (list == null ? 0 : list.hashCode())) * 31 + (this.grouped ? 1231 : 1237)) * 31, 31, this.category);
        int withKind = (this.kind.hashCode() + withCategory) * 31;
        int withRecents = (this.recents.hashCode() + withKind) * 31;
        int withFamilies = (this.families.hashCode() + withRecents) * 31;
        Catalog catalog = this.countCatalog;
        int withCountCatalog = (withFamilies + (catalog != null ? catalog.hashCode() : 0)) * 31;
        return ((this.favorites.hashCode() + withCountCatalog) * 31 + (this.adultEnabled ? 1231 : 1237)) * 31 + (this.adultUnlocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CatalogProjectionInput(catalog=" + this.catalog + ", search=" + this.search + ", grouped=" + this.grouped
                + ", category=" + this.category + ", kind=" + this.kind + ", recents=" + this.recents + ", families="
                + this.families + ", countCatalog=" + this.countCatalog + ", favorites=" + this.favorites
                + ", adultEnabled=" + this.adultEnabled + ", adultUnlocked=" + this.adultUnlocked + ")";
    }
}
