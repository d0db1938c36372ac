package screens

import app.catalog.CatalogSnapshot
import app.catalog.ContentKind
import app.ui.screens.AppViewModel
import kotlin.coroutines.Continuation

/**
 * Called by the search over every kind once a kind's catalog has loaded: the view model keeps
 * that catalog, so the search also refreshes what the screens show of it.
 */
class SearchCallbacks(private val model: AppViewModel, completion: Continuation<*>?) :
    suspend (ContentKind, CatalogSnapshot) -> Unit {

    override suspend fun invoke(kind: ContentKind, snapshot: CatalogSnapshot) {
        model.storeCatalog(kind, snapshot.catalog)
    }
}
