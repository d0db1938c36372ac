// kotlin.collections.ArrayDeque
package n8;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class l_2<E> implements Iterable<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public void addFirst(E element) {
        deque.addFirst(element);
    }

    @Override
    public Iterator<E> iterator() {
        return deque.iterator();
    }
}
