// Stands for androidx.compose.foundation.MarqueeModifierNode (compose foundation): a marquee node's content and container widths, as its spacing code reads them.
package q;

/** The fields of a MarqueeModifierNode that its spacing and animation code reads. */
public final class m0_2 extends l1.p_2 {
    /** contentWidth. */
    public final z0.c1_2 x = new z0.c1_2(0);
    /** containerWidth. */
    public final z0.c1_2 y = new z0.c1_2(0);
}
