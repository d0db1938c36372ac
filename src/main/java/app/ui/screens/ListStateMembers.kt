// LazyListState (y.q_2) members that Kotlin callers reach by their minified names: scrollPosition as e, scrollableState as i, scrollToItem as j, snapToItemIndexInternal as k
package app.ui.screens

import androidx.compose.foundation.lazy.LazyListState

/** scrollPosition: the first visible item's index as b, its scroll offset as c. */
val y.q_2.e: ListScrollPosition
    get() = ListScrollPosition(state)

/** scrollableState: the state the scrolls go through (isScrollInProgress as b). */
val y.q_2.i: s.f1_2
    get() = this

/** scrollToItem(index). */
suspend fun y.q_2.j(index: Int) {
    state.scrollToItem(index)
}

/** snapToItemIndexInternal(index, 0, forceRemeasure = true): the move scrollToItem makes inside its scroll. */
fun y.q_2.k(index: Int) {
    SNAP_TO_ITEM.invoke(state, index, 0, true)
}

private val SNAP_TO_ITEM = LazyListState::class.java.getMethod(
    "snapToItemIndexInternal\$foundation_release", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    Boolean::class.javaPrimitiveType)

/** A LazyListScrollPosition: index as b, scrollOffset as c, each read with g(). */
class ListScrollPosition(state: LazyListState) {
    @JvmField val b = IntValue { state.firstVisibleItemIndex }
    @JvmField val c = IntValue { state.firstVisibleItemScrollOffset }

    /** A state's int value, read with g(). */
    fun interface IntValue {
        fun g(): Int
    }
}
