// kotlin.collections.ArrayDeque
package n8;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class l_2 implements Iterable<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();

    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return deque.iterator();
    }
}
