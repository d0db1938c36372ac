// Stands for androidx.compose.runtime.Latch (compose runtime): its lock and the continuations waiting for it to open.
package a0;

import java.lang.reflect.Field;

/** A runtime Latch seen through this type: j is its lock, k its list of waiting continuations (the latch's own objects). */
public final class r1_2 {
    private static final Field LOCK;
    private static final Field AWAITERS;

    static {
        try {
            Class<?> latch = Class.forName("androidx.compose.runtime.Latch");
            LOCK = latch.getDeclaredField("lock");
            LOCK.setAccessible(true);
            AWAITERS = latch.getDeclaredField("awaiters");
            AWAITERS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Latch", e);
        }
    }

    /** The runtime's latch. */
    public final Object real;
    /** lock. */
    public final Object j;
    /** awaiters. */
    public final Object k;

    private r1_2(Object latch) {
        this.real = latch;
        try {
            this.j = LOCK.get(latch);
            this.k = AWAITERS.get(latch);
        } catch (IllegalAccessException e) {
            throw new LinkageError("Latch", e);
        }
    }

    /** The runtime's latch as this type. */
    public static r1_2 of(Object latch) {
        return latch == null ? null : new r1_2(latch);
    }
}
