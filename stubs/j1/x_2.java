// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (compose runtime): the map mutableStateMapOf makes.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A snapshot state map: every read and write goes to the runtime's SnapshotStateMap in a, so a
 * write recomposes its readers.
 */
public final class x_2<K, V> extends AbstractMap<K, V> {
    /** The runtime's map. */
    public final SnapshotStateMap<K, V> a;

    /** mutableStateMapOf(). */
    public x_2() {
        this.a = new SnapshotStateMap<>();
    }

    @Override
    public V get(Object key) {
        return a.get(key);
    }

    @Override
    public V put(K key, V value) {
        return a.put(key, value);
    }

    @Override
    public V remove(Object key) {
        return a.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return a.entrySet();
    }
}
