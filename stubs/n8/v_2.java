// kotlin.collections.EmptyMap (i is the instance)
package n8;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Has no readResolve, unlike the library's EmptyMap, so deserializing gives a new object, not i.
 */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 i = new v_2();

    private final Map<Object, Object> empty = MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return empty.entrySet();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
