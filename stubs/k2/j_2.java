// Stands for androidx.compose.ui.node.ComposeUiNode: its companion object.
package k2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** Companion. */
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private j_2() {
    }
}
