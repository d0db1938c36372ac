// Stands for androidx.compose.ui.unit.IntOffset (inline value class): its box and static members on packed longs.
package h3;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    /**
     * In this stub the handles are looked up when the class loads, so a missing member name fails
     * the load with a LinkageError; the real IntOffset has no such step.
     */
    private static final MethodHandle M0 = impl(IntOffset.class, "plus-qkQi6aY", long.class, long.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(IntOffset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The packed value. */
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    /** This type's box, from either box. */
    public static j_2 of(Object value) {
        if (value == null || value instanceof j_2) {
            return (j_2) value;
        }
        try {
            return new j_2((long) UNBOX.invokeExact((IntOffset) value));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** plus. */
    public static long c(long p0, long p1) {
        try {
            return (long) M0.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && (((j_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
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
