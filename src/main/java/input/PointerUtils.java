/*
 * Packs a pointer's raw screen coordinates into one long, with x in the high 32 bits and y in the
 * low 32 bits.
 */
package input;

import android.view.MotionEvent;

public abstract class PointerUtils {
    public static long rawPosition(MotionEvent ev, int pointerIndex) {
        float rawX = ev.getRawX(pointerIndex);
        float rawY = ev.getRawY(pointerIndex);
        return (Float.floatToRawIntBits(rawY) & 0xFFFFFFFFL) | ((Float.floatToRawIntBits(rawX) & 0xFFFFFFFFL) << 32);
    }
}
