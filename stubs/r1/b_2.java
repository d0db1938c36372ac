// Stands for androidx.compose.ui.geometry.Offset (inline value class): its box and static members on packed longs.
package r1;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * No toString is overridden, so the text is Object's class-and-hash form rather than the
 * coordinate text of the library's Offset box.
 */
public final class b_2 {
    private static final MethodHandle M0 = impl(Offset.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle M1 = impl(Offset.class, "getDistance-impl", float.class, long.class);
    private static final MethodHandle M2 = impl(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle M3 = impl(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The packed value. */
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** This type's box, from either box. */
    public static b_2 of(Object value) {
        if (value == null || value instanceof b_2) {
            return (b_2) value;
        }
        try {
            // Any other object fails the Offset cast with ClassCastException.
            return new b_2((long) UNBOX.invokeExact((Offset) value));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** equals-impl0. */
    public static boolean b(long p0, long p1) {
        try {
            return (boolean) M0.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** distance. */
    public static float c(long p0) {
        try {
            return (float) M1.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** minus. */
    public static long e(long p0, long p1) {
        try {
            return (long) M2.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** plus. */
    public static long f(long p0, long p1) {
        try {
            return (long) M3.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (((b_2) other).a == a);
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
