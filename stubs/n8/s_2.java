// kotlin.collections.CollectionsKt (the __MutableCollectionsKt part)
package n8;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(collection, elements); the elements come first */
    public static boolean h0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
