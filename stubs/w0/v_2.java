// Stands for androidx.compose.material3.ContentColorKt (material3): LocalContentColor.
package w0;

import androidx.compose.material3.ContentColorKt;

public final class v_2 {
    /** LocalContentColor. */
    public static final z0.b0_2 a = new z0.b0_2(ContentColorKt.getLocalContentColor(), s1.r_2::of, s1.r_2::real);

    private v_2() {
    }
}
