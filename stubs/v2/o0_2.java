// Stands for androidx.compose.ui.text.TextStyle: a real text style, its span style as a minified field, and copy.
package v2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a library TextStyle and keeps only its span style as a field. The copy and the color
 * getter go through the mangled library methods by method handle.
 */
public final class o0_2 {
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default", MethodType.methodType(
                    TextStyle.class, TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class,
                    FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class,
                    DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
                    LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle.copy", e);
        }
    }

    private static final MethodHandle COLOR;

    static {
        try {
            COLOR = MethodHandles.publicLookup().findVirtual(TextStyle.class, "getColor-0d7_KjU", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getColor-0d7_KjU", e);
        }
    }

    /** The real style. */
    public final TextStyle real;
    /** spanStyle. */
    public final f0_2 a;

    o0_2(TextStyle style) {
        this.real = style;
        this.a = f0_2.of(style.toSpanStyle());
    }

    /** A real style as this type. */
    public static o0_2 of(TextStyle style) {
        return style == null ? null : new o0_2(style);
    }

    /** The real style behind this type (null stays null). */
    public static TextStyle real(o0_2 style) {
        return style == null ? null : style.real;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, localeList, lineHeight, textIndent,
     * hyphens), the masked arguments taking the style's own values as the library's copy does.
     */
    public static o0_2 a(o0_2 style, long color, long fontSize, z2.j_2 fontWeight, z2.o_2 fontFamily, long letterSpacing,
            c3.c_2 localeList, long lineHeight, g3.q_2 textIndent, int hyphens, int mask) {
        try {
            // In the $default convention, a set mask bit makes that parameter take the style's own
            // value. Any parameter not offered here (fontStyle, baselineShift, shadow and the
            // like) gets null or 0 unless the caller sets its bit in mask.
            return of((TextStyle) COPY.invokeExact(style.real, color, fontSize, z2.j_2.real(fontWeight), (FontStyle) null,
                    (FontSynthesis) null, z2.o_2.real(fontFamily), (String) null, letterSpacing, (BaselineShift) null,
                    (TextGeometricTransform) null, c3.c_2.real(localeList), 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, lineHeight, g3.q_2.real(textIndent), (PlatformTextStyle) null,
                    (LineHeightStyle) null, 0, hyphens, (TextMotion) null, mask, (Object) null));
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

    /** color. */
    public long b() {
        try {
            return (long) COLOR.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
