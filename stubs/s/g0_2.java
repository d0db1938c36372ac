// Stands for androidx.compose.foundation.gestures.MouseWheelScrollableKt (compose foundation): isLowScrollingDelta.
package s;

import androidx.compose.foundation.gestures.MouseWheelScrollableKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Calls the library's synthetic accessor by method handle, and loading fails with a LinkageError
 * when that accessor is absent.
 */
public final class g0_2 {
    private static final MethodHandle IS_LOW_SCROLLING_DELTA;

    static {
        try {
            IS_LOW_SCROLLING_DELTA = MethodHandles.publicLookup().findStatic(MouseWheelScrollableKt.class, "access$isLowScrollingDelta",
                    MethodType.methodType(boolean.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MouseWheelScrollableKt.isLowScrollingDelta", e);
        }
    }

    private g0_2() {
    }

    /** isLowScrollingDelta(delta). */
    public static boolean a(float delta) {
        try {
            return (boolean) IS_LOW_SCROLLING_DELTA.invokeExact(delta);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
