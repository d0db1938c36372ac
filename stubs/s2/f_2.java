// Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo: a real range info.
package s2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class f_2 {
    /** The real range info. */
    public final ProgressBarRangeInfo real;

    /** ProgressBarRangeInfo(current, range). */
    @SuppressWarnings("unchecked")
    public f_2(float current, ClosedFloatingPointRange<?> range) {
        this.real = new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) range, 0);
    }
}
