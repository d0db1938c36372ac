// kotlinx.coroutines.channels.Channel
package m9;

/**
 * Declares only trySend.
 */
public interface q_2 {
    /** trySend(element) */
    Object m(Object element);
}
