// Stands for androidx.compose.foundation.gestures.DragGestureNode (compose foundation; ScrollableNode extends it): its drag channel, listening flag, accumulated offset, canDrag, orientation lock and bring-into-view node, as the drag code reads them.
package s;

/** The fields of a DragGestureNode (and its ScrollableNode) that the drag code reads and writes. */
public final class e1_2 extends l1.p_2 {
    /** channel of drag events (null until listening starts). */
    public m9.q_2 C;
    /** isListeningForEvents. */
    public boolean E;
    /** The accumulated node offset (packed Offset). */
    public long F;
    /** canDrag. */
    public b9.c_2 z;
    /** orientationLock. */
    public n0_2 y;
    /** contentInViewNode (of a ScrollableNode). */
    public f_2 O;

    /** coroutineScope. */
    public Object n0() {
        return r8.c_2.of(getCoroutineScope());
    }
}
