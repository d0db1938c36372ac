// Stands for androidx.compose.ui.graphics.AndroidPaint (compose ui graphics): a real paint.
package r6;

import androidx.compose.ui.graphics.Paint;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library Paint seen through this type. */
public final class h0_2 {
    private static final MethodHandle SET_COLOR;

    static {
        try {
            SET_COLOR = MethodHandles.publicLookup().findVirtual(Paint.class, "setColor-8_81llA",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Paint.setColor", e);
        }
    }

    /** The library's paint. */
    public final Paint real;

    private h0_2(Paint paint) {
        this.real = paint;
    }

    /** The library's paint as this type. */
    public static h0_2 of(Paint paint) {
        return paint == null ? null : new h0_2(paint);
    }

    /** setColor(color). */
    public void h(long color) {
        try {
            SET_COLOR.invokeExact(real, color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
