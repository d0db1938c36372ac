// kotlin.collections.EmptyList (i is the instance)
package n8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Has no readResolve, unlike the library's EmptyList, so deserializing gives a new object, not i.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 i = new u_2();

    private final List<Object> empty = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
