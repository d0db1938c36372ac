// Stands for the minified static holder of androidx.compose.ui.layout: onGloballyPositioned and onPlaced.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned): the callback sees this type's coordinates. */
    public static l1.q_2 d(Modifier modifier, Function1<Object, ?> onGloballyPositioned) {
        return l1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(l1.q_2.real(modifier), coordinates -> {
            onGloballyPositioned.invoke(i2.y_2.of(coordinates));
            return Unit.INSTANCE;
        }));
    }

    /** onPlaced(modifier, onPlaced): the callback sees this type's coordinates. */
    public static l1.q_2 e(Modifier modifier, Function1<Object, ?> onPlaced) {
        return l1.q_2.of(OnPlacedModifierKt.onPlaced(l1.q_2.real(modifier), coordinates -> {
            onPlaced.invoke(i2.y_2.of(coordinates));
            return Unit.INSTANCE;
        }));
    }
}
