// Stands for androidx.compose.ui.layout.ContentScale.Companion: its scales as static fields.
package i2;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    /** Crop. */
    public static final k_2 a = k_2.of(ContentScale.Companion.getCrop());
    /** Fit. */
    public static final k_2 b = k_2.of(ContentScale.Companion.getFit());

    private j_2() {
    }
}
