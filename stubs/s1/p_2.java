// Stands for androidx.compose.ui.graphics.Canvas: a real canvas called through its minified members.
package s1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Only six of the library Canvas's calls have methods here; the library's Canvas has many more
 * draw and clip calls.
 */
public final class p_2 {
    private static final MethodHandle CLIP_RECT_DEFAULT;
    private static final MethodHandle CLIP_RECT;
    private static final MethodHandle DRAW_LINE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CLIP_RECT_DEFAULT = lookup.findStatic(Canvas.class, "clipRect-mtrdD-E$default", MethodType.methodType(void.class,
                    Canvas.class, Rect.class, int.class, int.class, Object.class));
            CLIP_RECT = lookup.findVirtual(Canvas.class, "clipRect-N_I0leg", MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, int.class));
            DRAW_LINE = lookup.findVirtual(Canvas.class, "drawLine-Wko1d7g", MethodType.methodType(void.class,
                    long.class, long.class, androidx.compose.ui.graphics.Paint.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Canvas.clipRect", e);
        }
    }

    /** The real canvas. */
    public final Canvas real;

    p_2(Canvas canvas) {
        this.real = canvas;
    }

    /** A real canvas as this type. */
    public static p_2 of(Canvas canvas) {
        return canvas == null ? null : new p_2(canvas);
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        try {
            CLIP_RECT.invokeExact(real, left, top, right, bottom, clipOp);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** drawPath(path, paint). */
    public void c(s1.i_2 path, r6.h0_2 paint) {
        real.drawPath(path.real, paint.real);
    }

    /** restore(). */
    public void l() {
        real.restore();
    }

    /** save(). */
    public void n() {
        real.save();
    }

    /** clipRect(rect) (clipOp Intersect). */
    public void o(r1.c_2 rect) {
        try {
            CLIP_RECT_DEFAULT.invokeExact(real, rect.real, 0, 2, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    private static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** drawLine(p1, p2, paint). */
    public void t(long p1, long p2, r6.h0_2 paint) {
        try {
            DRAW_LINE.invokeExact(real, p1, p2, paint.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
