// Stands for androidx.compose.foundation.gestures.DragGestureNode$startListeningForEvents$1 (compose foundation): the coroutine that takes a drag node's events from its channel while the node listens
@file:Suppress("UNCHECKED_CAST")

package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Launched once per drag node: receives the node's drag events (DragStarted, DragDelta,
 * DragStopped, DragCancelled) until the channel is closed or the coroutine is cancelled. The node
 * view e1_2 holds no drag target, so a received event is taken off the channel and not applied.
 */
class z_2(private val node: e1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val channel = r8.c_2.unwrap(node.C) as ReceiveChannel<Any?>?
            if (channel != null) {
                for (event in channel) {
                    // taken off the channel
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
