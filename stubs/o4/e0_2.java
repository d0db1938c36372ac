// Stands for androidx.media3.common.util.Util (media3-common).
package o4;

import androidx.media3.common.util.Util;

public final class e0_2 {
    private e0_2() {
    }

    /** msToUs(timeMs). */
    public static long M(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** usToMs(timeUs). */
    public static long X(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
