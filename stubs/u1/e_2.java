// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: the real draw style it holds.
package u1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public class e_2 {
    /** The real style. */
    public final DrawStyle real;

    e_2(DrawStyle style) {
        this.real = style;
    }

    /** A real style as this type (Fill as g_2.a). */
    public static e_2 of(DrawStyle style) {
        if (style == null) {
            return null;
        }
        return style == Fill.INSTANCE ? g_2.a : new e_2(style);
    }

    /** The real style behind this type (null stays null). */
    public static DrawStyle real(e_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
