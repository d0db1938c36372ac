// Stands for androidx.compose.runtime.Recomposer$recompositionRunner$2 (compose runtime): the suspend block that runs a recomposer's loop under its frame clock.
package f0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The library's own recomposition runner block; invoke hands on to it. */
public final class y_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.runtime.Recomposer$recompositionRunner$2")
                    .getDeclaredConstructor(Recomposer.class, Function3.class, MonotonicFrameClock.class, Continuation.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Recomposer.recompositionRunner", e);
        }
    }

    private final Function2<Object, Object, Object> real;

    /** recompositionRunner's block for a recomposer, its loop block and frame clock. */
    @SuppressWarnings("unchecked")
    public y_2(Recomposer recomposer, Function3<?, ?, ?, ?> block, MonotonicFrameClock frameClock, Continuation<?> completion) {
        try {
            this.real = (Function2<Object, Object, Object>) NEW.newInstance(recomposer, block, frameClock, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Recomposer.recompositionRunner", e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(r8.c_2.unwrap(scope), continuation);
    }
}
