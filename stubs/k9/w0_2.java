// kotlinx.coroutines.Job
package k9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface w0_2 extends Job, r8.g_2 {
    /** cancel(cause) */
    default void c(CancellationException cause) {
        ((Job) r8.c_2.unwrap(this)).cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle H(Function1 handler) {
        return ((Job) r8.c_2.unwrap(this)).invokeOnCompletion(handler);
    }
}
