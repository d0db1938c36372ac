// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters as static fields.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** Constructor. */
    public static final b0_2 b = new b0_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
