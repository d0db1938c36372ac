// kotlin.collections.ArrayDeque
package n8;

import java.lang.reflect.Field;
import java.util.Iterator;
import kotlin.collections.ArrayDeque;

/**
 * Only Iterable, unlike the library's ArrayDeque, which is a MutableList; calls go to a wrapped
 * real deque, whose private head and elementData getI and getJ read by reflection.
 */
public final class l_2<E> implements Iterable<E> {
    private static final Field HEAD = field("head");
    private static final Field ELEMENT_DATA = field("elementData");

    private final ArrayDeque<E> deque = new ArrayDeque<>();

    public void addFirst(E element) {
        deque.addFirst(element);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    public E removeFirst() {
        return deque.removeFirst();
    }

    public E first() {
        return deque.first();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public void clear() {
        deque.clear();
    }

    /** head: the index of the first element in {@link #getJ()}. */
    public int getI() {
        try {
            return HEAD.getInt(deque);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** elementData: the circular buffer. */
    public Object[] getJ() {
        try {
            return (Object[]) ELEMENT_DATA.get(deque);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** size. */
    public int getK() {
        return deque.size();
    }

    @Override
    public Iterator<E> iterator() {
        return deque.iterator();
    }

    private static Field field(String name) {
        try {
            Field field = ArrayDeque.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
