package app.catalog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The provider's backoff (Retry-After): requests that must not wait, and any past 30 s, are refused until it has passed. */
@RunWith(RobolectricTestRunner::class)
class RequestPacingTest {
    @Test
    fun backoffRefusesRequestsThatMustNotWaitAndIsNeverShortened() {
        val limiter = RateLimiter()
        limiter.applyBackoff(10_000L)
        limiter.applyBackoff(1_000L)
        assertEquals(10_000L, limiter.getRemainingBlockTime())
        var ran = false
        val refused = runCatching {
            runBlocking(DefaultDispatchOwner.INSTANCE) { limiter.execute { ran = true } }
        }.exceptionOrNull() as CatalogException
        assertEquals("RATE_LIMITED", refused.code)
        assertFalse(ran)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        assertEquals(0L, limiter.getRemainingBlockTime())
        assertEquals("done", runBlocking(DefaultDispatchOwner.INSTANCE) { limiter.execute { "done" } })

        // A backoff of more than 30 s is not waited out by any request.
        limiter.applyBackoff(60_000L)
        val long = runCatching { runBlocking { limiter.execute { ran = true } } }.exceptionOrNull() as CatalogException
        assertEquals("RATE_LIMITED", long.code)
        assertFalse(ran)
    }
}
