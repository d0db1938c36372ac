// kotlin.ranges.IntRange
package f9;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        // Ignores step; IntRange always steps 1.
        super(new IntRange(first, last));
    }

    d_2(IntRange range) {
        super(range);
    }

    /** The real IntRange. */
    public IntRange toIntRange() {
        return (IntRange) progression;
    }
}
