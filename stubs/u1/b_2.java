// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a real canvas draw scope, its parameters and context as minified fields.
package u1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 extends d_2 {
    private static final MethodHandle DRAW_IMAGE;
    private static final java.lang.reflect.Field STROKE_PAINT;

    static {
        try {
            DRAW_IMAGE = MethodHandles.publicLookup().findStatic(DrawScope.class, "drawImage-gbVJVH8$default", MethodType.methodType(
                    void.class, DrawScope.class, ImageBitmap.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                    int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("drawImage-gbVJVH8$default", e);
        }
        try {
            STROKE_PAINT = CanvasDrawScope.class.getDeclaredField("strokePaint");
            STROKE_PAINT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CanvasDrawScope.strokePaint", e);
        }
    }

    /** drawParams. */
    public final a_2 i;
    /** drawContext. */
    public final a0.s1_2 j;
    /** strokePaint: the scope's stroke paint when this view was made; a paint stored here stays with this view. */
    public r6.h0_2 l;

    b_2(CanvasDrawScope scope) {
        super(scope);
        this.i = a_2.of(scope.getDrawParams());
        this.j = a0.s1_2.of(scope.getDrawContext());
        // The paint is read once, here. The library creates a scope's stroke paint on its first
        // stroke draw, so a paint created after this view is made does not reach l.
        this.l = r6.h0_2.of(strokePaint(scope));
    }

    private static androidx.compose.ui.graphics.Paint strokePaint(CanvasDrawScope scope) {
        try {
            return (androidx.compose.ui.graphics.Paint) STROKE_PAINT.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CanvasDrawScope.strokePaint", e);
        }
    }

    /** A real canvas draw scope as this type. */
    public static b_2 of(CanvasDrawScope scope) {
        return scope == null ? null : new b_2(scope);
    }

    /** drawImage(image, colorFilter = colorFilter). */
    public void e(s1.f_2 image, s1.l_2 colorFilter) {
        try {
            DRAW_IMAGE.invokeExact(real, image.real, 0L, 0f, (DrawStyle) null, s1.l_2.real(colorFilter), 0, 46, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }
}
