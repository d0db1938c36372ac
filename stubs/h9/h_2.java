// kotlin.sequences.FlatteningSequence iterator
package h9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    // Unlike the library's flattening iterator, this one does no flattening itself and only hands
    // on the sequence's iterator.
    public h_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
