// kotlinx.coroutines.CancellableContinuationImpl
package k9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends CancellableContinuationImpl<Object> implements g_2 {
    // The resume mode comes first here, unlike CancellableContinuationImpl, whose constructor
    // takes the delegate first.
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public void v() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult() */
    public Object u() {
        return getResult();
    }
}
