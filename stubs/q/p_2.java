// Stands for androidx.compose.foundation.BorderStroke (compose foundation): carries the library's border stroke.
package q;

import androidx.compose.foundation.BorderStroke;

/** Whatever takes it hands {@link #real(Object)} on. */
public final class p_2 {
    /** The library's stroke. */
    public final BorderStroke stroke;

    private p_2(BorderStroke stroke) {
        this.stroke = stroke;
    }

    /** The library's stroke as this type. */
    public static p_2 of(BorderStroke stroke) {
        return stroke == null ? null : new p_2(stroke);
    }

    /** The library's stroke behind an argument: that of a p_2, the object itself otherwise. */
    public static BorderStroke real(Object stroke) {
        return stroke instanceof p_2 ? ((p_2) stroke).stroke : (BorderStroke) stroke;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).stroke.equals(stroke);
    }

    @Override
    public int hashCode() {
        return stroke.hashCode();
    }
}
