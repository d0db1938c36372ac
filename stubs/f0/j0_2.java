// Stands for androidx.compose.foundation.text.DeadKeyCombiner (compose foundation): the pending dead-key accent of a text field's key input.
package f0;

import androidx.compose.foundation.text.DeadKeyCombiner;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A library DeadKeyCombiner seen through this type: a is its pending accent (deadKeyCode), read
 * when the view is made. Each library combiner has one view, so the accent stored in a by one key
 * press is found by the next.
 */
public final class j0_2 {
    private static final Map<DeadKeyCombiner, j0_2> VIEWS = new WeakHashMap<>();

    /** The library's combiner. */
    public final DeadKeyCombiner real;
    /** deadKeyCode (null when no accent is pending). */
    public Integer a;

    public j0_2() {
        this(new DeadKeyCombiner());
    }

    private j0_2(DeadKeyCombiner combiner) {
        this.real = combiner;
        this.a = read(combiner);
        synchronized (VIEWS) {
            VIEWS.put(combiner, this);
        }
    }

    /** The library's combiner as this type. */
    public static j0_2 of(DeadKeyCombiner combiner) {
        if (combiner == null) {
            return null;
        }
        synchronized (VIEWS) {
            j0_2 view = VIEWS.get(combiner);
            if (view != null) {
                return view;
            }
        }
        return new j0_2(combiner);
    }

    private static Integer read(DeadKeyCombiner combiner) {
        try {
            Field field = DeadKeyCombiner.class.getDeclaredField("deadKeyCode");
            field.setAccessible(true);
            return (Integer) field.get(combiner);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DeadKeyCombiner.deadKeyCode", e);
        }
    }
}
