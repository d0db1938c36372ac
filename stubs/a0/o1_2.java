// Stands for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (compose foundation): the key-to-index map of the items near the visible range.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

/** The library's NearestRangeKeyIndexMap (held in real); every call goes to it. */
public final class o1_2 implements LazyLayoutKeyIndexMap {
    /** The library's map. */
    public final NearestRangeKeyIndexMap real;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public o1_2(f9.d_2 nearestRange, Object intervalContent) {
        this.real = new NearestRangeKeyIndexMap(nearestRange.toIntRange(), content(intervalContent));
    }

    @Override
    public int getIndex(Object key) {
        return real.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return real.getKey(index);
    }

    private static LazyLayoutIntervalContent<?> content(Object intervalContent) {
        if (intervalContent instanceof b0.u_2) {
            return ((b0.u_2) intervalContent).real;
        }
        if (intervalContent instanceof z.i_2) {
            return (LazyLayoutIntervalContent<?>) z.i_2.real(intervalContent);
        }
        return (LazyLayoutIntervalContent<?>) intervalContent;
    }
}
