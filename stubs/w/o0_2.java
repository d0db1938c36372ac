// Stands for androidx.compose.foundation.layout.RowKt (compose foundation-layout): rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o0_2 {
    private o0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // Unlike the library's parameter, this takes any Object, so an argument that is not a
        // horizontal arrangement fails here with ClassCastException.
        return p0_2.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) f_2.real(horizontalArrangement),
                l1.g_2.real(verticalAlignment), z0.q_2.unwrap(composer), changed));
    }
}
