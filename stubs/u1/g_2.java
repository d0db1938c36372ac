// Stands for androidx.compose.ui.graphics.drawscope.Fill: the library's object.
package u1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 extends e_2 {
    /** INSTANCE. */
    public static final g_2 a = new g_2();

    private g_2() {
        super(Fill.INSTANCE);
    }
}
