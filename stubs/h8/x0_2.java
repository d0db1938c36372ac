// Stands for com.google.common.collect.ImmutableList (guava).
package h8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** An unmodifiable List that reads through to the real ImmutableList it wraps. */
public final class x0_2 extends AbstractList<Object> implements RandomAccess {
    /** The real list. */
    public final ImmutableList<?> real;

    private x0_2(ImmutableList<?> real) {
        this.real = real;
    }

    /** The wrapper of a real list (null stays null). */
    public static x0_2 of(ImmutableList<?> real) {
        return real == null ? null : new x0_2(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
