// Stands for a class the build merged: androidx.core.view.SoftwareKeyboardControllerCompat (made from a view) and CanvasDrawScope's DrawTransform (scale, its draw context).
package p1;

import android.view.View;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.core.view.SoftwareKeyboardControllerCompat;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    private static final MethodHandle SCALE;

    static {
        try {
            SCALE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "scale-0AR0LA0",
                    MethodType.methodType(void.class, float.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("scale-0AR0LA0", e);
        }
    }

    /** The keyboard controller (null for a draw transform). */
    public final SoftwareKeyboardControllerCompat keyboard;
    /** The real transform (null for a keyboard controller). */
    public final DrawTransform transform;
    /** drawContext (the context whose transform this is). */
    public final a0.s1_2 j;

    /** SoftwareKeyboardControllerCompat(view). */
    public f_2(View view) {
        this.keyboard = new SoftwareKeyboardControllerCompat(view);
        this.transform = null;
        this.j = null;
    }

    f_2(DrawContext context) {
        this.keyboard = null;
        this.transform = context.getTransform();
        this.j = a0.s1_2.of(context);
    }

    /** The transform of a draw context whose minified form is owner (so owner's k and this j point at each other). */
    public f_2(DrawContext context, a0.s1_2 owner) {
        this.keyboard = null;
        this.transform = context.getTransform();
        this.j = owner;
    }

    /** A real draw context's transform as this type. */
    public static f_2 of(DrawContext context) {
        return context == null ? null : new f_2(context);
    }

    /** scale(scaleX, scaleY, pivot). */
    public void B(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invokeExact(transform, scaleX, scaleY, pivot);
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
