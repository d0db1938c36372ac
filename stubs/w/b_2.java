// Stands for the merged anonymous Arrangement singletons (Arrangement.Start, End, Top, ...) of compose foundation-layout, with WindowInsetsHolder.Companion.current merged in.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One of the library's fixed arrangements (all without spacing), arranging as the library's does.
 * The layouts that take it hand the library's arrangement on (see {@link f_2#real(Object)}).
 */
public final class b_2 implements Arrangement.HorizontalOrVertical {
    final Object arrangement;

    b_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    /** WindowInsetsHolder.current() for the composition. */
    public static w0_2 f(Composer composer) {
        return w0_2.of(WindowInsetsHolder.Companion.current(z0.q_2.unwrap(composer), 0));
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) arrangement).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) arrangement).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
