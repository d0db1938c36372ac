// Stands for androidx.compose.runtime.Recomposer$State (compose runtime): the recomposer's states, as the values its state flow holds.
package z0;

import androidx.compose.runtime.Recomposer;

/** The real Recomposer.State values. */
public final class q1_2 {
    private q1_2() {
    }

    /** Recomposer.State.ShutDown */
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
}
