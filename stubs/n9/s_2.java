// kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow)
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 extends b0_2 {
    public s_2(MutableSharedFlow flow) {
        super(flow);
    }

    /** collect(flow, collector) */
    public static Object i(s_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
