// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: a real tracker, its axis trackers as minified fields.
package f2;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import java.lang.reflect.Field;

public final class e_2 {
    /** The real tracker. */
    public final VelocityTracker real;
    /** lastMoveEventTimeStamp (as when this object was made). */
    public long a;
    /** xVelocityTracker. */
    public final d_2 b;
    /** yVelocityTracker. */
    public final d_2 c;

    public e_2() {
        this(new VelocityTracker());
    }

    e_2(VelocityTracker tracker) {
        this.real = tracker;
        this.b = d_2.of((VelocityTracker1D) field(tracker, "xVelocityTracker"));
        this.c = d_2.of((VelocityTracker1D) field(tracker, "yVelocityTracker"));
        this.a = (Long) field(tracker, "lastMoveEventTimeStamp");
    }

    /** A real tracker as this type. */
    public static e_2 of(VelocityTracker tracker) {
        return tracker == null ? null : new e_2(tracker);
    }

    private static Object field(VelocityTracker tracker, String name) {
        try {
            Field field = VelocityTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(tracker);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
