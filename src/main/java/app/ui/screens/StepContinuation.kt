package app.ui.screens

import app.catalog.Catalog
import app.catalog.CatalogSnapshot
import app.catalog.ContentKind
import kotlinx.coroutines.flow.FlowCollector

/** Prepares the catalog for the snapshot's kind, then loads it. */
internal suspend fun AppViewModel.runStep(catalog: Catalog, snapshot: CatalogSnapshot, kind: ContentKind) {
    // Both steps use the same kind, and preparing must finish before loading starts.
    prepareCatalog(catalog, kind)
    loadCatalog(catalog, kind, snapshot = snapshot)
}

/** Emits the result of [f] applied to [v]. */
internal suspend fun <T, R> FlowCollector<R>.runStepEmit(f: suspend (T) -> R, v: T) {
    // Nothing is emitted if f throws.
    emit(f(v))
}
