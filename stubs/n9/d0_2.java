// kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow)
package n9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 extends b0_2 implements MutableStateFlow<Object> {
    public d0_2(Object initialValue) {
        super(StateFlowKt.MutableStateFlow(initialValue));
    }

    private d0_2(MutableStateFlow flow) {
        super(flow);
    }

    /** A real MutableStateFlow as this type. */
    public static d0_2 of(MutableStateFlow flow) {
        return flow == null ? null : new d0_2(flow);
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update) */
    public boolean f(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** updateState(expected, update): with no expected value it always sets */
    public boolean i(Object expected, Object update) {
        // Takes plain values, not the library's internal state, in which a null value is kept as a
        // NULL marker; so here a null expected can only mean set unconditionally, never expect the
        // value null.
        if (expected == null) {
            state().setValue(update);
            return true;
        }
        return state().compareAndSet(expected, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state().tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state().resetReplayCache();
    }
}
