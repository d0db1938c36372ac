package app.ui.screens

import androidx.compose.runtime.snapshotFlow
import app.catalog.CatalogItem
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** Waits until the source chip of [item] is placed (its requester in [requesters]), then moves the focus to it. */
suspend fun awaitSelection(requesters: j1.x_2<String, q1.s_2>, item: CatalogItem) {
    val requester = snapshotFlow { requesters[item.id] }.filterNotNull().first()
    runWithRequester(requester) { }
}
