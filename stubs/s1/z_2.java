// Stands for androidx.compose.ui.graphics.InlineClassHelperKt: throwIllegalArgumentException.
package s1;

import androidx.compose.ui.graphics.InlineClassHelperKt;

public final class z_2 {
    private z_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
