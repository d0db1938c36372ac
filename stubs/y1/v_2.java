// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: a real node.
package y1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    /** The real node. */
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
