// kotlin.collections.MapsKt
package n8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    // Also takes an m8.g_2, turned into a Pair by toPair, where the library takes only Pair; any
    // other value fails this cast.
    private static Pair pair(Object value) {
        return value instanceof m8.g_2 ? ((m8.g_2) value).toPair() : (Pair) value;
    }

    /** getValue(map, key) */
    public static Object Y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) */
    public static Map b0(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            real[k] = pair(pairs[k]);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(sequence of pairs) */
    public static Map e0(Sequence pairs) {
        return MapsKt.toMap(SequencesKt.map(pairs, x_2::pair));
    }

    /** toMap(iterable of pairs) */
    public static Map f0(Iterable pairs) {
        List<Pair> real = new ArrayList<>();
        for (Object value : pairs) {
            real.add(pair(value));
        }
        return MapsKt.toMap((List) real);
    }

    /** toMutableMap(map) */
    public static Map h0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
