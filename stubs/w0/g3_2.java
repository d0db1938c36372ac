// Stands for androidx.compose.material3.TypographyKt (material3): LocalTypography.
package w0;

import androidx.compose.material3.TypographyKt;

public final class g3_2 {
    /** LocalTypography. */
    public static final z0.m2 a = new z0.m2(TypographyKt.getLocalTypography());

    private g3_2() {
    }
}
