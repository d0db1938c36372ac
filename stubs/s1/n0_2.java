// Stands for androidx.compose.ui.graphics.SolidColor: a real solid-colour brush.
package s1;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class n0_2 extends n_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle APPLY_TO;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
            APPLY_TO = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Brush.class, "applyTo-Pq9zytI",
                    MethodType.methodType(void.class, long.class, androidx.compose.ui.graphics.Paint.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor(long)", e);
        }
    }

    /** SolidColor(value). */
    public n0_2(long value) {
        this(solid(value));
    }

    n0_2(SolidColor brush) {
        super(brush);
    }

    private static SolidColor solid(long value) {
        try {
            return (SolidColor) NEW.invokeExact(value, (DefaultConstructorMarker) null);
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

    /** applyTo(size, paint, alpha). */
    public void a(float alpha, long size, r6.h0_2 paint) {
        // Takes alpha first, unlike the library's applyTo, which takes size, paint, then alpha;
        // the handle still passes them in the library's order.
        try {
            APPLY_TO.invokeExact((androidx.compose.ui.graphics.Brush) real, size, paint.real, alpha);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
