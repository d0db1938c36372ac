// kotlinx.coroutines.CoroutineDispatcher (a real dispatcher, handed on to)
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Only isDispatchNeeded, dispatch and dispatchYield go to the wrapped dispatcher; other members,
 * such as limitedParallelism, use CoroutineDispatcher's defaults.
 */
public class r_2 extends CoroutineDispatcher implements r8.g_2, r8.c_2.Wrapper {
    protected final CoroutineDispatcher dispatcher;

    public r_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object real() {
        return dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return dispatcher.equals(r8.c_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
