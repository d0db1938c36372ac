// kotlin.ranges.IntProgressionIterator (k is hasNext)
package f9;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/**
 * Caches hasNext in public k, unlike Kotlin's private field.
 */
public final class c_2 implements Iterator<Integer> {
    public boolean k;
    private final IntIterator iterator;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.k = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        k = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
