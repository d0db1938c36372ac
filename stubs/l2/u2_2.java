// Stands for androidx.compose.ui.platform.WindowInfo: the real window info it holds.
package l2;

import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.platform.WindowInfoImpl;

public class u2_2 {
    /** The real window info. */
    public final WindowInfo real;

    u2_2(WindowInfo info) {
        this.real = info;
    }

    /** A real window info as this type (the platform's implementation as c2_2). */
    public static u2_2 of(WindowInfo info) {
        if (info == null) {
            return null;
        }
        return info instanceof WindowInfoImpl ? new c2_2((WindowInfoImpl) info) : new u2_2(info);
    }
}
