// Stands for androidx.compose.ui.unit.ConstraintsKt: constrainHeight and offset.
package h3;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    /**
     * Both handles are looked up when this class loads, so a library without either name fails the
     * load with a LinkageError; the real ConstraintsKt has no such step.
     */
    private static final MethodHandle CONSTRAIN_HEIGHT = impl(ConstraintsKt.class, "constrainHeight-K40F9xA", int.class, long.class, int.class);

    private static final MethodHandle OFFSET = impl(ConstraintsKt.class, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

    private b_2() {
    }

    /** constrainHeight(constraints, height) (the arguments come swapped). */
    public static int f(int height, long constraints) {
        try {
            return (int) CONSTRAIN_HEIGHT.invokeExact(constraints, height);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** offset(constraints, horizontal, vertical) (the constraints come last). */
    public static long offset(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static MethodHandle impl(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
