// kotlinx.coroutines.CancellableContinuation
package k9;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object>, r8.c_2 {
    /** cancel(cause) */
    default boolean k(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(result) */
    default void i(Object result) {
        resumeWith(result instanceof m8.i_2 ? ((m8.i_2) result).toResult() : result);
    }
}
