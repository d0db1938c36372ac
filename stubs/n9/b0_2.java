// kotlinx.coroutines.flow.AbstractSharedFlow (a real shared flow, handed on to; collect is g)
package n9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike the library's AbstractSharedFlow, this keeps no subscriber slots; collect and the replay
 * cache come from the wrapped flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b0_2 implements SharedFlow<Object>, e_2, r8.c_2.Wrapper {
    protected final SharedFlow<Object> flow;

    public b0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object real() {
        return flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
