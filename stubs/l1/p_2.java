// Stands for androidx.compose.ui.Modifier.Node: the real node class, with its minified members.
package l1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    /** isAttached (kept up to date as the node is attached and detached). */
    public boolean v_3;

    /** shouldAutoInvalidate. */
    public boolean o0() {
        return super.getShouldAutoInvalidate();
    }

    /** coroutineScope. */
    public Object n0() {
        return r8.c_2.of(getCoroutineScope());
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return o0();
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        v_3 = isAttached();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        v_3 = isAttached();
    }

    /** A real node's state seen as this type (a detached snapshot of isAttached). */
    public static p_2 of(Modifier.Node node) {
        if (node == null || node instanceof p_2) {
            return (p_2) node;
        }
        p_2 view = new p_2() {
        };
        view.v_3 = node.isAttached();
        return view;
    }
}
