// Stands for androidx.compose.ui.text.MultiParagraph: a real multi-paragraph called through its minified members.
package v2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle PAINT_COLOR;
    private static final MethodHandle PAINT_BRUSH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PAINT_COLOR = lookup.findStatic(MultiParagraph.class, "paint-LG529CI$default", MethodType.methodType(void.class,
                    MultiParagraph.class, Canvas.class, long.class, Shadow.class, TextDecoration.class, DrawStyle.class,
                    int.class, int.class, Object.class));
            PAINT_BRUSH = lookup.findStatic(MultiParagraph.class, "paint-hn5TExg$default", MethodType.methodType(void.class,
                    MultiParagraph.class, Canvas.class, Brush.class, float.class, Shadow.class, TextDecoration.class,
                    DrawStyle.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MultiParagraph.paint", e);
        }
    }

    /** The real multi-paragraph. */
    public final MultiParagraph real;

    o_2(MultiParagraph paragraph) {
        this.real = paragraph;
    }

    /** A real multi-paragraph as this type. */
    public static o_2 of(MultiParagraph paragraph) {
        return paragraph == null ? null : new o_2(paragraph);
    }

    /** getLineRight(lineIndex). */
    public float b(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    /** getLineForOffset(offset). */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getLineLeft(lineIndex). */
    public float f(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) (blendMode the library's default). */
    public static void i(o_2 paragraph, s1.p_2 canvas, long color, s1.k0_2 shadow, g3.l_2 decoration, u1.e_2 drawStyle) {
        try {
            // Mask 32 is bit 5, the place of blendMode after canvas, color, shadow, decoration and
            // drawStyle (bits 0 to 4). So the 0 given for it is ignored and the library's default
            // blend mode is used.
            PAINT_COLOR.invokeExact(paragraph.real, canvas.real, color, s1.k0_2.real(shadow), g3.l_2.real(decoration),
                    u1.e_2.real(drawStyle), 0, 32, (Object) null);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) (blendMode the library's default). */
    public static void j(o_2 paragraph, s1.p_2 canvas, s1.n_2 brush, float alpha, s1.k0_2 shadow, g3.l_2 decoration,
            u1.e_2 drawStyle) {
        try {
            // Here alpha takes bit 2 and moves blendMode to bit 6, hence 64.
            PAINT_BRUSH.invokeExact(paragraph.real, canvas.real, s1.n_2.real(brush), alpha, s1.k0_2.real(shadow),
                    g3.l_2.real(decoration), u1.e_2.real(drawStyle), 0, 64, (Object) null);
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
}
