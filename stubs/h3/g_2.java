// Stands for androidx.compose.ui.unit.DpOffset (inline value class): its box.
package h3;

import androidx.compose.ui.unit.DpOffset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class g_2 {
    private static final MethodHandle UNBOX;

    static {
        // The unboxing handle is found when this class loads, so a library without it fails the
        // load with a LinkageError, unlike the real DpOffset.
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(DpOffset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** The packed value. */
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    /** This type's box, from either box. */
    public static g_2 of(Object value) {
        if (value == null || value instanceof g_2) {
            return (g_2) value;
        }
        try {
            return new g_2((long) UNBOX.invokeExact((DpOffset) value));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && (((g_2) other).a == a);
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
