// Stands for androidx.compose.foundation.FocusableNode (compose foundation): a focusable node, its interaction source, pinned handle, coordinates and focus interaction, as its focus code reads them.
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The fields and helpers of a FocusableNode that its focus-event code uses. */
public final class z_2 extends l1.p_2 {
    /** onFocusChange. */
    public b9.c_2 z;
    /** pinnedHandle. */
    public a0.q0_2 B;
    /** globalLayoutCoordinates. */
    public k2.h1_2 C;
    /** interactionSource. */
    public u.j_2 y;
    /** focusedInteraction. */
    public u.d_2 A;
    /** The focused-bounds observer node it reports to. */
    public a0_2 focusedBoundsObserverNode;

    /** FocusableNode(interactionSource, onFocusChange). */
    public z_2(u.j_2 interactionSource, b9.c_2 onFocusChange) {
        this.y = interactionSource;
        this.z = onFocusChange;
    }

    /** coroutineScope. */
    public Object n0() {
        return r8.c_2.of(getCoroutineScope());
    }

    /** focusedBoundsObserverNode. */
    public a0_2 F0() {
        return focusedBoundsObserverNode;
    }

    /** emitWithFallback(interactionSource, interaction): emitted now when it can be, else from the node's scope. */
    public void E0(u.j_2 interactionSource, u.h_2 interaction) {
        MutableInteractionSource source = u.j_2.real(interactionSource);
        androidx.compose.foundation.interaction.Interaction real = u.h_2.real(interaction);
        if (!source.tryEmit(real) && v_3) {
            k9.x_2.u(n0(), null, (scope, continuation) -> source.emit(real, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        }
    }
}
