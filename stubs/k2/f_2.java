// Stands for the merged statics of androidx.compose.ui.node (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt, SemanticsModifierNodeKt).
package k2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local) (the node is a CompositionLocalConsumerModifierNode). */
    public static Object i(Object node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    /** currentValueOf(node, local), for a local held as z0.m2: the value as the code sees it. */
    public static Object i(Object node, z0.m2 local) {
        return local.value(i(node, local.b));
    }

    /** currentValueOf(node, local), for a local held as z0.b0_2: the value as the code sees it. */
    public static Object i(Object node, z0.b0_2 local) {
        return local.value(i(node, local.b));
    }

    /** invalidateSemantics(node). */
    public static void n(SemanticsModifierNode node) {
        SemanticsModifierNodeKt.invalidateSemantics(node);
    }

    /** observeReads(node, block). */
    public static <T extends Modifier.Node & ObserverModifierNode> void r(T node, Function0<?> block) {
        ObserverModifierNodeKt.observeReads(node, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }

    /** requireLayoutCoordinates(node). */
    public static i2.y_2 u(DelegatableNode node) {
        return i2.y_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** requireLayoutNode(node). */
    public static i0_2 v(DelegatableNode node) {
        return i0_2.of(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** requireLayoutNode(node), for a pointer input scope seen as e2.b0_2 (the modifier node behind it). */
    public static i0_2 v(e2.b0_2 scope) {
        return v((DelegatableNode) scope.real);
    }
}
