// Stands for androidx.compose.foundation.layout.internal.InlineClassHelperKt (compose foundation-layout): its throw helper.
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
