// Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType.
package y1;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
    /** DefaultFillType. */
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
