package app.ui.screens

import app.catalog.CatalogItem
import app.catalog.ChannelVariant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Scrolls to the entry matching [idx], then gives the follow-up step up to a second.
 */
suspend fun CoroutineScope.findIndexAndSwitch(
    fromLegacy: Boolean,
    ids: List<ChannelVariant>,
    timing: y.q_2,
    idx: CatalogItem,
    log: j1.x_2<String, q1.s_2>,
) {
    // With one or no entries there is nothing to switch to.
    if (!fromLegacy || ids.size <= 1) return
    delay(180L)
    val i = ids.indexOfFirst { it.item.id == idx.id }
    if (i < 0) return // no matching entry

    timing.j(i) // scroll to the matching entry

    // On timeout this returns null without throwing, so the caller resumes after 1 s.
    withTimeoutOrNull(1_000L) { awaitSelection(log, idx) }
}
