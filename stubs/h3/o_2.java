// Stands for androidx.compose.ui.unit.TextUnit (inline value class): its box and static members on packed longs.
package h3;

import androidx.compose.ui.unit.TextUnit;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike a TextUnit box, which prints as its value and unit, this box keeps Object's toString; e
 * gives the library's text for a packed value.
 */
public final class o_2 {
    private static final MethodHandle M0 = impl(TextUnit.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle M1 = impl(TextUnit.class, "getRawType-impl", long.class, long.class);
    private static final MethodHandle M2 = impl(TextUnit.class, "getValue-impl", float.class, long.class);
    private static final MethodHandle M3 = impl(TextUnit.class, "hashCode-impl", int.class, long.class);
    private static final MethodHandle M4 = impl(TextUnit.class, "toString-impl", String.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(TextUnit.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** TextUnit.Unspecified. */
    public static final long c = unspecified();

    /** The packed value. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** This type's box, from either box. */
    public static o_2 of(Object value) {
        if (value == null || value instanceof o_2) {
            return (o_2) value;
        }
        try {
            return new o_2((long) UNBOX.invokeExact((TextUnit) value));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** equals-impl0. */
    public static boolean a(long p0, long p1) {
        try {
            return (boolean) M0.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** rawType. */
    public static long b(long p0) {
        try {
            return (long) M1.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** value. */
    public static float c(long p0) {
        try {
            return (float) M2.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** hashCode-impl. */
    public static int d(long p0) {
        try {
            return (int) M3.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** toString-impl. */
    public static String e(long p0) {
        try {
            return (String) M4.invokeExact(p0);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static long unspecified() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(TextUnit.Companion.class, "getUnspecified-XSAIIZE", MethodType.methodType(long.class))
                    .invokeExact(TextUnit.Companion);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && (((o_2) other).a == a);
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
