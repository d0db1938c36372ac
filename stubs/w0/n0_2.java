// Stands for androidx.compose.material3.IndicatorLineNode (material3 1.4): the node that draws a text field's indicator line; material3 1.3.2 has none.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * A text field's indicator-line node: G is the shape it draws along (null for the theme's filled
 * text field shape), H the animated line width (a Dp). material3 1.3.2 draws the indicator line
 * without such a node, so this holds only the two values its drawing reads.
 */
public final class n0_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    /** The shape (_shape). */
    public s1.l0_2 G;
    /** The animated width (widthAnimatable). */
    public o.c_2 H;
}
