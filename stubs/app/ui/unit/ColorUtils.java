// Stands for androidx.compose.ui.unit.TextUnit.value (getValue-impl), under the name its caller uses.
package app.ui.unit;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** TextUnit.value of the packed unit. */
    public static float luminance(long textUnit) {
        return h3.o_2.c(textUnit);
    }
}
