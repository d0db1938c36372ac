/*
 * Pairs an offset with a count. Two positions are equal only when both numbers match, and the hash
 * folds each long to an int by xoring its high and low halves.
 */
package app.catalog;

public final class EpgPosition {
    public final long count;
    public final long offset;

    /**
     * Takes offset first and count second, the reverse of the field declaration order.
     */
    public EpgPosition(long offset, long count) {
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgPosition)) {
            return false;
        }
        EpgPosition epgPosition = (EpgPosition) obj;
        if (this.offset != epgPosition.offset) {
            return false;
        }
        return this.count == epgPosition.count;
    }

    @Override
    public final int hashCode() {
        long offset = this.offset;
        long count = this.count;
        return ((int) (count ^ (count >>> 32))) + (((int) (offset ^ (offset >>> 32))) * 31);
    }

    public final String toString() {
        return "EpgPosition(offset=" + this.offset + ", count=" + this.count + ")";
    }
}
