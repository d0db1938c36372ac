// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D: a real tracker, its samples as a minified field.
package f2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import java.lang.reflect.Field;

public final class d_2 {
    /** The real tracker. */
    public final VelocityTracker1D real;
    /** samples (the tracker's own array). */
    public final Object[] d;
    /** index (as when this object was made). */
    public int e;

    d_2(VelocityTracker1D tracker) {
        this.real = tracker;
        try {
            Field samples = VelocityTracker1D.class.getDeclaredField("samples");
            samples.setAccessible(true);
            this.d = (Object[]) samples.get(tracker);
            Field index = VelocityTracker1D.class.getDeclaredField("index");
            index.setAccessible(true);
            this.e = index.getInt(tracker);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("VelocityTracker1D", e);
        }
    }

    /** A real tracker as this type. */
    public static d_2 of(VelocityTracker1D tracker) {
        return tracker == null ? null : new d_2(tracker);
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
