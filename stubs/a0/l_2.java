// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo$Interval (compose foundation): a range of items kept beyond the visible bounds.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** A library Interval seen through this type. */
public final class l_2 {
    /** The library's interval. */
    public final LazyLayoutBeyondBoundsInfo.Interval real;

    private l_2(LazyLayoutBeyondBoundsInfo.Interval interval) {
        this.real = interval;
    }

    /** The library's interval as this type. */
    public static l_2 of(LazyLayoutBeyondBoundsInfo.Interval interval) {
        return interval == null ? null : new l_2(interval);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
