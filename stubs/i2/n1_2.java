// Stands for androidx.compose.ui.layout.SubcomposeLayoutState: the real state it holds.
package i2;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class n1_2 {
    /** The real state. */
    public final SubcomposeLayoutState real;

    n1_2(SubcomposeLayoutState state) {
        this.real = state;
    }

    /** A real state as this type. */
    public static n1_2 of(SubcomposeLayoutState state) {
        return state == null ? null : new n1_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n1_2 && real.equals(((n1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
