// Stands for androidx.compose.foundation.ScrollNode (compose foundation): the layout node of a scroll container, its scroll state and direction, as its placement code reads them.
package q;

/** The fields of a ScrollNode that its placement code reads. */
public final class a1_2 extends l1.p_2 {
    /** state. */
    public final c1_2 w;
    /** isVertical. */
    public final boolean x;

    /** ScrollNode(state, isVertical). */
    public a1_2(c1_2 state, boolean isVertical) {
        this.w = state;
        this.x = isVertical;
    }
}
