// Stands for androidx.compose.foundation.gestures.PressGestureScope (compose foundation): the real interface.
package s;

import androidx.compose.foundation.gestures.PressGestureScope;

/** The library's PressGestureScope. */
public interface q0_2 extends PressGestureScope {
}
