// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (compose runtime): the list mutableStateListOf makes.
package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A snapshot state list: every read and write goes to the runtime's SnapshotStateList in a, so a
 * write recomposes its readers.
 */
public final class u_2<T> extends AbstractList<T> implements RandomAccess {
    /** The runtime's list. */
    public final SnapshotStateList<T> a;

    /** mutableStateListOf(). */
    public u_2() {
        this.a = new SnapshotStateList<>();
    }

    @Override
    public T get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }

    @Override
    public T set(int index, T element) {
        return a.set(index, element);
    }

    @Override
    public boolean add(T element) {
        return a.add(element);
    }

    @Override
    public void add(int index, T element) {
        a.add(index, element);
    }

    @Override
    public T remove(int index) {
        return a.remove(index);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public ListIterator<T> listIterator() {
        return new b0_2<>(a.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new b0_2<>(a.listIterator(index));
    }
}
