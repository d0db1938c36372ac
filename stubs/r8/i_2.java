// kotlin.coroutines.CoroutineContext
package r8;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus(context) */
    default CoroutineContext d(CoroutineContext context) {
        return ((CoroutineContext) c_2.unwrap(this)).plus((CoroutineContext) c_2.unwrap(context));
    }

    /** get(key) */
    default Object u(CoroutineContext.Key key) {
        // Unlike get, the element may come back wrapped by c_2.of instead of as itself.
        return c_2.of(((CoroutineContext) c_2.unwrap(this)).get(key));
    }
}
