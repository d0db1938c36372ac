// Stands for androidx.compose.ui.node.NodeCoordinator: its tail node.
package k2;

import androidx.compose.ui.node.NodeCoordinator;

public final class h1_2 {
    /** The real coordinator. */
    public final NodeCoordinator real;

    h1_2(NodeCoordinator coordinator) {
        this.real = coordinator;
    }

    /** A real coordinator as this type. */
    public static h1_2 of(NodeCoordinator coordinator) {
        return coordinator == null ? null : new h1_2(coordinator);
    }

    /** tail. */
    public l1.p_2 J0() {
        return l1.p_2.of(real.getTail());
    }
}
