/*
 * Sets up pointer input through s.w1_2.c. A StateLambda built from the scope's e2.b0_2 value,
 * state, dragStart and dragEnd is supplied only while enabled is false, and a StateUpdateLambda2
 * over scope is always supplied.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.screen.StateUpdateLambda2;
import app.ui.compose.StateLambda;

public final class PointerHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final SeekKeyController state;
    public final z0.d1_2 dragStart;
    public final z0.x0_2 dragEnd;
    public final z0.x0_2 scope;

    public PointerHandler(boolean enabled, SeekKeyController state, z0.d1_2 dragStart, z0.x0_2 dragEnd, z0.x0_2 scope) {
        this.enabled = enabled;
        this.state = state;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.scope = scope;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // When enabled is true, the second argument is null, so only the StateUpdateLambda2 and
        // the fixed 6 accompany the scope.
        Object c = s.w1_2.c(pointerScope, this.enabled ? null : new StateLambda(e2.b0_2.of(pointerScope), this.state, this.dragStart, this.dragEnd, 8), new StateUpdateLambda2(this.scope, 15), continuation, 6);
        // A COROUTINE_SUSPENDED result is returned unchanged so that the caller suspends; any
        // other result becomes m8.n_2.a.
        return c == s8.a_2.COROUTINE_SUSPENDED ? c : m8.n_2.a;
    }
}
