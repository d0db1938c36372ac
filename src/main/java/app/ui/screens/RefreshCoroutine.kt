/*
 * Restores focus after a list update unless loading or an overlay is active. An empty list focuses
 * onComplete. Otherwise it scrolls the cache or pager list to position, then hands a
 * SelectionCheck to AccountScreens.delayAndCheck with onEmpty, and focuses onComplete only when
 * that check reports failure.
 */
package app.ui.screens

import androidx.compose.ui.focus.FocusRequester
import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val state: UiState,
    private val items: List<CatalogItem>,
    private val onComplete: FocusRequester,
    private val useCache: Boolean,
    private val cache: y.q_2,
    private val position: Int,
    private val pager: z.t_2,
    private val onEmpty: FocusRequester
) {
    suspend fun invoke(scope: CoroutineScope) {
        if (state.isLoading || state.catalogLoading || state.isOverlayShown) return

        if (items.isEmpty()) {
            onComplete.requestFocus()
            return
        }

        if (useCache) {
            cache.state.scrollToItem(position)
        } else {
            pager.state.scrollToItem(position)
        }

        val step = SelectionCheck(useCache, cache, pager, position, 1)
        val ok = AccountScreens.delayAndCheck(onEmpty, step)
        if (!ok) {
            onComplete.requestFocus()
        }
    }
}
