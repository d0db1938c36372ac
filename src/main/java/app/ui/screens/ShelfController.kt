package app.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the focus between the rows of the home screen: the hero at row 0 and the shelves below
 * it. Each shelf registers the focus requester of its entry item under the shelf key in [cache];
 * a move scrolls the column to the shelf's row and hands it the focus once it is laid out.
 */
class ShelfController(private val scope: CoroutineScope, private val column: LazyListState) {
    /** The id of the item that had the focus last. */
    @JvmField
    var lastFocusedId: String? = null

    /** Focus requesters of the shelves by key. */
    @JvmField
    val cache = j1.x_2<String, q1.s_2>()

    /** Scroll offsets kept per shelf key. */
    @JvmField
    val floatByKey = HashMap<String, Float>()

    /** Horizontal centre of each shelf's entry item, by key. */
    @JvmField
    val centers = HashMap<String, Float>()

    /** The move in progress. */
    @JvmField
    var fetchJob: k9.d1_2? = null

    /** The shelf that still waits for the focus. */
    private var pendingKey: String? = null

    /** Moves the focus to the shelf [key] at [row], replacing a move in progress. */
    fun launchFetch(key: String, row: Int, rowState: y.q_2?) {
        fetchJob?.c(null)
        pendingKey = key
        fetchJob = k9.d1_2(scope.launch { focusShelf(key, row, rowState) })
    }

    /** Moves the focus on to the shelf [key] at [row], the next one down or the one restored. */
    fun fetchShelf(key: String, row: Int, rowState: y.q_2) {
        launchFetch(key, row, rowState)
    }

    /** Forgets a move that has not reached its shelf. */
    fun cancelPending() {
        pendingKey = null
    }

    /** Back to the top of the screen with nothing waiting for the focus. */
    fun reset() {
        cancelPending()
        scope.launch { seekRow(0) }
    }

    /** A scroll that did not bring the wanted item into view: nothing waits for it any more. */
    fun onScrollNotConfirmed() {
        reset()
    }

    /** Scrolls the column so that [row] is the first one shown. */
    suspend fun seekRow(row: Int) {
        if (row >= 0 && column.firstVisibleItemIndex != row) {
            column.animateScrollToItem(row)
        }
    }

    private suspend fun focusShelf(key: String, row: Int, rowState: y.q_2?) {
        seekRow(row)
        // A shelf scrolled away keeps its place; one never scrolled starts at its first item.
        if (rowState != null && floatByKey[key] == null && rowState.state.firstVisibleItemIndex != 0) {
            rowState.state.scrollToItem(0)
        }
        // The shelf's items may need a few frames to be laid out and register their requester.
        repeat(MAX_FRAMES) {
            if (pendingKey != key) return
            val requester = cache[key]
            if (requester != null && q1.s_2.b(requester)) {
                pendingKey = null
                return
            }
            withFrameNanos { }
        }
        if (pendingKey == key) pendingKey = null
    }

    companion object {
        private const val MAX_FRAMES = 30

        /** The form of [seekRow] that takes the controller first. */
        @JvmStatic
        suspend fun seekRow(controller: ShelfController, row: Int) = controller.seekRow(row)

        /** [seekRow] under the name the list code uses. */
        @JvmStatic
        suspend fun scrollToIndex(controller: ShelfController, row: Int) = controller.seekRow(row)

        /** [seekRow] under the name the player code uses. */
        @JvmStatic
        suspend fun seekTo(controller: ShelfController, row: Int) = controller.seekRow(row)
    }
}
