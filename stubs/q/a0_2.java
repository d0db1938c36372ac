// Stands for androidx.compose.foundation.FocusedBoundsObserverNode (compose foundation): tells the focused-bounds observers where the focused node is.
package q;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;

/** The node that receives the focused node's coordinates; B0 hands them to the observer. */
public final class a0_2 extends l1.p_2 {
    /** The observer of the focused bounds (the library's onPositioned callback). */
    public final Function1<LayoutCoordinates, Object> onPositioned;

    /** FocusedBoundsObserverNode(onPositioned). */
    public a0_2(Function1<LayoutCoordinates, Object> onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** onFocusBoundsChanged(focusedBounds). */
    public void B0(k2.h1_2 focusedBounds) {
        if (v_3) {
            onPositioned.invoke(focusedBounds == null ? null : focusedBounds.real);
        }
    }
}
