// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose foundation): detectTapGestures, written in Kotlin so that Kotlin callers can call it as a suspend function
@file:Suppress("UNCHECKED_CAST")

package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object w1_2 {
    /**
     * detectTapGestures(onDoubleTap, onTap) (suspending), with the library's onLongPress and onPress;
     * the mask marks the defaulted arguments (the defaults of onDoubleTap and onTap are null).
     */
    @JvmStatic
    fun c(scope: Any?, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, continuation: Continuation<*>, mask: Int): Any? {
        val block: suspend () -> Unit = {
            c(scope, if (mask and 1 != 0) null else onDoubleTap, if (mask and 8 != 0) null else onTap)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** detectTapGestures(onDoubleTap, onTap), with the library's onLongPress and onPress. */
    @JvmStatic
    suspend fun c(scope: Any?, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?) {
        (scope as PointerInputScope).detectTapGestures(
            onDoubleTap = onDoubleTap as ((Offset) -> Unit)?,
            onTap = onTap as ((Offset) -> Unit)?
        )
    }
}
