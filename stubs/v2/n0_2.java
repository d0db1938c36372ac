// Stands for androidx.compose.ui.text.TextRange (inline value class): its box and static members on packed longs.
package v2;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Holds a packed TextRange long in its own box and runs the library's static -impl members on
 * packed values through method handles. The of method unboxes a library TextRange or passes this
 * type's box through unchanged, and equals compares only the packed long.
 */
public final class n0_2 {
    private static final MethodHandle EQUALS = impl("equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle COLLAPSED = impl("getCollapsed-impl", boolean.class, long.class);
    private static final MethodHandle MAX = impl("getMax-impl", int.class, long.class);
    private static final MethodHandle MIN = impl("getMin-impl", int.class, long.class);
    private static final MethodHandle LENGTH = impl("getLength-impl", int.class, long.class);

    /**
     * The read R8 left where the class is first touched; the library keeps no such value, and no
     * caller uses it.
     */
    public static final int c = 0;

    /** The packed value. */
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    /** This type's box, from the library's. */
    public static n0_2 of(Object range) {
        if (range == null || range instanceof n0_2) {
            return (n0_2) range;
        }
        try {
            return new n0_2((long) MethodHandles.publicLookup()
                    .findVirtual(TextRange.class, "unbox-impl", MethodType.methodType(long.class)).invokeExact((TextRange) range));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** equals-impl0. */
    public static boolean b(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** equals-impl(value, other): the other box may be either type's. */
    public static boolean b(long range, Object other) {
        return other instanceof n0_2 ? b(range, ((n0_2) other).a) : other instanceof TextRange && b(range, of(other).a);
    }

    /** collapsed. */
    public static boolean c(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** length. */
    public static int d(long range) {
        try {
            return (int) LENGTH.invokeExact(range);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** max. */
    public static int e(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** min. */
    public static int f(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    private static MethodHandle impl(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(result, parameters));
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
