// Stands for androidx.collection.MutableIntObjectMap: a real map called through its minified members.
package l;

import androidx.collection.MutableIntObjectMap;

public final class u_2 {
    /** The real map. */
    public final MutableIntObjectMap<Object> real;

    public u_2() {
        this(new MutableIntObjectMap<>());
    }

    u_2(MutableIntObjectMap<Object> map) {
        this.real = map;
    }

    /** get(key). */
    public Object b(int key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void h(int key, Object value) {
        real.set(key, value);
    }
}
