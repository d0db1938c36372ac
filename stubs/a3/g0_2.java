// Stands for a merged kotlinx.coroutines.flow operator flow; kind 20 is filterNotNull over the upstream flow.
package a3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class g0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    /** The operator flow of the given kind (only kind 20, filterNotNull, is made). */
    @SuppressWarnings("unchecked")
    public g0_2(int kind, Flow<?> upstream) {
        this.flow = FlowKt.filterNotNull((Flow<Object>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
