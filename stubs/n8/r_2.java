// kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part)
package n8;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    /** sort(list) */
    public static void f0(List list) {
        CollectionsKt.sort(list);
    }

    /** sortWith(list, comparator) */
    public static void g0(Comparator comparator, List list) {
        // Arguments reversed: library takes list first.
        CollectionsKt.sortWith(list, comparator);
    }
}
