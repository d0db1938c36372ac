// Stands for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow), written in Kotlin so that Kotlin callers can call i as a suspend function
package n9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
class s_2(flow: MutableSharedFlow<*>) : b0_2(flow) {
    companion object {
        /** collect(flow, collector) */
        @JvmStatic
        suspend fun i(flow: s_2, collector: FlowCollector<*>): Any? = flow.collect(collector as FlowCollector<Any?>)
    }
}
