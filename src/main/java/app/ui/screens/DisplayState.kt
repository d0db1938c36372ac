package app.ui.screens

import app.catalog.Catalog
import app.catalog.CatalogItem

/**
 * What the catalog pages show, as stateBuildSuspend builds it from a UiState: the open category's
 * items ([catalog]), the search results, the last shown channel of each family by family key, the
 * place of each item by id, and the counts per category id with "all", "favorites" and "recent".
 */
class DisplayState(
    @JvmField val catalog: Catalog,
    @JvmField val searchResults: List<CatalogItem>?,
    @JvmField val familyItems: Map<String, String>,
    @JvmField val positions: Map<String, Int>,
    @JvmField val counts: Map<String, Int>,
)
