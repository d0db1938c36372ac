// Stands for androidx.compose.ui.graphics.Brush: the real brush it holds.
package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.SolidColor;

public class n_2 {
    /** The real brush. */
    public final Brush real;

    n_2(Brush brush) {
        this.real = brush;
    }

    /** A real brush as this type. */
    public static n_2 of(Brush brush) {
        if (brush == null) {
            return null;
        }
        if (brush instanceof SolidColor) {
            return new n0_2((SolidColor) brush);
        }
        if (brush instanceof RadialGradient) {
            return new f0_2((RadialGradient) brush);
        }
        return new n_2(brush);
    }

    /** The real brush behind this type (null stays null). */
    public static Brush real(n_2 brush) {
        return brush == null ? null : brush.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
