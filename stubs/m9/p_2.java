// kotlinx.coroutines.channels.SendChannel and ReceiveChannel (a Channel seen from both ends)
package m9;

import kotlin.coroutines.Continuation;

public interface p_2 extends q_2 {
    /** iterator() */
    b_2 iterator();

    /** tryReceive(): the element, or an m9.i_2 when there is none */
    Object a();

    /** receive() */
    Object s(Continuation<Object> continuation);

    /** receive() for a caller that hands its continuation in as a plain object (Kotlin sees s above as a suspend function) */
    @SuppressWarnings("unchecked")
    default Object s(Object continuation) {
        return s((Continuation<Object>) continuation);
    }
}
