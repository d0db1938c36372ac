// Stands for the minified static holder of androidx.compose.ui.focus: focusProperties, focusRequester, onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusProperties(modifier, scope): the scope sees this type's FocusProperties. */
    public static l1.q_2 a(Modifier modifier, Function1<Object, ?> scope) {
        return l1.q_2.of(FocusPropertiesKt.focusProperties(l1.q_2.real(modifier), properties -> {
            scope.invoke(q1.m_2.of(properties));
            return Unit.INSTANCE;
        }));
    }

    /** focusRequester(modifier, focusRequester). */
    public static l1.q_2 b(Modifier modifier, q1.s_2 focusRequester) {
        return l1.q_2.of(FocusRequesterModifierKt.focusRequester(l1.q_2.real(modifier), focusRequester.real));
    }

    /** Modifier.focusRequester(focusRequester). */
    public static l1.q_2 c(q1.s_2 focusRequester) {
        return b(Modifier.Companion, focusRequester);
    }

    /** onFocusChanged(modifier, onFocusChanged): the callback sees this type's FocusState. */
    public static l1.q_2 d(Modifier modifier, Function1<Object, ?> onFocusChanged) {
        return l1.q_2.of(FocusChangedModifierKt.onFocusChanged(l1.q_2.real(modifier), state -> {
            onFocusChanged.invoke(q1.y_2.of(state));
            return Unit.INSTANCE;
        }));
    }
}
