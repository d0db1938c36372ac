package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 1: when the schedule loses its selected programme, its list goes back to the first row. */
class ScrollCoroutine(
    private val listState: y.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(r8.c_2.unwrap(p2) as Continuation<Any?>)

    private suspend fun run(): Any {
        listState.state.scrollToItem(0)
        return m8.n_2.a
    }
}
