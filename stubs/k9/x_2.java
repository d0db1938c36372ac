// kotlinx.coroutines BuildersKt, JobKt, DelayKt, CoroutineScopeKt, TimeoutKt and CoroutineExceptionHandlerKt
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    private static CoroutineContext context(Object context) {
        return (CoroutineContext) r8.c_2.unwrap(context);
    }

    /**
     * launch(scope, context, start, block); mask bit 1 leaves the context at its default, bit 2
     * the start (a clear bit 2 starts the block undispatched).
     */
    public static a0_2 u(Object scope, Object context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context(context);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new a0_2(BuildersKt.launch((CoroutineScope) r8.c_2.unwrap(scope), ctx, start, block));
    }

    /** withContext(context, block) */
    public static Object B(Object context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context(context), block, continuation);
    }

    /** delay(timeMillis) */
    public static Object g(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive(context) */
    public static void i(Object context) {
        JobKt.ensureActive(context(context));
    }

    /** ensureActive(scope) */
    public static void h(Object scope) {
        CoroutineScopeKt.ensureActive((CoroutineScope) r8.c_2.unwrap(scope));
    }

    /** isActive(context) */
    public static boolean r(Object context) {
        return JobKt.isActive(context(context));
    }

    /** cancelAndJoin(job) */
    public static Object e(Object job, Continuation continuation) {
        return JobKt.cancelAndJoin((Job) r8.c_2.unwrap(job), continuation);
    }

    /** coroutineScope(block) */
    public static Object f(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object C(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }

    /** handleCoroutineException(context, exception) */
    public static void o(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context(context), exception);
    }

    /** getJob(context) */
    public static w0_2 m(Object context) {
        return (w0_2) r8.c_2.of(JobKt.getJob(context(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle p(Object job, boolean onCancelling, Function1 handler) {
        return ((Job) r8.c_2.unwrap(job)).invokeOnCompletion(onCancelling, true, handler);
    }
}
