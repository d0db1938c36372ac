// Stands for androidx.compose.ui.graphics.ColorFilter: the real colour filter it holds.
package s1;

import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    /** The real colour filter. */
    public final ColorFilter real;

    l_2(ColorFilter filter) {
        this.real = filter;
    }

    /** A real colour filter as this type. */
    public static l_2 of(ColorFilter filter) {
        return filter == null ? null : new l_2(filter);
    }

    /** The real filter behind this type (null stays null). */
    public static ColorFilter real(l_2 filter) {
        return filter == null ? null : filter.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
