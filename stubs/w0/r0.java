// Stands for androidx.compose.material3.MaterialThemeKt (material3): MaterialTheme.
package w0;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class r0 {
    private r0() {
    }

    /**
     * MaterialTheme(colorScheme, motionScheme, shapes, typography, content), the form with a motion
     * scheme. material3 1.3.2 has no motion scheme: the theme is given the other four, all set.
     */
    public static void a(s_2 colorScheme, u0 motionScheme, l2_2 shapes, f3_2 typography, h1.e_2 content,
                         z0.q_2 composer, int changed) {
        int realChanged = (changed & 0b1111) | (changed >>> 7) << 4;
        MaterialThemeKt.MaterialTheme(s_2.real(colorScheme), l2_2.real(shapes), f3_2.real(typography),
                (Function2) content, z0.q_2.unwrap(composer), realChanged, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(s_2 colorScheme, l2_2 shapes, f3_2 typography, h1.e_2 content, z0.q_2 composer,
                         int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(s_2.real(colorScheme), l2_2.real(shapes), f3_2.real(typography),
                (Function2) content, z0.q_2.unwrap(composer), changed, defaults);
    }
}
