// Stands for androidx.compose.ui.text.style.LineHeightStyle: alignment and trim as minified fields.
package g3;

import androidx.compose.ui.text.style.LineHeightStyle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Copies the style's unboxed alignment and trim once, through method handles on its getters.
 */
public final class i_2 {
    /** The real style. */
    public final LineHeightStyle real;
    /** alignment. */
    public final float a;
    /** trim. */
    public final int b;

    i_2(LineHeightStyle style) {
        this.real = style;
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            this.a = (float) lookup.findVirtual(LineHeightStyle.class, "getAlignment-PIaL0Z0", MethodType.methodType(float.class))
                    .invokeExact(style);
            this.b = (int) lookup.findVirtual(LineHeightStyle.class, "getTrim-EVpEnUU", MethodType.methodType(int.class))
                    .invokeExact(style);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real style as this type. */
    public static i_2 of(LineHeightStyle style) {
        return style == null ? null : new i_2(style);
    }
}
