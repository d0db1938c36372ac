// Stands for the pointer-input block of androidx.compose.foundation.gestures.DragGestureNode (compose foundation; awaitPointerEventScope { detectDragGestures(...) } of an older foundation): only PlaybackCoroutine kind 3 builds it, and nothing constructs that kind
package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.jvm.internal.Ref

/** The drag detection of a drag node, with its callbacks; foundation 1.9 keeps no such block to hand on to. */
@Suppress("UNUSED_PARAMETER")
class s_2(
    onDragStart: v_2,
    overSlop: Ref.LongRef,
    orientationLock: n0_2?,
    canDrag: Any?,
    onDrag: Any?,
    onDragEnd: v_2,
    handler: Any?,
    completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("the drag detection of an older foundation")
    }
}
