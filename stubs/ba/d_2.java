// R8-merged holder: TextUnitKt.getSp and an icon cache
package ba;

import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    /** cached icon built by the app */
    public static y1.f_2 a_3;

    private d_2() {
    }

    /** value.sp */
    public static long P(int value) {
        return TextUnitKt.getSp(value);
    }
}
