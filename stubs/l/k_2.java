// Stands for androidx.collection.IntObjectMapKt: the empty map.
package l;

import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;

public final class k_2 {
    /** EmptyIntObjectMap. */
    @SuppressWarnings("unchecked")
    public static final u_2 a = new u_2((MutableIntObjectMap<Object>) IntObjectMapKt.emptyIntObjectMap());

    private k_2() {
    }

    /** emptyIntObjectMap(). */
    public static u_2 a() {
        // The shared empty map comes back writable through u_2, unlike the library's read-only
        // IntObjectMap.
        return a;
    }
}
