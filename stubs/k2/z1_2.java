// Stands for androidx.compose.ui.node.SemanticsModifierNode: the real interface, implemented under the minified names.
package k2;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface z1_2 extends SemanticsModifierNode {

    /** applySemantics(receiver). */
    void u(s2.j_2 receiver);

    /** shouldClearDescendantSemantics. */
    default boolean Y() {
        return SemanticsModifierNode.super.getShouldClearDescendantSemantics();
    }

    /** shouldMergeDescendantSemantics. */
    default boolean b0() {
        return SemanticsModifierNode.super.getShouldMergeDescendantSemantics();
    }

    /** isImportantForBounds. */
    default boolean j() {
        return SemanticsModifierNode.super.isImportantForBounds();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        u(s2.j_2.of(receiver));
    }

    @Override
    default boolean getShouldClearDescendantSemantics() {
        return Y();
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return b0();
    }

    @Override
    default boolean isImportantForBounds() {
        return j();
    }
}
