// Stands for androidx.compose.animation.core.Transition$animateTo$1$1$1 (compose animation-core): the suspend loop that drives a transition frame by frame.
package o;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The library's own frame loop of a transition; invoke hands on to it. */
public final class e1_2 implements Function2<Object, Object, Object> {
    private static final Constructor<?> LOOP;

    static {
        try {
            LOOP = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(Transition.class, Continuation.class);
            LOOP.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Transition.animateTo loop", e);
        }
    }

    private final Function2<Object, Object, Object> real;

    /** The loop for a transition. */
    @SuppressWarnings("unchecked")
    public e1_2(g1_2 transition, Continuation<?> completion) {
        try {
            this.real = (Function2<Object, Object, Object>) LOOP.newInstance(transition.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Transition.animateTo loop", e);
        }
    }

    /** invoke(scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(r8.c_2.unwrap(scope), continuation);
    }
}
