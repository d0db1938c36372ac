// Stands for androidx.compose.ui.unit.Velocity (inline value class): static members on packed longs.
package h3;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class q_2 {
    private static final MethodHandle M0 = impl(Velocity.class, "getX-impl", float.class, long.class);
    private static final MethodHandle M1 = impl(Velocity.class, "getY-impl", float.class, long.class);
    private static final MethodHandle M2 = impl(Velocity.class, "toString-impl", String.class, long.class);

    /**
     * Velocity values can be boxed as Velocity objects, but this type can have no instances, so
     * only its static members on packed longs can be used.
     */
    private q_2() {
    }

    /** x. */
    public static float b(long p0) {
        try {
            return (float) M0.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** y. */
    public static float c(long p0) {
        try {
            return (float) M1.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** toString-impl. */
    public static String f(long p0) {
        try {
            return (String) M2.invokeExact(p0);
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
