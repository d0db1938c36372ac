// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (compose foundation): one visible item of a lazy grid.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o_2 {
    private static final MethodHandle OFFSET = getter("getOffset-nOcc-ac");
    private static final MethodHandle SIZE = getter("getSize-YbymL2g");

    /** The library's item info. */
    public final LazyGridItemInfo info;
    /** index. */
    public final int a;
    /** key. */
    public final Object b;
    /** size (packed IntSize). */
    public final long n;
    /** offset (packed IntOffset). */
    public final long o;
    /** row. */
    public final int p;
    /** column. */
    public final int q;

    /**
     * Every value is copied once here and does not follow the library's item afterwards.
     */
    o_2(LazyGridItemInfo info) {
        this.info = info;
        this.a = info.getIndex();
        this.b = info.getKey();
        try {
            this.n = (long) SIZE.invoke(info);
            this.o = (long) OFFSET.invoke(info);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.p = info.getRow();
        this.q = info.getColumn();
    }

    private static MethodHandle getter(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(LazyGridItemInfo.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyGridItemInfo." + name, e);
        }
    }
}
