// Stands for androidx.compose.ui.node.LayoutNode: a real layout node, its density and view configuration as minified fields.
package k2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Comparator;

public final class i0_2 {
    /** ZComparator. */
    public static final Comparator<i0_2> b0 = (first, second) ->
            LayoutNode.Companion.getZComparator$ui_release().compare(first.real, second.real);

    /** The real node. */
    public final LayoutNode real;
    /** density. */
    public final h3.c_2 G;
    /** viewConfiguration. */
    public final Configuration I;

    i0_2(LayoutNode node) {
        this.real = node;
        this.G = h3.c_2.of(node.getDensity());
        this.I = new Configuration(node.getViewConfiguration());
    }

    /** A real layout node as this type. */
    public static i0_2 of(LayoutNode node) {
        return node == null ? null : new i0_2(node);
    }

    /** invalidateLayer(). */
    public void k() {
        real.invalidateLayer$ui_release();
    }

    /** The node's ViewConfiguration (in real). */
    public static final class Configuration {
        /** The library's view configuration. */
        public final ViewConfiguration real;

        Configuration(ViewConfiguration configuration) {
            this.real = configuration;
        }

        /** maximumFlingVelocity. */
        public float a() {
            return real.getMaximumFlingVelocity();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && real.equals(((i0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
