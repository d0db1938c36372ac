// R8-merged holder of compose foundation's ForEachGestureKt (awaitEachGesture) and ScrollExtensionsKt (scrollBy), written in Kotlin so that Kotlin callers can call it as a suspend function
package s

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.foundation.gestures.scrollBy

object x1_2 {
    /** awaitEachGesture(block): runs block for each gesture until the scope is cancelled */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: e2.b0_2, block: Function2<*, *, *>) =
        e2.b0_2.real(scope).awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    /** scrollBy(value): scrolls the state by value pixels and answers the distance consumed */
    @JvmStatic
    suspend fun e(state: ScrollableState, value: Float): Float = state.scrollBy(value)

    /** scrollBy(value) for a whole number of pixels */
    @JvmStatic
    @JvmName("scrollByPixels")
    suspend fun e(state: ScrollableState, value: Int): Float = state.scrollBy(value.toFloat())
}
