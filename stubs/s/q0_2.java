// Stands for androidx.compose.foundation.gestures.PressGestureScope (compose foundation): the real interface, with tryAwaitRelease (f).
package s;

import androidx.compose.foundation.gestures.PressGestureScope;

/** The library's PressGestureScope. */
public interface q0_2 extends PressGestureScope {

    /** tryAwaitRelease (suspending), called with an explicit continuation. */
    default Object f(r8.c_2 continuation) {
        return tryAwaitRelease(continuation);
    }
}
