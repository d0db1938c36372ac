// Stands for the merged anonymous Arrangement singletons (Arrangement.Start, End, Top, ...) of compose foundation-layout, with WindowInsetsHolder.Companion.current merged in.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * One of the library's fixed arrangements. The layouts that take it hand the library's
 * arrangement on (see {@link f_2#real(Object)}).
 */
public final class b_2 {
    final Object arrangement;

    b_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    /** WindowInsetsHolder.current() for the composition. */
    public static w0_2 f(Composer composer) {
        return w0_2.of(WindowInsetsHolder.Companion.current(z0.q_2.unwrap(composer), 0));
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
