// kotlinx.coroutines.flow.FlowKt (the __ReduceKt part), written in Kotlin so that Kotlin callers can call first as a suspend function
@file:Suppress("UNCHECKED_CAST")

package n9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object t_2 {
    private fun flow(flow: Any?): Flow<Any?> = r8.c_2.unwrap(flow) as Flow<Any?>

    /** first(flow) */
    @JvmStatic
    suspend fun g(flow: Any?): Any? = flow(flow).first()

    /** first(flow, predicate) */
    @JvmStatic
    suspend fun h(flow: Any?, predicate: Function2<*, *, *>): Any? =
        flow(flow).first(predicate as suspend (Any?) -> Boolean)
}
