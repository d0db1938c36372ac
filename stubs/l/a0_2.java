// Stands for androidx.collection.MutableObjectList: a real list called through its minified add.
package l;

import androidx.collection.MutableObjectList;

public final class a0_2 {
    /** The real list. */
    public final MutableObjectList<Object> real;

    public a0_2() {
        this(new MutableObjectList<>());
    }

    a0_2(MutableObjectList<Object> list) {
        this.real = list;
    }

    /** add(element). */
    public boolean a(Object element) {
        return real.add(element);
    }
}
