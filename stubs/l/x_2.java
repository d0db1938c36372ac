// Stands for androidx.collection.MutableLongObjectMap: a real map, its storage arrays as minified fields.
package l;

import androidx.collection.MutableLongObjectMap;

public final class x_2 {
    /** The real map. */
    public final MutableLongObjectMap<Object> real;
    /** metadata (as of the last change made through this object). */
    public long[] a;
    /** values (as of the last change made through this object). */
    public Object[] c;

    public x_2() {
        this(new MutableLongObjectMap<>());
    }

    x_2(MutableLongObjectMap<Object> map) {
        this.real = map;
        sync();
    }

    /** A real map as this type. */
    @SuppressWarnings("unchecked")
    public static x_2 of(MutableLongObjectMap<?> map) {
        return map == null ? null : new x_2((MutableLongObjectMap<Object>) map);
    }

    /** clear(). */
    public void a() {
        real.clear();
        sync();
    }

    private void sync() {
        a = real.metadata;
        c = real.values;
    }
}
