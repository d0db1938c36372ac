/*
 * Raises a time to at least a floor taken from value. Kind 0 uses value itself as the floor, and
 * any other kind uses value plus 60000, the minute named in the note below. andThen and compose
 * hand off to the library default implementations.
 */
package app.catalog;

import j$.util.function.LongUnaryOperator$_CC;

import java.util.function.LongUnaryOperator;

public final class ClampedTimeOperator implements LongUnaryOperator {
    public final int kind;
    public final long value;

    public ClampedTimeOperator(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final LongUnaryOperator andThen(LongUnaryOperator longUnaryOperator) {
        int i = this.kind;
        return LongUnaryOperator$_CC.$default$andThen(this, longUnaryOperator);
    }

    @Override
    public final long applyAsLong(long time) {
        switch (kind) {
            case 0:
                // Example: with value 1000, a time of 500 becomes 1000 and a time of 2000 stays
                // 2000.
                return Math.max(time, value);
            default:
                // Cap the value so adding the minute cannot overflow.
                long j = this.value;
                // 9223372036854715807 is Long.MAX_VALUE minus 60000. Example: with value 1000, a
                // time of 30000 becomes 61000.
                if (j > 9223372036854715807L) {
                    j = 9223372036854715807L;
                }
                return Math.max(time, j + 60000);
        }
    }

    @Override
    public final LongUnaryOperator compose(LongUnaryOperator longUnaryOperator) {
        int i = this.kind;
        return LongUnaryOperator$_CC.$default$compose(this, longUnaryOperator);
    }
}
