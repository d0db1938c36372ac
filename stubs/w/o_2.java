// Stands for androidx.compose.foundation.layout.ColumnKt (compose foundation-layout): columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // Unlike the library's parameter, this takes any Object, so an argument that is not a
        // vertical arrangement fails here with ClassCastException.
        return q_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) f_2.real(verticalArrangement),
                l1.f_2.real(horizontalAlignment), z0.q_2.unwrap(composer), changed));
    }
}
