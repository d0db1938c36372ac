// kotlinx.coroutines.flow.Flow (collect is g)
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Flow<Object> {
    /** collect(collector) */
    default Object g(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * collect(collector) for a caller that hands its continuation in as a plain object (Kotlin
     * sees g above as a suspend function).
     */
    default Object g(FlowCollector collector, Object continuation) {
        return g(collector, (Continuation) continuation);
    }

    /** A real flow seen as an e_2 (an e_2 stays as it is). */
    static e_2 of(Flow flow) {
        if (flow == null || flow instanceof e_2) {
            return (e_2) flow;
        }
        return new Real(flow);
    }

    /** A real flow seen through g. */
    final class Real implements e_2, r8.c_2.Wrapper {
        private final Flow<Object> flow;

        Real(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object real() {
            return flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
