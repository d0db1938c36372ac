// Stands for androidx.compose.foundation.text's StringHelpers_androidKt, TextFieldFocusModifier_androidKt, HeightInLinesModifierKt, CoreTextFieldKt and TextFieldScrollKt (compose foundation): grapheme breaks, the key-code test, the min/max lines check, the text field's root box and the cursor rectangle in its scroller
package f0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import android.view.KeyEvent;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldScrollKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class u0 {
    private u0() {
    }

    /** Finds the start of the grapheme that ends at an index, through the foundation's break search. */
    public static final class Breaker {
        /** Start of the grapheme holding the character at index, or -1. */
        public int b(String text, int index) {
            return StringHelpers_androidKt.findPrecedingBreak(text, index + 1);
        }
    }

    private static final Breaker BREAKER = new Breaker();

    /** The grapheme finder. */
    public static Breaker o() {
        return BREAKER;
    }

    /** findFollowingBreak(text, index). */
    public static int k(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** isKeyCode: the event's native key code is keyCode. */
    public static boolean h(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** validateMinMaxLines(minLines, maxLines). */
    public static void s(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    private static Method rootBox;

    /** CoreTextFieldRootBox(modifier, manager, content): the text field's box with its context menu area. */
    public static void d(Modifier modifier, q0.u0 manager, Function2<?, ?, ?> content, Composer composer, int changed) {
        try {
            if (rootBox == null) {
                Method method = CoreTextFieldKt.class.getDeclaredMethod("CoreTextFieldRootBox", Modifier.class,
                        TextFieldSelectionManager.class, Function2.class, Composer.class, int.class);
                method.setAccessible(true);
                rootBox = method;
            }
            rootBox.invoke(null, l1.q_2.real(modifier), manager.real, content, z0.q_2.unwrap(composer), changed);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method cursorRect;

    /** getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth). */
    public static r1.c_2 g(i2.y0_2 density, int cursorOffset, a3.l0_2 transformedText, v2.k0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        try {
            if (cursorRect == null) {
                Method method = TextFieldScrollKt.class.getDeclaredMethod("getCursorRectInScroller", Density.class, int.class,
                        TransformedText.class, TextLayoutResult.class, boolean.class, int.class);
                method.setAccessible(true);
                cursorRect = method;
            }
            return r1.c_2.of((Rect) cursorRect.invoke(null, density.real, cursorOffset, transformedText.real,
                    textLayoutResult != null ? textLayoutResult.real : null, rtl, textFieldWidth));
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
