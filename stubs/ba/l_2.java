// R8-merged holder: VelocityKt and RectKt
package ba;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.unit.VelocityKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    private static final MethodHandle RECT;

    static {
        try {
            RECT = MethodHandles.publicLookup().findStatic(RectKt.class, "Rect-tz77jQw",
                    MethodType.methodType(Rect.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    /** Rect(offset, size) */
    public static r1.c_2 f(long offset, long size) {
        try {
            return r1.c_2.of((Rect) RECT.invokeExact(offset, size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Whether a catalog entry saved at savedAt is fresh: saved since this run of the app began. */
    public static boolean F(long savedAt) {
        return savedAt >= app.catalog.CatalogCache.startedAt;
    }

    /** Velocity(x, y) */
    public static long h(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
