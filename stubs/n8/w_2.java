// kotlin.collections.EmptySet (i is the instance)
package n8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Has no readResolve, unlike the library's EmptySet, so deserializing gives a new object, not i.
 */
public final class w_2 extends AbstractSet<Object> implements Serializable {
    public static final w_2 i = new w_2();

    private final Set<Object> empty = SetsKt.emptySet();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return empty.iterator();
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
