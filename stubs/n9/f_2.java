// kotlinx.coroutines.flow.FlowCollector (emit is m)
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends FlowCollector<Object> {
    Object m(Object value, Continuation continuation);

    /**
     * emit(value) for a caller that hands its continuation in as a plain object (Kotlin sees m
     * above as a suspend function).
     */
    default Object m(Object value, Object continuation) {
        return m(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }

    /** A real collector seen as an f_2 (an f_2 stays as it is). */
    static f_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return new Real(collector);
    }

    /** A real collector seen through m. */
    final class Real implements f_2, r8.c_2.Wrapper {
        private final FlowCollector<Object> collector;

        Real(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object real() {
            return collector;
        }

        @Override
        public Object m(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
