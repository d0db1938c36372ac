// R8-merged holder: Brush.Companion's verticalGradient and horizontalGradient (androidx.compose.ui.graphics), staticised
package f6;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private static final MethodHandle VERTICAL_STOPS = gradient("verticalGradient-8A-3gB4$default", Pair[].class);
    private static final MethodHandle VERTICAL_COLORS = gradient("verticalGradient-8A-3gB4$default", List.class);
    private static final MethodHandle HORIZONTAL_STOPS = gradient("horizontalGradient-8A-3gB4$default", Pair[].class);
    private static final MethodHandle BOX_COLOR;

    static {
        try {
            BOX_COLOR = MethodHandles.publicLookup().findStatic(Color.class, "box-impl",
                    MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The $default mask that leaves startY/startX, endY/endX and tileMode at their defaults. */
    private static final int DEFAULTS = 14;

    private i_2() {
    }

    /** Brush.verticalGradient(colorStops): stops of (fraction, colour) from top to bottom. */
    public static Brush T(m8.g_2[] colorStops) {
        return call(VERTICAL_STOPS, stops(colorStops));
    }

    /** Brush.horizontalGradient(colorStops): stops of (fraction, colour) from left to right. */
    public static Brush horizontalGradient(m8.g_2[] colorStops) {
        return call(HORIZONTAL_STOPS, stops(colorStops));
    }

    /** Brush.verticalGradient(colors): evenly spread colours from top to bottom. */
    public static Brush S(List colors) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(color(color));
        }
        return call(VERTICAL_COLORS, real);
    }

    private static Pair[] stops(m8.g_2[] colorStops) {
        Pair[] pairs = new Pair[colorStops.length];
        for (int index = 0; index < colorStops.length; index++) {
            pairs[index] = new Pair<>(colorStops[index].i, color(colorStops[index].j));
        }
        return pairs;
    }

    // Takes a Color or an s1.r_2 whose field a is boxed into a Color, where the library takes
    // Color only.
    private static Color color(Object color) {
        if (color instanceof Color) {
            return (Color) color;
        }
        try {
            return (Color) BOX_COLOR.invokeExact(((s1.r_2) color).a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static Brush call(MethodHandle gradient, Object stopsOrColors) {
        try {
            // Mask 14 sets bits 1 to 3, so startY, endY and tileMode take the library defaults and
            // the 0 values passed are ignored; callers cannot set them, unlike
            // Brush.verticalGradient, which takes them.
            return (Brush) gradient.invoke(Brush.Companion, stopsOrColors, 0.0F, 0.0F, 0, DEFAULTS, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle gradient(String name, Class<?> stops) {
        try {
            return MethodHandles.publicLookup().findStatic(Brush.Companion.class, name, MethodType.methodType(Brush.class,
                    Brush.Companion.class, stops, float.class, float.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Brush.Companion." + name, e);
        }
    }

    /** Kind 16 of callbacks.ResultMapper, which no code builds; what it converts to is unknown. */
    public static Object x(Object value) {
        throw new UnsupportedOperationException("unidentified conversion");
    }
}
