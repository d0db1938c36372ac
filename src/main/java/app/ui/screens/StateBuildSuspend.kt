/*
 * Builds a DisplayState from a UiState: it reuses the previous result when the state is unchanged,
 * derives a recent list from history, filters the shown items through appViewModel, and records
 * each item's index and the last live item per family. It also computes per-category counts unless
 * they are supplied; focusSectionSuspend separately moves focus to a pending section on television
 * and clears the request.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.catalog.Category
import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.model.Overlay
import app.model.collapseFamilies
import j1.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import q.c1_2
import q1.s_2
import s.x1_2

// ----------------------
// stateBuildSuspend: combina fontes e monta o DisplayState
// ----------------------
suspend fun CoroutineScope.stateBuildSuspend(
    precomputedCounts: Map<String, Int>?,
    previous: DisplayState?,
    previousState: UiState?,
    state: UiState,
    appViewModel: AppViewModel
): DisplayState {
    val context = currentCoroutineContext()
    context.ensureActive()
    // An unchanged UiState returns the cached result; a null previous always rebuilds.
    if (previous != null && previousState == state) return previous
    val source = state.fullCatalog ?: state.catalog
    val catalog = source.withItems(ItemListAdapter(source.items, context) as List<CatalogItem>)
    val families = state.families
    val kind = state.kind
    // Histórico do tipo atual, sem ocultos e sem repetições
    val entries = state.history.filter { it.kind == kind && !it.adult }.distinctBy { it.id }
    val recent = if (entries.isEmpty()) {
        emptyList()
    } else {
        val entryIds = entries.mapTo(HashSet()) { it.id }
        val hiddenCategoryIds = catalog.categories.filter { it.adult }.mapTo(HashSet()) { it.id }
        val itemsById = catalog.items.asSequence()
            .filter { it.id in entryIds && it.categoryId !in hiddenCategoryIds }
            .associateBy { it.id }
        // Keeps history order, drops items missing from the catalog or in adult categories,
        // collapses families, then keeps at most 15.
        collapseFamilies(entries.mapNotNull { itemsById[it.id] }, state.groupFamilies, families).take(15)
    }
    // Only the "recent" category shows the history list; the others show state.catalog items, not
    // the full catalog.
    val shownSource = if (state.category == "recent") recent else state.catalog.items
    val loaded = appViewModel.filterItems(shownSource, state)
    val familyItems = LinkedHashMap<String, String>()
    val positions = LinkedHashMap<String, Int>()
    loaded.forEachIndexed { index, item ->
        context.ensureActive()
        positions[item.id] = index
        if (item.kind == ContentKind.Live) {
            val family = families[item.id]
            if (family != null) {
                // Later items overwrite earlier ones, so each family key ends up mapped to its
                // last live item in loaded order.
                familyItems[family.key] = item.id
            }
        }
    }
    val shown = state.catalog.withItems(loaded)
    val searchResults = state.searchResults?.let { appViewModel.filterItems(it, state) }
    // Contagens por categoria, mais "all" e "favorites"
    val counts = precomputedCounts ?: state.fullCatalog?.let { full ->
        val items = ItemListAdapter(full.items, context) as List<CatalogItem>
        val categories = ItemListAdapter(full.categories, context) as List<Category>
        val favorites = state.favorites
        val showHidden = state.adultEnabled
        val countHidden = state.countHidden
        val keysByCategory = HashMap<String, MutableSet<String>>()
        val allKeys = HashSet<String>()
        val favoriteKeys = HashSet<String>()
        for (item in items) {
            if (item.adult && !showHidden) continue
            // With grouping on, live items of one family share a key and count once per category;
            // e.g. two live items with family key F in category C give C a count of 1.
            val key = (if (state.groupFamilies && item.kind == ContentKind.Live) families[item.id]?.key else null)
                ?: item.id
            keysByCategory.getOrPut(item.categoryId) { HashSet() }.add(key)
            // Hidden items that are shown count toward their category, but toward all and
            // favorites only when countHidden is set.
            if (!item.adult || countHidden) {
                allKeys.add(key)
                if (favorites.contains(item.key)) {
                    favoriteKeys.add(key)
                }
            }
        }
        // Categories with no items get 0; all and favorites come last, so they replace any
        // category with the same id.
        categories.associate { it.id to (keysByCategory[it.id] ?: emptySet()).size } +
            mapOf("all" to allKeys.size, "favorites" to favoriteKeys.size)
    } ?: emptyMap()
    // recent is always added last and overrides any existing key of that name.
    return DisplayState(shown, searchResults, familyItems, positions, counts + ("recent" to recent.size))
}

// Move o foco para a seção pendente e limpa o pedido
suspend fun CoroutineScope.focusSectionSuspend(
    config: UiMetrics,
    requesters: Map<String?, s_2>,
    defaultRequester: s_2,
    sections: List<*>,
    scrollState: c1_2,
    overlayState: MutableState<Overlay?>,
    pendingState: MutableState<Boolean>,
    targetKeyState: MutableState<String?>,
    anchor: x_2<*, *>
) {
    // Does nothing while an overlay is open, when no focus is pending, or off television.
    if (overlayState.value != null || !pendingState.value || !config.television) return
    val target = requesters[targetKeyState.value] ?: defaultRequester
    if (target == defaultRequester && sections.isNotEmpty()) {
        x1_2.e(scrollState, -scrollState.a.intValue)
    }
    runWithRequester(target) { anchor to target }
    // The request is cleared after the focus call, so a repeated run returns early at the pending
    // check.
    targetKeyState.value = null
    pendingState.value = false
}
