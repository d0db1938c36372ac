// Stands for androidx.compose.runtime.Recomposer (compose runtime): a real recomposer and its state flow as a minified field.
package z0;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;

/** One object per real Recomposer, so that identity checks on it hold. */
public final class t1_2 {
    private static final Map<Recomposer, t1_2> SEEN = new WeakHashMap<>();
    private static final Field STATE;
    private static final Field STATE_LOCK;
    private static final Field CLOSE_CAUSE;

    static {
        try {
            STATE = Recomposer.class.getDeclaredField("_state");
            STATE.setAccessible(true);
            STATE_LOCK = Recomposer.class.getDeclaredField("stateLock");
            STATE_LOCK.setAccessible(true);
            CLOSE_CAUSE = Recomposer.class.getDeclaredField("closeCause");
            CLOSE_CAUSE.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new LinkageError("Recomposer fields", e);
        }
    }

    /** The real recomposer. */
    public final Recomposer real;
    /** stateLock. */
    public final Object b;
    /** _state. */
    public final n9.d0_2 t;

    private t1_2(Recomposer recomposer) {
        this.real = recomposer;
        try {
            this.t = n9.d0_2.of((MutableStateFlow) STATE.get(recomposer));
            this.b = STATE_LOCK.get(recomposer);
        } catch (IllegalAccessException e) {
            throw new LinkageError("Recomposer fields", e);
        }
    }

    /** closeCause = cause. */
    public void d(Throwable cause) {
        try {
            CLOSE_CAUSE.set(real, cause);
        } catch (IllegalAccessException e) {
            throw new LinkageError("Recomposer.closeCause", e);
        }
    }

    /** A real recomposer as this type; the same recomposer always gives the same object. */
    public static t1_2 of(Recomposer recomposer) {
        if (recomposer == null) {
            return null;
        }
        synchronized (SEEN) {
            return SEEN.computeIfAbsent(recomposer, t1_2::new);
        }
    }
}
