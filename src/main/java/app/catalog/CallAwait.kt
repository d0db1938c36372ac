package app.catalog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Request

/**
 * Sends [request] on this client and hands the reply to [reader], whose result is returned. A
 * positive [timeoutMillis] cancels the call when no reply came in that time.
 */
suspend fun t9.s_2.awaitWithTimeout(request: Request, timeoutMillis: Long, reader: (Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        ConnectionTimeouts.awaitWithTimeout(this, t9.u_2(request), timeoutMillis, b9.c_2 { reader(it) }, continuation)
    }
