// Stands for androidx.compose.ui.unit.Constraints (inline value class): its box and static members on packed longs.
package h3;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /**
     * In this stub each handle is looked up when the class loads, so a library that lacks one of
     * these member names makes loading fail with a LinkageError; the real Constraints has no such
     * step.
     */
    private static final MethodHandle COPY = impl(Constraints.class, "copy-Zbe2FdA$default", long.class,
            long.class, int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle MAX_WIDTH = impl(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = impl(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The packed value. */
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** This type's box of constraints, from either box. */
    public static a_2 of(Object constraints) {
        if (constraints == null || constraints instanceof a_2) {
            return (a_2) constraints;
        }
        try {
            return new a_2((long) UNBOX.invokeExact((Constraints) constraints));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the library's defaults for the masked ones. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** maxHeight. */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** maxWidth. */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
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

    /**
     * A checked throwable from a handle comes back wrapped in IllegalStateException, where a
     * direct call to the real member would pass it on unwrapped.
     */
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
