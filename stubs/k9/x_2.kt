// kotlinx.coroutines BuildersKt, JobKt, DelayKt, CoroutineScopeKt, TimeoutKt and CoroutineExceptionHandlerKt (written in Kotlin so that Kotlin callers can call delay and withTimeoutOrNull as suspend functions)
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalCoroutinesApi::class)

package k9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object x_2 {
    private fun context(context: Any?): CoroutineContext = r8.c_2.unwrap(context) as CoroutineContext

    /** The suspend function a Java caller hands in, called with its explicit continuation. */
    private fun <T> call(block: suspend () -> T, continuation: Continuation<*>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

    /**
     * launch(scope, context, start, block); mask bit 1 leaves the context at its default, bit 2
     * the start (a clear bit 2 starts the block undispatched).
     */
    @JvmStatic
    fun u(scope: Any?, context: Any?, block: Function2<*, *, *>, mask: Int): a0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context(context)
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return a0_2((r8.c_2.unwrap(scope) as CoroutineScope).launch(ctx, start, block as suspend CoroutineScope.() -> Unit))
    }

    /** withContext(context, block), with the caller's continuation */
    @JvmStatic
    fun B(context: Any?, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call({ withContext(context(context), block as suspend CoroutineScope.() -> Any?) }, continuation)

    /** delay(timeMillis), with the caller's continuation */
    @JvmStatic
    fun g(timeMillis: Long, continuation: Continuation<*>): Any? = call({ delay(timeMillis) }, continuation)

    /** delay(timeMillis) */
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    /** ensureActive(context) */
    @JvmStatic
    fun i(context: Any?) = context(context).ensureActive()

    /** ensureActive(scope) */
    @JvmStatic
    fun h(scope: Any?) = (r8.c_2.unwrap(scope) as CoroutineScope).ensureActive()

    /** isActive(context) */
    @JvmStatic
    fun r(context: Any?): Boolean = context(context).isActive

    /** cancelAndJoin(job), with the caller's continuation */
    @JvmStatic
    fun e(job: Any?, continuation: Continuation<*>): Any? =
        call({ (r8.c_2.unwrap(job) as Job).cancelAndJoin() }, continuation)

    /** coroutineScope(block), with the caller's continuation */
    @JvmStatic
    fun f(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        call({ coroutineScope(block as suspend CoroutineScope.() -> Any?) }, continuation)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun C(timeMillis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** handleCoroutineException(context, exception) */
    @JvmStatic
    fun o(exception: Throwable, context: Any?) = handleCoroutineException(context(context), exception)

    /** getJob(context) */
    @JvmStatic
    fun m(context: Any?): w0_2 = r8.c_2.of(context(context).job) as w0_2

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @JvmStatic
    fun p(job: Any?, onCancelling: Boolean, handler: Function1<*, *>): DisposableHandle =
        (r8.c_2.unwrap(job) as Job).invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)
}
