// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta (compose foundation): a mouse wheel delta; a is its value.
package s;

import java.lang.reflect.Method;

/** A library MouseWheelScrollDelta seen through this type. */
public final class h0_2 {
    private static final Method VALUE;
    private static final Method PLUS;

    static {
        try {
            Class<?> delta = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta");
            VALUE = delta.getMethod("getValue-F1C5BW0");
            VALUE.setAccessible(true);
            PLUS = delta.getMethod("plus", delta);
            PLUS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MouseWheelScrollDelta", e);
        }
    }

    /** The library's delta. */
    public final Object real;
    /** value (packed Offset). */
    public final long a;

    private h0_2(Object delta) {
        this.real = delta;
        try {
            this.a = (long) VALUE.invoke(delta);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MouseWheelScrollDelta.value", e);
        }
    }

    /** The library's delta as this type. */
    public static h0_2 of(Object delta) {
        return delta == null ? null : new h0_2(delta);
    }

    /** plus(other). */
    public h0_2 a(h0_2 other) {
        try {
            return of(PLUS.invoke(real, other.real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MouseWheelScrollDelta.plus", e);
        }
    }
}
