// Stands for androidx.compose.ui.semantics.SemanticsNode: its layout node and id as minified fields.
package s2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
    /** The real node. */
    public final SemanticsNode real;
    /** layoutNode. */
    public final k2.i0_2 c;
    /** id. */
    public final int g;

    o_2(SemanticsNode node) {
        this.real = node;
        this.c = k2.i0_2.of(node.getLayoutNode$ui_release());
        this.g = node.getId();
    }

    /** A real semantics node as this type. */
    public static o_2 of(SemanticsNode node) {
        return node == null ? null : new o_2(node);
    }
}
