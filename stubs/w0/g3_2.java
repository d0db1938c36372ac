// Stands for androidx.compose.material3.TypographyKt (material3): LocalTypography.
package w0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class g3_2 {
    /** LocalTypography. */
    public static final z0.m2 a = new z0.m2(TypographyKt.getLocalTypography(),
            typography -> f3_2.of((Typography) typography), f3_2::real);

    private g3_2() {
    }
}
