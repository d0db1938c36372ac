/*
 * Returns the entry list for one kind, serving the cached copy until its retry time and otherwise
 * fetching through the API's limiter. store.mutex serializes loads, and store.lock guards
 * primaryEntries. Each outcome, success or failure, is stored with a retryAt on the
 * elapsedRealtime clock.
 */
package app.catalog

import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class ListCacheLoader(
    private val store: ScheduleStore,
    private val kind: String,
) {
    suspend fun load(): List<EpgEntry> {
        return store.mutex.withLock {
            val previous = synchronized(store.lock) { store.primaryEntries[kind] }
            // A cached entry is reused while retryAt lies ahead, including one stored after a
            // failure.
            if (previous != null && SystemClock.elapsedRealtime() < previous.retryAt) {
                return@withLock previous.values
            }
            val entry = try {
                val api = store.api
                val fetched: List<EpgEntry> = api.limiter.execute { api.fetchEntries(kind) }
                val now = System.currentTimeMillis()
                // The next upcoming end time decides when the list goes stale
                val nextChange = fetched.asSequence()
                    .map { it.endTimeMillis }
                    .filter { it > now }
                    .minOrNull()
                val ttlMillis = if (fetched.isEmpty()) {
                    900_000L
                } else {
                    val untilChange = (nextChange ?: (300_000 + now)) - now
                    // Staleness follows the nearest future end time, clamped to 30 s to 5 min. An
                    // entry ending in 10 s gives 30 s, one ending in 2 min gives 120 s, and none
                    // ending later gives 300 s.
                    minOf(300_000L, if (untilChange < 30_000L) 30_000L else untilChange)
                }
                val retryAt = SystemClock.elapsedRealtime() + ttlMillis
                // An empty fetch keeps the earlier values instead of wiping them.
                val values = if (fetched.isEmpty()) previous?.values ?: emptyList() else fetched
                CacheEntry2(retryAt, values)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                val nowElapsed = SystemClock.elapsedRealtime()
                val permanent = error is CatalogException &&
                    setOf("EPG_UNSUPPORTED", "INVALID_RESPONSE").contains(error.code)
                // Permanent error codes wait at least 15 min and others at least 1 min, or longer
                // if the backoff asks for it.
                val delayMillis = maxOf(if (permanent) 900_000L else 60_000L, store.api.backoff.delayMillis())
                // Keep the old values until the retry time, guarding against overflow
                CacheEntry2(
                    nowElapsed + minOf(delayMillis, Long.MAX_VALUE - nowElapsed),
                    previous?.values ?: emptyList()
                )
            }
            synchronized(store.lock) {
                store.primaryEntries[kind] = entry
                // Caps the map at 400 kinds by removing the first key in its iteration order.
                while (store.primaryEntries.size > 400) {
                    val keys = store.primaryEntries.keys
                    store.primaryEntries.remove(keys.first())
                }
            }
            entry.values
        }
    }
}
