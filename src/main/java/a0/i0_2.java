package a0;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Two-argument lambdas over two captured values; kind picks the body.
 */
public final class i0_2 implements b9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value, Object velocity) {
        // One frame of an animated scroll: the part of the way not yet scrolled is scrolled, and
        // what the list took is added to the way done so far.
        c9.t_2 previous = (c9.t_2) this.first;
        float current = ((Number) value).floatValue();
        previous.i += ((ScrollScope) this.second).scrollBy(current - previous.i);
        return m8.n_2.a;
    }
}
