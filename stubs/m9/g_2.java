// kotlinx.coroutines.channels.ProducerCoroutine (a real producer scope: its channel and its coroutine scope)
package m9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

@SuppressWarnings("unchecked")
public final class g_2 extends c_2 implements k9.v_2, r8.c_2 {
    public g_2(ProducerScope<?> scope) {
        super(scope);
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation<?>) channel).getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation<Object>) channel).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((ProducerScope<?>) channel).getCoroutineContext();
    }
}
