/*
 * Repairs the selection when the selected key no longer appears in items. It picks the item at the
 * saved list index, stores that item's key and index, tells the adapter, scrolls the active list,
 * and then checks the result through AccountScreens.delayAndCheck. An empty list clears the
 * selection instead, and both that case and a failed check focus onEmpty.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope

class SelectPageCoroutine(
    private val state: UiState,
    private val key: String?,
    private val items: List<CatalogItem>,
    private val onEmpty: FocusRequester,
    private val adapter: AppViewModel,
    private val useFlow: Boolean,
    private val cache: y.q_2,
    private val pager: z.t_2,
    private val onDone: FocusRequester,
    private val selectedState: MutableState<String>,
    private val listState: MutableIntState
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Runs only for the favorites category or when a key is given.
        if (!state.category.equals("favorites") && key == null) return
        if (selectedState.value.isBlank()) return

        // A key that is still present means nothing changed, so neither the selection nor the
        // focus is touched.
        if (items.any { it.key == selectedState.value }) return

        if (items.isEmpty()) {
            selectedState.value = ""
            onEmpty.requestFocus()
            return
        }

        var index = listState.intValue
        val maxIndex = items.size - 1
        // The saved index is clamped only from above: with 5 items and a saved index of 7, index
        // becomes 4.
        if (index > maxIndex) index = maxIndex

        val item = items[index]
        selectedState.value = item.key
        listState.intValue = index

        adapter.selectItem(item, index)

        if (useFlow) {
            cache.state.scrollToItem(index)
        } else {
            pager.state.scrollToItem(index)
        }

        val step = SelectionCheck(useFlow, cache, pager, index, 2)
        val ok = AccountScreens.delayAndCheck(onDone, step)
        if (!ok) {
            onEmpty.requestFocus()
        }
    }
}
