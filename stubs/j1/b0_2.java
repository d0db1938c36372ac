// Stands for androidx.compose.runtime.snapshots.StateListIterator (compose runtime): the iterator of a snapshot state list.
package j1;

import java.util.ListIterator;

/** A ListIterator over a snapshot state list; every step hands on to the runtime's iterator in a. */
public final class b0_2<T> implements ListIterator<T> {
    /** The runtime's iterator. */
    public final ListIterator<T> a;

    b0_2(ListIterator<T> iterator) {
        this.a = iterator;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public T next() {
        return a.next();
    }

    @Override
    public boolean hasPrevious() {
        return a.hasPrevious();
    }

    @Override
    public T previous() {
        return a.previous();
    }

    @Override
    public int nextIndex() {
        return a.nextIndex();
    }

    @Override
    public int previousIndex() {
        return a.previousIndex();
    }

    @Override
    public void remove() {
        a.remove();
    }

    @Override
    public void set(T element) {
        a.set(element);
    }

    @Override
    public void add(T element) {
        a.add(element);
    }
}
