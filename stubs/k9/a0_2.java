// kotlinx.coroutines.AbstractCoroutine (a real coroutine, continuation, scope or context seen through its minified members)
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a0_2 extends d1_2 implements r8.c_2, v_2 {
    public a0_2(Object target) {
        super(target);
    }

    @Override
    public CoroutineContext getContext() {
        // The context is read from the wrapped target, whereas AbstractCoroutine's own is its
        // parent context plus itself.
        return ((Continuation) target).getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ((Continuation) target).resumeWith(result);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((CoroutineScope) target).getCoroutineContext();
    }
}
