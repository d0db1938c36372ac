// Stands for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (compose foundation): LocalBringIntoViewSpec.
package s;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class d_2 {
    /** LocalBringIntoViewSpec. */
    public static final z0.b0_2 a = new z0.b0_2(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec(),
            spec -> c_2.of((BringIntoViewSpec) spec), c_2::real);

    private d_2() {
    }
}
