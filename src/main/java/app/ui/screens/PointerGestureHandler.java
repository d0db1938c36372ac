/*
 * Pointer input handler that hands four callbacks to PointerGestures.c: a StateLambda over the
 * controller with the offset and size states, a DragHandler sharing drag, layout, rect and pressed
 * state, a StateResetAction over drag and offset, and a ComposeLambda over size. Three of the
 * callbacks share the offset state, so a change made in one is seen by the others.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.sparse.LayoutInfo;
import app.ui.compose.ComposeLambda;
import app.ui.compose.StateLambda;
import i1.DragHandler;
import s.PointerGestures;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final SeekKeyController dispatcher;
    public final z0.x0_2 offsetState;
    public final z0.x0_2 sizeState;
    public final z0.x0_2 dragState;
    public final LayoutInfo layoutInfo;
    public final z0.d1_2 rect;
    public final z0.x0_2 pressed;

    public PointerGestureHandler(SeekKeyController seekKeyController, z0.x0_2 offsetState, z0.x0_2 sizeState, z0.x0_2 dragState, LayoutInfo layoutInfo, z0.d1_2 timer, z0.x0_2 pressed) {
        this.dispatcher = seekKeyController;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.dragState = dragState;
        this.layoutInfo = layoutInfo;
        this.rect = timer;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(e2.b0_2 pointerInput, r8.c_2 continuation) {
        SeekKeyController seekKeyController = this.dispatcher;
        z0.x0_2 offsetState = this.offsetState;
        z0.x0_2 sizeState = this.sizeState;
        Object result = PointerGestures.c(pointerInput, new StateLambda(seekKeyController, pointerInput, offsetState, sizeState, 9), new DragHandler(this.dragState, this.layoutInfo, seekKeyController, this.rect, this.pressed, offsetState, 1), new StateResetAction(this.dragState, offsetState, 1), new ComposeLambda(8, pointerInput, sizeState), continuation);
        // A COROUTINE_SUSPENDED result is passed back unchanged so the coroutine can resume later;
        // any other result is replaced by m8.n_2.a.
        return result == s8.a_2.COROUTINE_SUSPENDED ? result : m8.n_2.a;
    }
}
