// kotlinx.coroutines.flow.FlowKt (the __ReduceKt part)
package n9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    /** first(flow) */
    public static Object g(Flow flow, Continuation continuation) {
        return FlowKt.first((Flow) r8.c_2.unwrap(flow), continuation);
    }

    /** first(flow, predicate) */
    public static Object h(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first((Flow) r8.c_2.unwrap(flow), predicate, continuation);
    }
}
