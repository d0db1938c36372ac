// Stands for androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1$1$1 (compose foundation): the pointer loop that records a pager's drag direction.
package b0;

import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The library's own drag-direction loop of a pager; invoke hands on to it. */
public final class g_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> LOOP;

    static {
        try {
            LOOP = Class.forName("androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1$1$1")
                    .getDeclaredConstructor(PagerState.class, Continuation.class);
            LOOP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyLayoutPagerKt.dragDirectionDetector loop", e);
        }
    }

    private final Function2<Object, Object, Object> real;

    /** The loop for a pager state; kind 0 is the only body. */
    @SuppressWarnings("unchecked")
    public g_2(PagerState state, Continuation<?> completion, int kind) {
        try {
            this.real = (Function2<Object, Object, Object>) LOOP.newInstance(state, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyLayoutPagerKt.dragDirectionDetector loop", e);
        }
    }

    /** invoke(awaitPointerEventScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
