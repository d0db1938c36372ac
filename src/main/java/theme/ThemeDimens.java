package theme;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The material3 FilterChipDefaults: the chip height and the chip colours. */
public final class ThemeDimens {
    /** FilterChipDefaults.Height (dp). */
    public static final float chipHeight;

    private static final MethodHandle FILTER_CHIP_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            chipHeight = (float) lookup.findVirtual(FilterChipDefaults.class, "getHeight-D9Ej5fM",
                    MethodType.methodType(float.class)).invokeExact(FilterChipDefaults.INSTANCE);
            FILTER_CHIP_COLORS = lookup.findVirtual(FilterChipDefaults.class, "filterChipColors-XqyqHi0",
                    MethodType.methodType(SelectableChipColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ThemeDimens() {
    }

    /**
     * filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
     * defaults holds the default bits of all twelve colours, so the others, and any of these four
     * whose bit is set, take the library's values.
     */
    public static SelectableChipColors chipColors(long containerColor, long labelColor, long selectedContainerColor,
                                                  long selectedLabelColor, z0.q_2 composer, int defaults) {
        try {
            return (SelectableChipColors) FILTER_CHIP_COLORS.invokeExact(FilterChipDefaults.INSTANCE, containerColor,
                    labelColor, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L,
                    z0.q_2.unwrap(composer), 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
