// Stands for androidx.compose.ui.graphics.RadialGradient: a real radial gradient brush.
package s1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.TileMode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f0_2 extends n_2 {
    private static final MethodHandle NEW;
    private static final int CLAMP;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(RadialGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, float.class, int.class, DefaultConstructorMarker.class));
            CLAMP = (int) lookup.findVirtual(TileMode.Companion.class, "getClamp-3opZhB0", MethodType.methodType(int.class))
                    .invokeExact(TileMode.Companion);
        } catch (Throwable t) {
            throw new LinkageError("RadialGradient", t);
        }
    }

    /** RadialGradient(colors, center, radius): the colours may come as either box. */
    public f0_2(List<?> colors, long center, float radius) {
        this(gradient(colors, center, radius));
    }

    f0_2(RadialGradient brush) {
        super(brush);
    }

    private static RadialGradient gradient(List<?> colors, long center, float radius) {
        List<Color> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            // The library's RadialGradient takes only Color values, but here elements may also be
            // r_2 boxes. Any other element type fails here with a ClassCastException.
            real.add(color instanceof r_2 ? ((r_2) color).box() : (Color) color);
        }
        try {
            return (RadialGradient) NEW.invokeExact((List) real, (List) null, center, radius, CLAMP, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
