// Stands for androidx.compose.foundation.gestures.DragEvent$DragCancelled (compose foundation): the drag-cancelled event.
package s;

import androidx.compose.foundation.gestures.DragEvent;

/** The library's event (held in real). */
public final class k_2 {
    /** INSTANCE. */
    public static final k_2 a = new k_2();

    /** The library's event. */
    public final DragEvent.DragCancelled real = DragEvent.DragCancelled.INSTANCE;

    private k_2() {
    }
}
