// Stands for androidx.compose.ui.graphics.drawscope.Stroke: a real stroke.
package u1;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class h_2 extends e_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke", e);
        }
    }

    /** Stroke(width, miter, cap, join) with the library's defaults for the masked ones (pathEffect is always its default). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(stroke(width, miter, cap, join, mask));
    }

    private static Stroke stroke(float width, float miter, int cap, int join, int mask) {
        try {
            // Setting bit 16 is what drops any pathEffect: in the Kotlin default mask it marks the
            // fifth parameter as defaulted.
            return (Stroke) NEW.invokeExact(width, miter, cap, join, (PathEffect) null, mask | 16, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
