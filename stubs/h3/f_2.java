// Stands for androidx.compose.ui.unit.Dp (inline value class): its box and static members on the float value.
package h3;

import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 implements Comparable<f_2> {
    /**
     * In this stub the handles are looked up when the class loads, so a library without one of
     * these names fails the load with a LinkageError; the real Dp has no such step.
     */
    private static final MethodHandle EQUALS = impl(Dp.class, "equals-impl0", boolean.class, float.class, float.class);
    private static final MethodHandle TO_STRING = impl(Dp.class, "toString-impl", String.class, float.class);
    private static final MethodHandle BOX = impl(Dp.class, "box-impl", Dp.class, float.class);
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Dp.class, "unbox-impl", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** value. */
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** This type's box of a Dp, from either box. */
    public static f_2 of(Object dp) {
        if (dp == null || dp instanceof f_2) {
            return (f_2) dp;
        }
        try {
            return new f_2((float) UNBOX.invokeExact((Dp) dp));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** The library's box of a Dp, from either box. */
    public static Dp real(Object dp) {
        if (!(dp instanceof f_2)) {
            return (Dp) dp;
        }
        try {
            return (Dp) BOX.invokeExact(((f_2) dp).i);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** equals-impl0. */
    public static boolean a(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** toString-impl. */
    public static String b(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        return b(i);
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
