// Stands for androidx.compose.foundation.lazy.LazyListMeasureResult (compose foundation): a lazy list's layout info.
package y;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

/** The library's layout info, read when this is made (the library's is itself a snapshot of one layout pass). */
public final class l_2 {
    private static final MethodHandle VIEWPORT_SIZE;

    static {
        try {
            VIEWPORT_SIZE = MethodHandles.publicLookup().findVirtual(LazyListLayoutInfo.class, "getViewportSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyListLayoutInfo.viewportSize", e);
        }
    }

    /** The library's layout info. */
    public final LazyListLayoutInfo info;
    /** visibleItemsInfo, each as an m_2. */
    public final List<m_2> k;
    /** viewportStartOffset. */
    public final int l;
    /** viewportEndOffset. */
    public final int m;

    private l_2(LazyListLayoutInfo info) {
        this.info = info;
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        List<m_2> items = new ArrayList<>(visible.size());
        for (LazyListItemInfo item : visible) {
            items.add(new m_2(item));
        }
        this.k = items;
        this.l = info.getViewportStartOffset();
        this.m = info.getViewportEndOffset();
    }

    /** The library's layout info as this type. */
    public static l_2 of(LazyListLayoutInfo info) {
        return new l_2(info);
    }

    /** viewportSize (packed IntSize). */
    public long g() {
        try {
            return (long) VIEWPORT_SIZE.invoke(info);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
