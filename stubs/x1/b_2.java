// Stands for androidx.compose.ui.graphics.painter.Painter: the real painter it holds.
package x1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    /** The real painter. */
    public final Painter real;

    b_2(Painter painter) {
        this.real = painter;
    }

    /** A real painter as this type. */
    public static b_2 of(Painter painter) {
        return painter == null ? null : new b_2(painter);
    }

    /** The real painter behind this type (null stays null). */
    public static Painter real(b_2 painter) {
        return painter == null ? null : painter.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
