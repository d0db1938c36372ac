/*
 * Pointer-input handler that installs gesture detection through s.u_2.c with three callbacks that
 * share one timestamp holder. The holder is created fresh on each invocation. The edge swipe
 * callback also receives the enabled flag, the e2.b0_2 value derived from the scope, the event
 * target and two states.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final PlaybackRepository onEvent;
    public final z0.x0_2 trackTapLoad;
    public final z0.x0_2 trackTapLoadDelegate;

    public TapGestureHandler(boolean enabled, PlaybackRepository onEvent, z0.x0_2 trackTapLoad, z0.x0_2 trackTapLoadDelegate) {
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.trackTapLoad = trackTapLoad;
        this.trackTapLoadDelegate = trackTapLoadDelegate;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Shared timestamp read and written by the gesture callbacks.
        c9.v_2 lastTapTime = new c9.v_2();
        // The timestamp is reset to 0 on each invocation, so no value carries over from an earlier
        // pointer-input session.
        lastTapTime.i = 0L;
        a0.x_2 tapHandler = new a0.x_2(18, lastTapTime);
        EdgeSwipeHandler swipeHandler = new EdgeSwipeHandler(lastTapTime, this.enabled, e2.b0_2.of(scope), this.onEvent, this.trackTapLoad, this.trackTapLoadDelegate);
        f0.o_2 releaseHandler = new f0.o_2(9, lastTapTime);
        Object result = s.u_2.c(scope, tapHandler, swipeHandler, new q0.s_2(4), releaseHandler, continuation);
        // A suspension marker is returned unchanged so the coroutine can resume later; otherwise
        // the handler completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
