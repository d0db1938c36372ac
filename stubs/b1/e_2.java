// Stands for androidx.compose.runtime.collection.MutableVector (compose runtime): i is content, k is size.
package b1;

import java.util.Arrays;

/**
 * The runtime's growable array: callers read the backing array i and the size k directly, so the
 * vector keeps them as public fields, as MutableVector does.
 */
public final class e_2 {
    /** content: the backing array; only the first k slots are in use. */
    public Object[] i;
    /** size. */
    public int k;

    /** MutableVector(content, size = 0). */
    public e_2(Object[] content) {
        this.i = content;
        this.k = 0;
    }

    /** add(element): appends, doubling the array when it is full. */
    public boolean b(Object element) {
        int size = this.k;
        if (size + 1 > i.length) {
            i = Arrays.copyOf(i, Math.max(size + 1, i.length * 2));
        }
        i[size] = element;
        this.k = size + 1;
        return true;
    }

    /** removeAt(index): removes and returns the element, moving the later ones down. */
    public Object k(int index) {
        Object[] content = this.i;
        Object removed = content[index];
        int last = this.k - 1;
        if (index != last) {
            System.arraycopy(content, index + 1, content, index, last - index);
        }
        this.k = last;
        content[last] = null;
        return removed;
    }

    /** remove(element): removes the first equal element; true when one was there. */
    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** clear(). */
    public void g() {
        Arrays.fill(i, 0, k, null);
        this.k = 0;
    }
}
