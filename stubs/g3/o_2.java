// Stands for androidx.compose.ui.text.style.TextForegroundStyle: a real foreground style seen through its minified members.
package g3;

import androidx.compose.ui.text.style.TextForegroundStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class o_2 {
    private static final MethodHandle COLOR;

    static {
        try {
            COLOR = MethodHandles.publicLookup().findVirtual(TextForegroundStyle.class, "getColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getColor-0d7_KjU", e);
        }
    }

    /** The real style. */
    public final TextForegroundStyle real;

    o_2(TextForegroundStyle style) {
        this.real = style;
    }

    /** A real style as this type (Unspecified as n_2.a). */
    public static o_2 of(TextForegroundStyle style) {
        if (style == null) {
            return null;
        }
        return style == TextForegroundStyle.Unspecified.INSTANCE ? n_2.a : new o_2(style);
    }

    /** alpha. */
    public float a() {
        return real.getAlpha();
    }

    /** color. */
    public long b() {
        try {
            return (long) COLOR.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** brush. */
    public s1.n_2 d() {
        return s1.n_2.of(real.getBrush());
    }
}
