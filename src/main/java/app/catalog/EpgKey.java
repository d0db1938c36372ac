/*
 * Key for grouping EPG entries. compareTo runs through the StartProperty and OrderProperty
 * accessors and returns the first non-zero comparison. equals and hashCode use the same two
 * fields, so ordering and equality agree.
 */
package app.catalog;

/** EPG grouping key, ordered by `start` and then by `order`. */
public final class EpgKey implements Comparable {
    public final long start;
    public final long order;

    public EpgKey(long start, long order) {
        this.start = start;
        this.order = order;
    }

    @Override
    public final int compareTo(Object other) {
        EpgKey that = (EpgKey) other;
        c9.k_2.e(that, "other");
        // The array order sets precedence: start decides first, and order only breaks ties.
        // Example: (100, 5) sorts before (200, 1), and (100, 1) sorts before (100, 5).
        b9.c_2[] sortKeys = {StartProperty.START_PROPERTY, OrderProperty.ORDER_PROPERTY};
        for (int i = 0; i < 2; i++) {
            int cmp = w7.g_2.t((Comparable) sortKeys[i].a(this), (Comparable) sortKeys[i].a(that));
            if (cmp != 0) return cmp;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgKey)) return false;
        EpgKey that = (EpgKey) other;
        return start == that.start && order == that.order;
    }

    @Override
    public final int hashCode() {
        long s = start;
        // Folds each long's high 32 bits into its low bits, the same mixing Long.hashCode uses,
        // then combines the two halves with 31.
        int startHash = (int) (s ^ (s >>> 32));
        long o = order;
        return startHash * 31 + (int) (o ^ (o >>> 32));
    }

    @Override
    public final String toString() {
        return "EpgKey(start=" + start + ", order=" + order + ")";
    }
}
