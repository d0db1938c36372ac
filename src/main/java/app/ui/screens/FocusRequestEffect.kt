package app.ui.screens

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 0: the effect that gives the focus to [focusRequester] once the content it is attached to
 * has been laid out (one frame after the effect starts).
 */
class FocusRequestEffect(
    private val focusRequester: q1.s_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(r8.c_2.unwrap(p2) as Continuation<Any?>)

    private suspend fun run(): Any {
        withFrameNanos { it }
        // A requester whose node is gone throws; the screen then simply keeps its focus.
        runCatching { q1.s_2.b(focusRequester) }
        return m8.n_2.a
    }
}
