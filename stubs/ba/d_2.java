// R8-merged holder: TextUnitKt.getSp, BorderStrokeKt.BorderStroke, AndroidSelectionHandles' HandlePopup and an icon cache
package ba;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** cached icon built by the app */
    public static y1.f_2 a_3;

    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** value.sp */
    public static long P(int value) {
        return TextUnitKt.getSp(value);
    }

    /** BorderStroke(width.dp, color) */
    public static q.p_2 a(float width, long color) {
        try {
            return q.p_2.of((BorderStroke) BORDER_STROKE.invokeExact(width, color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** HandlePopup(offsetProvider, alignment, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(q0.l_2 offsetProvider, Alignment alignment, Function2 content, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.HandlePopup(offsetProvider.real, l1.h_2.real(alignment), content,
                z0.q_2.unwrap(composer), changed);
    }

    /** l(target, block): a helper of one suspend body that nothing constructs; not identified. */
    public static void l(c0.g_2 target, Object block) {
        throw new UnsupportedOperationException("ba.d_2.l is not identified");
    }

    /** Assertions.checkState(expression) (media3 common). */
    public static void B(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
