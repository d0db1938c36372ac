/*
 * Holds an immutable start and end index pair with value equality. The constructor stores both
 * values first, then passes a message to v.b_2.a when start is negative or end is below start.
 */
package app.ui.compose;

import n.d0_2;

public final class Interval {
    public final int end;
    public final int start;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            v.b_2.a("negative start index");
        }
        if (end < start) {
            v.b_2.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // With start 2 and end 5, the hash is 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return d0_2.z(sb, this.end, ')');
    }
}
