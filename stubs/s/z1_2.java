// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState (compose foundation): the animation state of bring-into-view scrolling.
package s;

import androidx.compose.foundation.gestures.UpdatableAnimationState;

/** A library UpdatableAnimationState seen through this type. */
public final class z1_2 {
    /** The library's state. */
    public final UpdatableAnimationState real;

    private z1_2(UpdatableAnimationState state) {
        this.real = state;
    }

    /** The library's state as this type. */
    public static z1_2 of(UpdatableAnimationState state) {
        return state == null ? null : new z1_2(state);
    }
}
