// Stands for androidx.compose.ui.graphics.colorspace.ColorModel (inline value class): static members on packed longs.
package t1;

import androidx.compose.ui.graphics.colorspace.ColorModel;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle EQUALS = impl("equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle TO_STRING = impl("toString-impl", String.class, long.class);

    /** ColorModel.Rgb. */
    public static final long a = rgb();

    private b_2() {
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw c_2.fail(t);
        }
    }

    /** toString-impl. */
    public static String b(long model) {
        try {
            return (String) TO_STRING.invokeExact(model);
        } catch (Throwable t) {
            throw c_2.fail(t);
        }
    }

    private static long rgb() {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorModel.Companion.class, "getRgb-xdoWZVw", MethodType.methodType(long.class))
                    .invokeExact(ColorModel.Companion);
        } catch (Throwable t) {
            throw c_2.fail(t);
        }
    }

    private static MethodHandle impl(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorModel.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
