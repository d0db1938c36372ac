// Stands for androidx.compose.ui.text.TextLayoutResult: a real layout result, its parts as minified fields.
package v2;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a library TextLayoutResult. The layoutInput, multiParagraph and packed size are read once,
 * at construction, while every other member calls the wrapped result each time.
 */
public final class k0_2 {
    /** The real result. */
    public final TextLayoutResult real;
    /** layoutInput. */
    public final j0_2 a;
    /** multiParagraph. */
    public final o_2 b;
    /** size (packed IntSize). */
    public final long c;

    k0_2(TextLayoutResult result) {
        this.real = result;
        this.a = j0_2.of(result.getLayoutInput());
        this.b = o_2.of(result.getMultiParagraph());
        try {
            this.c = (long) MethodHandles.publicLookup()
                    .findVirtual(TextLayoutResult.class, "getSize-YbymL2g", MethodType.methodType(long.class)).invokeExact(result);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A real result as this type. */
    public static k0_2 of(TextLayoutResult result) {
        return result == null ? null : new k0_2(result);
    }

    /** getCursorRect(offset). */
    public r1.c_2 c(int offset) {
        return r1.c_2.of(real.getCursorRect(offset));
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return real.getHasVisualOverflow();
    }

    /** getLineLeft(lineIndex). */
    public float e(int lineIndex) {
        return real.getLineLeft(lineIndex);
    }

    /** getLineRight(lineIndex). */
    public float f(int lineIndex) {
        return real.getLineRight(lineIndex);
    }

    /** getPathForRange(start, end). */
    public s1.i_2 i(int start, int end) {
        return s1.i_2.of((AndroidPath) real.getPathForRange(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
