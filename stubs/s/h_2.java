// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (compose foundation): the default fling of scrollables.
package s;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

/** A library DefaultFlingBehavior seen through this type. */
public final class h_2 {
    /** The library's fling behavior. */
    public final DefaultFlingBehavior real;

    private h_2(DefaultFlingBehavior behavior) {
        this.real = behavior;
    }

    /** The library's fling behavior as this type. */
    public static h_2 of(DefaultFlingBehavior behavior) {
        return behavior == null ? null : new h_2(behavior);
    }
}
