// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (compose foundation-layout): a box policy and its alignment.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    /** alignment. */
    public final Alignment a;
    /** The library's policy. */
    public final i2.p0_2 policy;

    public n_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.policy = i2.p0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(l1.h_2.real(alignment), propagateMinConstraints));
    }
}
