// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (compose foundation): a lazy grid's layout info.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** The library's layout info, read when this is made (the library's is itself a snapshot of one layout pass). */
public final class n_2 {
    /** The library's layout info. */
    public final LazyGridLayoutInfo info;
    /** visibleItemsInfo, each as an o_2. */
    public final List<o_2> m;
    /** viewportStartOffset. */
    public final int n;
    /** viewportEndOffset. */
    public final int o;
    /** orientation. */
    public final s.n0_2 q;

    private n_2(LazyGridLayoutInfo info) {
        this.info = info;
        List<LazyGridItemInfo> visible = info.getVisibleItemsInfo();
        List<o_2> items = new ArrayList<>(visible.size());
        for (LazyGridItemInfo item : visible) {
            items.add(new o_2(item));
        }
        this.m = items;
        this.n = info.getViewportStartOffset();
        this.o = info.getViewportEndOffset();
        this.q = s.n0_2.of(info.getOrientation());
    }

    /** The library's layout info as this type. */
    public static n_2 of(LazyGridLayoutInfo info) {
        return new n_2(info);
    }
}
