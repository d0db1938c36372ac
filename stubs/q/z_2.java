// Stands for androidx.compose.foundation.FocusableNode (compose foundation): a focusable node, its interaction source, pinned handle, coordinates and focus interaction, as its focus code reads them.
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;

/** The fields and helpers of a FocusableNode that its focus-event code uses. */
public final class z_2 extends l1.p_2 implements SemanticsModifierNode, CompositionLocalConsumerModifierNode, ObserverModifierNode {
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
    /** The focus target whose state it reports. */
    public FocusTargetModifierNode focusTargetNode;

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

    /** Whether its focus target is focused. */
    public boolean isFocused() {
        return focusTargetNode != null && focusTargetNode.getFocusState().isFocused();
    }

    /** requestFocus(): its focus target's requestFocus(focusDirection = Enter). */
    public boolean requestFocus() {
        if (focusTargetNode == null) {
            return false;
        }
        try {
            return (boolean) MethodHandles.publicLookup().findStatic(FocusTargetModifierNode.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusTargetModifierNode.class, int.class, int.class, Object.class))
                    .invokeExact(focusTargetNode, 0, 1, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** applySemantics: focused, and the requestFocus action. */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setFocused(receiver, isFocused());
        SemanticsPropertiesKt.requestFocus(receiver, null, () -> requestFocus());
    }

    /** onObservedReadsChanged: a focused node moves its pin to the pinnable container read now. */
    @Override
    public void onObservedReadsChanged() {
        PinnableContainer[] container = new PinnableContainer[1];
        ObserverModifierNodeKt.observeReads(this, () -> {
            container[0] = CompositionLocalConsumerModifierNodeKt.currentValueOf(this, PinnableContainerKt.getLocalPinnableContainer());
            return Unit.INSTANCE;
        });
        if (isFocused()) {
            if (B != null) {
                B.b();
            }
            a0.q0_2 pinnable = a0.q0_2.of(container[0]);
            B = pinnable == null ? null : pinnable.a();
        }
    }
}
