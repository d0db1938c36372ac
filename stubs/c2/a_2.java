// Stands for androidx.compose.ui.input.key.Key (inline value class): the key constants the code names and equals.
package c2;

import androidx.compose.ui.input.key.Key;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(Key.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("equals-impl0", e);
        }
    }

    /** Key.DirectionCenter. */
    public static final long d = key("getDirectionCenter-EK5gGoQ");
    /** Key.Enter. */
    public static final long e = key("getEnter-EK5gGoQ");
    /** Key.DirectionLeft. */
    public static final long f = key("getDirectionLeft-EK5gGoQ");
    /** Key.DirectionRight. */
    public static final long g = key("getDirectionRight-EK5gGoQ");

    private a_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static long key(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Key.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(Key.Companion);
        } catch (Throwable t) {
            throw fail(t);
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
