// Stands for androidx.compose.foundation.gestures.Orientation (compose foundation): its two values, each carrying the library's.
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 {
    /** Orientation.Vertical. */
    public static final n0_2 Vertical = new n0_2(Orientation.Vertical);
    /** Orientation.Horizontal. */
    public static final n0_2 Horizontal = new n0_2(Orientation.Horizontal);

    private final Orientation orientation;

    private n0_2(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The value standing for the library's orientation. */
    public static n0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    /** The library's orientation. */
    public static Orientation real(n0_2 orientation) {
        return orientation == null ? null : orientation.orientation;
    }

    public int ordinal() {
        return orientation.ordinal();
    }

    @Override
    public String toString() {
        return orientation.toString();
    }
}
