// kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    b_2(ChannelIterator iterator) {
        this.iterator = iterator;
    }

    /** hasNext() */
    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** hasNext() for a caller that hands its continuation in as a plain object (Kotlin sees b above as a suspend function) */
    public Object b(Object continuation) {
        return b((Continuation) continuation);
    }

    /** next() */
    public Object c() {
        return iterator.next();
    }
}
