// kotlin.ranges.IntProgression
package f9;

import kotlin.ranges.IntProgression;

/**
 * Holds no step, unlike IntProgression; first and last are copied once.
 */
public class b_2 implements Iterable<Integer> {
    final IntProgression progression;
    /** first */
    public final int i;
    /** last */
    public final int j;

    b_2(IntProgression progression) {
        this.progression = progression;
        this.i = progression.getFirst();
        this.j = progression.getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && progression.equals(((b_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
