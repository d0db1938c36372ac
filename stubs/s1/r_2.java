// Stands for androidx.compose.ui.graphics.Color (inline value class): its box and the static members on packed longs.
package s1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only four of the library's named colours have fields here (Black, White, Transparent,
 * Unspecified); the library's Color.Companion has more.
 */
public final class r_2 {
    private static final MethodHandle COPY = impl("copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ALPHA = impl("getAlpha-impl", float.class, long.class);
    private static final MethodHandle RED = impl("getRed-impl", float.class, long.class);
    private static final MethodHandle GREEN = impl("getGreen-impl", float.class, long.class);
    private static final MethodHandle BLUE = impl("getBlue-impl", float.class, long.class);
    private static final MethodHandle COLOR_SPACE = impl("getColorSpace-impl", ColorSpace.class, long.class);
    private static final MethodHandle BOX = impl("box-impl", Color.class, long.class);
    private static final MethodHandle UNBOX = virtual(Color.class, "unbox-impl", long.class);

    /** Color.Black. */
    public static final long b = constant("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long c = constant("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = constant("getTransparent-0d7_KjU");
    /** Color.Unspecified. */
    public static final long g = constant("getUnspecified-0d7_KjU");

    /** The packed value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of a colour. */
    public static long c(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** alpha. */
    public static float e(long color) {
        return component(ALPHA, color);
    }

    /** blue. */
    public static float f(long color) {
        return component(BLUE, color);
    }

    /** colorSpace. */
    public static t1.c_2 g(long color) {
        try {
            return t1.c_2.of((ColorSpace) COLOR_SPACE.invokeExact(color));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** green. */
    public static float h(long color) {
        return component(GREEN, color);
    }

    /** red. */
    public static float i(long color) {
        return component(RED, color);
    }

    /** The library's own box of this colour. */
    public Color box() {
        try {
            return (Color) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** The library's box of a colour, from either box. */
    public static Color real(Object color) {
        return color instanceof r_2 ? ((r_2) color).box() : (Color) color;
    }

    /** This type's box of a colour, from either box. */
    public static r_2 of(Object color) {
        if (color instanceof r_2) {
            return (r_2) color;
        }
        try {
            return new r_2((long) UNBOX.invokeExact((Color) color));
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return box().toString();
    }

    private static float component(MethodHandle getter, long color) {
        try {
            return (float) getter.invokeExact(color);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static long constant(String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Color.Companion.class, getter, MethodType.methodType(long.class))
                    .invokeExact(Color.Companion);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static MethodHandle impl(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static MethodHandle virtual(Class<?> owner, String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(result));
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
