// Stands for androidx.compose.ui.focus.FocusManager: the real focus manager it holds.
package q1;

import androidx.compose.ui.focus.FocusManager;

public class j_2 {
    /** The real focus manager. */
    public final FocusManager real;

    j_2(FocusManager manager) {
        this.real = manager;
    }

    /** A real focus manager as this type (the owner's, so also an l_2). */
    public static j_2 of(FocusManager manager) {
        return manager == null ? null : new l_2(manager);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
