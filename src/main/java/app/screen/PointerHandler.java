/*
 * Handles pointer input in one of two modes picked by the constructor. Mode 0 hands a label-0
 * ContinuationLoader, carrying the pointer scope, the screen state and the q0.u0 value, to
 * k9.x_2.f. Mode 1 builds a ScrollStateHolder from the view configuration reached through the
 * pointer scope and hands a SuspendingRoutine to s.x1_2.d. owner holds the q0.u0 value in mode 0
 * and the e2.i_2 value in mode 1.
 */
package app.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.offline.SuspendingRoutine;
import app.ui.compose.ScrollStateHolder;
import androidx.compose.ui.platform.ViewConfiguration;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object owner;
    public final ScreenState handler;

    public PointerHandler(e2.i_2 codecFactory, ScreenState screenState) {
        this.mode = 1;
        this.owner = codecFactory;
        this.handler = screenState;
    }

    public PointerHandler(ScreenState screenState, q0.u0 selectionManager) {
        this.mode = 0;
        this.handler = screenState;
        this.owner = selectionManager;
    }

    @Override
    public final Object invoke(e2.b0_2 pointerScope, r8.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Object result = k9.x_2.f(new ContinuationLoader(pointerScope, this.handler, (q0.u0) this.owner, null), continuation);
                // A COROUTINE_SUSPENDED result is passed up so the caller suspends too; any other
                // result is replaced by m8.n_2.a.
                return result == s8.a_2.COROUTINE_SUSPENDED ? result : m8.n_2.a;
            default:
                // The pointer scope must also be an e2.p0_2 for this cast; k2.f_2.v is called on
                // it to reach the ViewConfiguration.
                e2.p0_2 pointerInputScope = (e2.p0_2) pointerScope;
                ViewConfiguration viewConfiguration = k2.f_2.v(pointerInputScope).I;
                ScrollStateHolder scrollStateHolder = new ScrollStateHolder(viewConfiguration);
                Object result2 = s.x1_2.d(pointerScope, new SuspendingRoutine((e2.i_2) this.owner, scrollStateHolder, this.handler, null), continuation);
                return result2 == s8.a_2.COROUTINE_SUSPENDED ? result2 : m8.n_2.a;
        }
    }
}
