/*
 * Pairs a start and an end EpgPosition, comparing and hashing them through those positions' own
 * equals and hashCode.
 */
package app.catalog;

import c9.k_2;

public final class EpgRange {
    public final EpgPosition end;
    public final EpgPosition start;

    /**
     * Nothing here relates start to end, so any two positions form a range.
     */
    public EpgRange(EpgPosition start, EpgPosition end) {
        k_2.e(start, "start");
        k_2.e(end, "end");
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgRange)) {
            return false;
        }
        EpgRange epgRange = (EpgRange) obj;
        if (!k_2.a(this.start, epgRange.start)) {
            return false;
        }
        return k_2.a(this.end, epgRange.end);
    }

    @Override
    public final int hashCode() {
        // The start hash times 31 plus the end hash, so swapping the two usually changes the hash.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "EpgRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
