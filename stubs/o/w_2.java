// Stands for androidx.compose.animation.core.EasingKt (compose animation-core): the library's easings.
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();

    private w_2() {
    }
}
