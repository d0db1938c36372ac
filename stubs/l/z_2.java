// Stands for androidx.collection.MutableObjectIntMap: a real map, its storage arrays as minified fields.
package l;

import androidx.collection.MutableObjectIntMap;

public final class z_2 {
    /** The real map. */
    public final MutableObjectIntMap<Object> real;
    /** metadata (as of the last change made through this object). */
    public long[] a;
    /** keys (as of the last change made through this object). */
    public Object[] b;
    /** values (as of the last change made through this object). */
    public int[] c;

    public z_2() {
        this(new MutableObjectIntMap<>());
    }

    z_2(MutableObjectIntMap<Object> map) {
        this.real = map;
        sync();
    }

    /** findKeyIndex(key). */
    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    /** removeValueAt(index). */
    public void g(int index) {
        real.removeValueAt(index);
        sync();
    }

    /** set(key, value) (the arguments come swapped). */
    public void h(int value, Object key) {
        real.set(key, value);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
