/*
 * Runs a delayed background refresh of one content kind's catalog for the view model, re-checking
 * after each suspension that the repository and session key are still current and returning early
 * otherwise. When the fetched result needs a refresh, it stores and applies the catalog. If the
 * user is still on that catalog screen and not searching, it then resolves the selected category,
 * reuses or loads its items, and publishes them. The finally block clears the loading flag only
 * when this coroutine still owns the categoryJobs entry.
 */
package app.ui.screens

import app.catalog.Catalog
import app.catalog.CatalogRepository
import app.catalog.CatalogResult
import app.catalog.ContentKind
import app.util.needsRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import java.util.concurrent.CancellationException

internal suspend fun AppViewModel.CatalogLoadContinuation2(kind: ContentKind, repository: CatalogRepository, sessionKey: String, scope: CoroutineScope) {
  try {
    delay(300L)
    if (!isCurrent(repository, sessionKey)) return

    // The spinner is raised only while this kind's catalog is on screen, so other screens' state
    // is untouched.
    if (_uiState.value.page == ScreenRoute.Catalog && _uiState.value.kind == kind) {
      _uiState.update { it.copy(catalogLoading = true) }
    }

    val result: CatalogResult = repository.fetchDetails(kind, background = true)
    // The fetch suspends, so currency is checked again along with whether the result's origin
    // warrants applying.
    if (!needsRefresh(result.origin) || !isCurrent(repository, sessionKey)) return

    prepareCatalog()
    scope.ensureActive()
    if (!isCurrent(repository, sessionKey)) return

    storeCatalog(kind, result.catalog)
    applyCatalog(kind, result.catalog, result = result)

    val ui = _uiState.value
    if (!isCurrent(repository, sessionKey) || ui.page != ScreenRoute.Catalog || ui.kind != kind || ui.isSearching) return

    // Fall back to "all" when the saved category is neither built in nor present in the catalog
    var category = ui.category
    if (category !in listOf("all", "favorites", "recent") && result.catalog.categories.none { it.id == category }) {
      category = null
    }
    val selected = category ?: "all"

    // An already loaded category reuses the fetched catalog with an empty item list and skips
    // loadCategory, unless both keep-category flags are set.
    val hasLoaded = result.catalog.categories.any { it.id == selected && it.isLoaded() } &&
      !(ui.keepCategory && settings.keepCategory)

    val catalog = if (hasLoaded) {
      Catalog.withItems(result.catalog, emptyList<Any>())
    } else {
      loadCategory(result.catalog, selected)
    }

    scope.ensureActive()
    val current = _uiState.value
    // Comparing loadToken with the snapshot taken before loading lets a newer load that started
    // meanwhile win.
    if (!isCurrent(repository, sessionKey) || current.loadToken != ui.loadToken || current.isSearching) return

    currentCatalog = catalog
    _uiState.update {
      it.copy(
        category = selected,
        keptCategory = if (hasLoaded && it.keepCategory) selected else it.keptCategory
      )
    }
    rebuildCatalogItems()
    catalogRefreshJob?.join()
  } catch (e: CancellationException) {
    // Cancellation is rethrown so the generic catch below cannot swallow it.
    throw e
  } catch (_: Exception) {
    // Background load failures are ignored; the cleanup below still runs.
  } finally {
    // Safely remove this job from the categoryJobs map only if we are still the owning job!
    if (categoryJobs[kind] === currentCoroutineContext().job) {
      categoryJobs.remove(kind)
      if (isCurrent(repository, sessionKey) && _uiState.value.kind == kind) {
        _uiState.update { it.copy(catalogLoading = false) }
      }
    }
  }
}
