// Stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (compose foundation): MinFlingVelocityDp.
package t;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class j_2 {
    /** MinFlingVelocityDp (a Dp value). */
    public static final float a_3 = SnapFlingBehaviorKt.getMinFlingVelocityDp();

    private j_2() {
    }
}
