package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scroll a directional key starts: the target scrolls by [direction] times [step] pixels.
 * [kind] 0 and 1 scroll a plain scroll state (q.c1_2), kind 2 a lazy list (y.q_2).
 */
class DirectionalKeyScroll(
    private val target: Any,
    private val direction: Int,
    private val step: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(r8.c_2.unwrap(p2) as Continuation<Any?>)

    private suspend fun run(): Any {
        when (kind) {
            2 -> (target as y.q_2).scaledDelay(direction, step)
            else -> (target as q.c1_2).scaledDelay(direction, step)
        }
        return m8.n_2.a
    }
}
