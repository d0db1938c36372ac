// Stands for androidx.compose.animation.core.TransitionKt (compose animation-core): UpdateInitialAndTargetValues.
package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class i1_2 {
    private static final Method UPDATE;

    static {
        try {
            UPDATE = TransitionKt.class.getDeclaredMethod("UpdateInitialAndTargetValues", Transition.class,
                    Transition.TransitionAnimationState.class, Object.class, Object.class, FiniteAnimationSpec.class, Composer.class, int.class);
            UPDATE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new LinkageError("TransitionKt.UpdateInitialAndTargetValues", e);
        }
    }

    private i1_2() {
    }

    /** UpdateInitialAndTargetValues(transition, animation, initialValue, targetValue, animationSpec) (composable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(g1_2 transition, c1_2 animation, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            Composer composer, int changed) {
        try {
            UPDATE.invoke(null, transition.real, animation.real, initialValue, targetValue, x_2.real(spec), z0.q_2.unwrap(composer), changed);
        } catch (IllegalAccessException e) {
            throw new LinkageError("TransitionKt.UpdateInitialAndTargetValues", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Any checked cause comes out wrapped in a RuntimeException here, whereas the
            // library's Kotlin function would let it through unchanged.
            throw new RuntimeException(cause);
        }
    }
}
