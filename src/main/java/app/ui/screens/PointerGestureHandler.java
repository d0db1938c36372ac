package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.sparse.LayoutInfo;
import app.ui.compose.ComposeLambda;
import app.ui.compose.StateLambda;
import i1.DragHandler;
import input.PointerInputScope;
import m8.Unit;
import r8.Continuation;
import s.PointerGestures;
import s8.CoroutineSingletons;
import z0.MutableState;
import z0.Timer;

/**
 * Wires pointer gestures to state objects that are shared with the caller.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final SeekKeyController dispatcher;
    public final MutableState offsetState;
    public final MutableState sizeState;
    public final MutableState dragState;
    public final LayoutInfo layoutInfo;
    public final Timer rect;
    public final MutableState pressed;

    public PointerGestureHandler(SeekKeyController seekKeyController, MutableState offsetState, MutableState sizeState, MutableState dragState, LayoutInfo layoutInfo, Timer timer, MutableState pressed) {
        this.dispatcher = seekKeyController;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.dragState = dragState;
        this.layoutInfo = layoutInfo;
        this.rect = timer;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInput, Continuation continuation) {
        SeekKeyController seekKeyController = this.dispatcher;
        MutableState offsetState = this.offsetState;
        MutableState sizeState = this.sizeState;
        // The same offsetState, sizeState and dragState objects go to several handlers, so changes
        // made by one handler are seen by the others. Passing a copy to any handler would split
        // that state.
        Object result = PointerGestures.c(pointerInput, new StateLambda(seekKeyController, pointerInput, offsetState, sizeState, 9), new DragHandler(this.dragState, this.layoutInfo, seekKeyController, this.rect, this.pressed, offsetState, 1), new StateResetAction(this.dragState, offsetState, 1), new ComposeLambda(8, pointerInput, sizeState), continuation);
        // The suspension marker must be returned as is so the coroutine can resume later. Any
        // other result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
