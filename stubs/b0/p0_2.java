// Stands for androidx.compose.foundation.pager.PagerStateKt (compose foundation): DefaultPositionThreshold.
package b0;

import androidx.compose.foundation.pager.PagerStateKt;

public final class p0_2 {
    /** DefaultPositionThreshold (a Dp value). */
    public static final float a_3 = PagerStateKt.getDefaultPositionThreshold();

    private p0_2() {
    }
}
