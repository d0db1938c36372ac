// Stands for the minified static holder of androidx.compose.ui.input.key (KeyInputModifierKt): onKeyEvent and onPreviewKeyEvent.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onKeyEvent(onKeyEvent): the handler sees this type's KeyEvent. */
    public static l1.q_2 a(Function1<Object, ?> onKeyEvent) {
        return l1.q_2.of(KeyInputModifierKt.onKeyEvent(Modifier.Companion, handler(onKeyEvent)));
    }

    /** onPreviewKeyEvent(modifier, onPreviewKeyEvent): the handler sees this type's KeyEvent. */
    public static l1.q_2 b(Modifier modifier, Function1<Object, ?> onPreviewKeyEvent) {
        return l1.q_2.of(KeyInputModifierKt.onPreviewKeyEvent(l1.q_2.real(modifier), handler(onPreviewKeyEvent)));
    }

    private static Function1<KeyEvent, Boolean> handler(Function1<Object, ?> handler) {
        return event -> (Boolean) handler.invoke(c2.b_2.of(event));
    }
}
