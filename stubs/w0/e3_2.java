// Stands for androidx.compose.material3.TextKt (material3): Text and ProvideTextStyle.
package w0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text as the code calls it: the flags and the default mask number the parameters as material3
 * 1.4 does (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style); autoSize, fontStyle and textDecoration are never passed. They are
 * renumbered for the library's Text, which has no autoSize.
 */
public final class e3_2 {
    private static final MethodHandle TEXT;
    private static final MethodHandle TEXT_ALIGN;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                    FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                    boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
                    int.class, int.class, int.class));
            TEXT_ALIGN = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextKt.Text", e);
        }
    }

    private e3_2() {
    }

    /** ProvideTextStyle(value, content). */
    public static void a(v2.o0_2 value, h1.e_2 content, z0.q_2 composer, int changed) {
        TextKt.ProvideTextStyle(v2.o0_2.real(value), (Function2) content, z0.q_2.unwrap(composer), changed);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, z2.j_2 fontWeight,
                         z2.o_2 fontFamily, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, b9.c_2 onTextLayout, v2.o0_2 style,
                         z0.q_2 composer, int changed, int changed1, int defaults) {
        // Parameter slots of three bits each (after the low force bit); slot 3, autoSize, goes.
        int realChanged = (changed & 0x3ff) | ((changed >>> 13) & 0x3ffff) << 10 | ((changed1 >>> 1) & 0b111) << 28;
        int realChanged1 = (changed1 >>> 3) & 0x3ffffe;
        int realDefaults = (defaults & 0b111) | (defaults >>> 4) << 3 | 1 << 4 | 1 << 8;
        try {
            TEXT.invoke(text, l1.q_2.real(modifier), color, fontSize, (FontStyle) null, z2.j_2.real(fontWeight),
                    z2.o_2.real(fontFamily), letterSpacing, (TextDecoration) null, textAlign(textAlign), lineHeight,
                    overflow, softWrap, maxLines, minLines, (Function1) onTextLayout, v2.o0_2.real(style),
                    z0.q_2.unwrap(composer), realChanged, realChanged1, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static TextAlign textAlign(g3.k_2 textAlign) throws Throwable {
        return textAlign == null ? null : (TextAlign) TEXT_ALIGN.invoke(textAlign.a);
    }
}
