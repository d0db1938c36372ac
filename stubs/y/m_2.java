// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItem (compose foundation): one visible item of a lazy list.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class m_2 {
    /** The library's item info. */
    public final LazyListItemInfo info;
    /** index. */
    public final int a;
    /** offset. */
    public final int l;
    /** size. */
    public final int m;

    m_2(LazyListItemInfo info) {
        this.info = info;
        this.a = info.getIndex();
        this.l = info.getOffset();
        this.m = info.getSize();
    }
}
