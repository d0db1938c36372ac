// Stands for androidx.compose.runtime.CompositionLocalMap (compose runtime): the map returned by currentCompositionLocalMap.
package z0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** The current CompositionLocalMap of a composer; every read goes to the real map in a. */
public final class k1_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap a;

    public k1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 ? a.equals(((k1_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
