// Stands for androidx.compose.foundation.text.AndroidCursorHandle_androidKt (compose foundation): CursorHandle.
package f0;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle CURSOR_HANDLE;

    static {
        try {
            CURSOR_HANDLE = MethodHandles.publicLookup().findStatic(AndroidCursorHandle_androidKt.class, "CursorHandle-USBMPiE",
                    MethodType.methodType(void.class, OffsetProvider.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AndroidCursorHandle_androidKt.CursorHandle", e);
        }
    }

    private e_2() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) (composable). */
    public static void a(q0.l_2 offsetProvider, l1.q_2 modifier, long minTouchTargetSize, Composer composer, int changed) {
        try {
            CURSOR_HANDLE.invokeExact(offsetProvider.real, l1.q_2.real(modifier), minTouchTargetSize, z0.q_2.unwrap(composer), changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A checked throwable from the library arrives here wrapped in RuntimeException,
            // unlike a direct library call, which passes it on unchanged.
            throw new RuntimeException(t);
        }
    }
}
