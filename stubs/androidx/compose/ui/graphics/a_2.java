// Stands for the minified static holder of androidx.compose.ui.graphics (GraphicsLayerModifierKt): graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block): the block sees this type's GraphicsLayerScope. */
    public static l1.q_2 a(Modifier modifier, Function1<Object, ?> block) {
        return l1.q_2.of(GraphicsLayerModifierKt.graphicsLayer(l1.q_2.real(modifier), scope -> {
            block.invoke(s1.i0_2.of(scope));
            return Unit.INSTANCE;
        }));
    }
}
