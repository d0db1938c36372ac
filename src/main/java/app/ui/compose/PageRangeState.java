/*
 * Holds an observable index range around the page that contains the current index, exposed through
 * getValue. updateIndex recomputes the range only when the index actually changes.
 */
package app.ui.compose;

import z0.l2_2;

/** Index range around the current page, widened on both sides by the prefetch count. */
public final class PageRangeState implements l2_2 {
    public final z0.f1_2 pageRange;
    public int currentIndex;
    public final int pageSize;
    public final int prefetchCount;

    public PageRangeState(int index, int pageSize, int prefetchCount) {
        this.pageSize = pageSize;
        this.prefetchCount = prefetchCount;
        // Rounds down to the page start. For example, index 23, pageSize 10 and prefetch 2 give
        // start 20 and bounds 18 and 32. The lower bound is clamped at 0, and pageSize must be
        // non-zero or the division throws.
        int pageStart = (index / pageSize) * pageSize;
        f9.d_2 range = a.a_2.V(Math.max(pageStart - prefetchCount, 0), pageStart + pageSize + prefetchCount);
        this.pageRange = new z0.f1_2(range, z0.t0.n);
        this.currentIndex = index;
    }

    public final void updateIndex(int i) {
        // The same index skips setValue entirely.
        if (i != this.currentIndex) {
            this.currentIndex = i;
            int i2 = this.pageSize;
            int i3 = (i / i2) * i2;
            int i4 = this.prefetchCount;
            this.pageRange.setValue(a.a_2.V(Math.max(i3 - i4, 0), i3 + i2 + i4));
        }
    }

    @Override
    public final Object getValue() {
        return (f9.d_2) this.pageRange.getValue();
    }
}
