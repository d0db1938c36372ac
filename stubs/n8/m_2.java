// kotlin.collections.ArraysKt
package n8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** fill(array, null) */
    public static void k0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** asList(array) */
    public static List s0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
