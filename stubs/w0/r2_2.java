// Stands for androidx.compose.material3.SurfaceKt (material3): Surface.
package w0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class r2_2 {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SurfaceKt.Surface", e);
        }
    }

    private r2_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, border, content). The code
     * always leaves both elevations at their defaults (mask bits 4 and 5).
     */
    public static void a(l1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         q.p_2 border, h1.e_2 content, z0.q_2 composer, int changed, int defaults) {
        try {
            // Unlike the library's Surface, this gives no way to choose the shadow elevation. It
            // always passes 0, which is also the library's default.
            SURFACE.invoke(l1.q_2.real(modifier), s1.l0_2.real(e0.d_2.real(shape)), color, contentColor, tonalElevation, 0f,
                    q.p_2.real(border), (Function2) content, z0.q_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
