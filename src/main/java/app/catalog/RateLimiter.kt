/*
 * Spaces out requests and limits how many run at once. execute allows at most two blocks at a time
 * through a semaphore, then the mutex-guarded acquire enforces a gap between admissions and any
 * backoff set by applyBackoff. Callers whose context holds SpeedTester.altInstance are strict:
 * they are not counted in inFlight, they wait while counted callers run, and they fail with
 * RATE_LIMITED during any backoff instead of waiting.
 */
package app.catalog

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.coroutineContext
import kotlin.math.max

internal class RateLimiter {
    private val blockedUntil = AtomicLong(0)
    private val throttledUntil = AtomicLong(0)
    private val lock = Mutex()
    /**
     * Earliest elapsedRealtime for the next admission, only read or written under lock.
     */
    private var retryAfter = 0L
    private val inFlight = AtomicInteger(0)
    private val concurrency = Semaphore(2)

    // Waits for the next request slot; a strict caller gets false while other requests are in flight.
    suspend fun acquire(strict: Boolean): Boolean = lock.withLock {
        while (true) {
            if (strict && getRemainingBlockTime() > 0L) {
                throw CatalogException("RATE_LIMITED")
            }
            if (strict && inFlight.get() > 0) {
                return@withLock false
            }
            // Waits for the later of the spacing deadline and any backoff. For example, with
            // retryAfter 800 ms ahead and no block, delayMs is 800 and the loop then checks again.
            val delayMs = (maxOf(retryAfter, blockedUntil.get()) - SystemClock.elapsedRealtime()).coerceAtLeast(0L)
            if (delayMs != 0L) {
                val currentTime = getRemainingBlockTime()
                if (currentTime > 30_000L) {
                    throw CatalogException("RATE_LIMITED")
                }
                delay(delayMs)
            } else {
                val now = SystemClock.elapsedRealtime()
                // Sets the spacing after this admission: 1.5 s while a backoff window is open, 250
                // ms under SpeedTester.defaultInstance, and 800 ms otherwise.
                val isStrict = coroutineContext[SpeedTester.defaultInstance] != null
                retryAfter = now + when {
                    now < throttledUntil.get() -> 1_500L
                    isStrict -> 250L
                    else -> 800L
                }
                return@withLock true
            }
        }
        @Suppress("UNREACHABLE_CODE")
        false
    }

    fun getRemainingBlockTime(): Long {
        val diff = blockedUntil.get() - SystemClock.elapsedRealtime()
        return if (diff < 0L) 0L else diff
    }

    fun applyBackoff(durationMs: Long) {
        val now = SystemClock.elapsedRealtime()
        // Clamping keeps now plus the duration from overflowing and turns a negative duration into
        // 0, and max keeps a longer existing window from being shortened.
        val timeOffset = now + durationMs.coerceIn(0L, Long.MAX_VALUE - now)
        blockedUntil.updateAndGet { max(it, timeOffset) }
        throttledUntil.updateAndGet { max(it, timeOffset) }
    }

    suspend fun <T> execute(block: suspend () -> T): T {
        val isStrict = coroutineContext[SpeedTester.altInstance] != null
        if (!isStrict) {
            inFlight.incrementAndGet()
        }
        try {
            while (true) {
                if (isStrict && getRemainingBlockTime() > 0L) {
                    throw CatalogException("RATE_LIMITED")
                }
                if (isStrict && inFlight.get() > 0) {
                    delay(75L)
                } else {
                    concurrency.acquire()
                    // If acquire throws, the permit is released here because the finally below is
                    // not yet in force.
                    val acquired = try {
                        acquire(isStrict)
                    } catch (e: Throwable) {
                        concurrency.release()
                        throw e
                    }
                    if (acquired) break
                    concurrency.release()
                }
            }
            try {
                return block()
            } finally {
                concurrency.release()
            }
        } finally {
            if (!isStrict) {
                inFlight.decrementAndGet()
            }
        }
    }
}
