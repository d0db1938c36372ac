// Stands for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode (compose foundation): the node that opens a text context menu on a secondary click.
package l0;

import androidx.compose.ui.Modifier;

/** A library TextContextMenuGestureNode seen through this type. */
public final class e_2 {
    /** The library's node. */
    public final Modifier.Node real;

    private e_2(Modifier.Node node) {
        this.real = node;
    }

    /** The library's node as this type. */
    public static e_2 of(Modifier.Node node) {
        return node == null ? null : new e_2(node);
    }

    /** coroutineScope. */
    public Object n0() {
        return r8.c_2.of(real.getCoroutineScope());
    }
}
