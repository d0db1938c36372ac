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
}
