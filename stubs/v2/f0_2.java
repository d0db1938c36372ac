// Stands for androidx.compose.ui.text.SpanStyle: a real span style, its parts as minified fields.
package v2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Copies a library SpanStyle into minified fields once, at construction, and reads fontStyle and
 * fontSynthesis through their mangled getters. Equality and hash go to the wrapped style, so views
 * of two equal styles are equal.
 */
public final class f0_2 {
    private static final MethodHandle FONT_STYLE = find("getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle FONT_SYNTHESIS = find("getFontSynthesis-ZQGJjVo", FontSynthesis.class);

    /** The real style. */
    public final SpanStyle real;
    /** textForegroundStyle. */
    public final g3.o_2 a;
    /** fontWeight. */
    public final z2.j_2 c;
    /** fontStyle. */
    public final z2.h_2 d;
    /** fontSynthesis. */
    public final z2.i_2 e;
    /** fontFamily. */
    public final z2.o_2 f;
    /** textDecoration. */
    public final g3.l_2 m;
    /** shadow. */
    public final s1.k0_2 n_3;
    /** drawStyle. */
    public final u1.e_2 p;

    f0_2(SpanStyle style) {
        this.real = style;
        this.a = g3.o_2.of(style.getTextForegroundStyle$ui_text());
        this.c = z2.j_2.of(style.getFontWeight());
        try {
            this.d = z2.h_2.of((FontStyle) FONT_STYLE.invokeExact(style));
            this.e = z2.i_2.of((FontSynthesis) FONT_SYNTHESIS.invokeExact(style));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.f = z2.o_2.of(style.getFontFamily());
        this.m = g3.l_2.of(style.getTextDecoration());
        this.n_3 = s1.k0_2.of(style.getShadow());
        this.p = u1.e_2.of(style.getDrawStyle());
    }

    /** A real style as this type. */
    public static f0_2 of(SpanStyle style) {
        return style == null ? null : new f0_2(style);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && real.equals(((f0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findVirtual(SpanStyle.class, name, MethodType.methodType(result));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
