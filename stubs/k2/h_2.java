// Stands for the ComposeUiNode.Companion setter lambdas (androidx.compose.ui.node): a real setter, a Function2.
package k2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    h_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    /** Sets the value on the node; a modifier, measure policy or local map seen through a minified type goes in as the library's own. */
    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof Modifier) {
            value = l1.q_2.real((Modifier) value);
        } else if (value instanceof MeasurePolicy) {
            value = i2.p0_2.real((MeasurePolicy) value);
        } else if (value instanceof z0.k1_2) {
            value = ((z0.k1_2) value).a;
        }
        return setter.invoke(node, value);
    }
}
