// Stands for androidx.compose.ui.unit.IntSize (inline value class): its box and static members on packed longs.
package h3;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike an IntSize box, which prints as its width and height, this box keeps Object's toString;
 * its equality and hash follow the packed long, as IntSize's do.
 */
public final class l_2 {
    private static final MethodHandle M0 = impl(IntSize.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The packed value. */
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    /** This type's box, from either box. */
    public static l_2 of(Object value) {
        if (value == null || value instanceof l_2) {
            return (l_2) value;
        }
        try {
            return new l_2((long) UNBOX.invokeExact((IntSize) value));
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

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && (((l_2) other).a == a);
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
