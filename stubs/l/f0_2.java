// Stands for androidx.collection.MutableScatterSet: a real set, its storage arrays as minified fields.
package l;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    /** The real set. */
    public final MutableScatterSet<Object> real;
    /** metadata (as of the last change made through this object). */
    public long[] a;
    /** elements (as of the last change made through this object). */
    public Object[] b;

    public f0_2() {
        this(new MutableScatterSet<>());
    }

    f0_2(MutableScatterSet<Object> set) {
        this.real = set;
        sync();
    }

    /** A real set as this type. */
    public static f0_2 of(MutableScatterSet<Object> set) {
        return set == null ? null : new f0_2(set);
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** add(element). */
    public boolean i(Object element) {
        return a(element);
    }

    /** remove(element). */
    public boolean j(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }
}
