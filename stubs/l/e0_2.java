// Stands for androidx.collection.MutableScatterMap: a real map, its storage arrays as minified fields.
package l;

import androidx.collection.MutableScatterMap;

public final class e0_2 {
    /** The real map. */
    public final MutableScatterMap<Object, Object> real;
    /** metadata (as of the last change made through this object). */
    public long[] a;
    /** keys (as of the last change made through this object). */
    public Object[] b;
    /** values (as of the last change made through this object). */
    public Object[] c;

    public e0_2() {
        this(new MutableScatterMap<>());
    }

    e0_2(MutableScatterMap<Object, Object> map) {
        this.real = map;
        sync();
    }

    /** A real map as this type. */
    public static e0_2 of(MutableScatterMap<Object, Object> map) {
        return map == null ? null : new e0_2(map);
    }

    /** containsKey(key). */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** contains(key). */
    public boolean c(Object key) {
        return real.contains(key);
    }

    /** remove(key). */
    public Object k(Object key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
