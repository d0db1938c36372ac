// kotlinx.coroutines.sync.Mutex
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends Mutex {
    /** lock(owner = null) */
    default Object e(Continuation continuation) {
        return lock(null, continuation);
    }

    /** lock(owner = null) for a caller that hands its continuation in as a plain object (Kotlin sees e above as a suspend function) */
    default Object e(Object continuation) {
        return e((Continuation) continuation);
    }

    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }
}
