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

    /** unlock(owner) */
    default void g(Object owner) {
        unlock(owner);
    }
}
