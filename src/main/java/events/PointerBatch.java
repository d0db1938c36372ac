package events;

import android.view.MotionEvent;

import java.util.List;

/** The pointers of one motion event, as the converter read them, with the event they came from. */
public final class PointerBatch {
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerBatch(List pointers, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
