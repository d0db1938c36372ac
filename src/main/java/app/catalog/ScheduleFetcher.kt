/*
 * Fetches a schedule payload by trying service endpoints in order until one of them answers. fetch
 * makes two rounds through queryServices, the second over names obtained for the set already
 * attempted. It throws SERVICE_UNAVAILABLE when both rounds come up empty.
 */
package app.catalog

import android.os.SystemClock
import errors.isRetryable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

class ScheduleFetcher(
    private val source: DeviceAuthClient,
    private val serviceName: String,
    private val urlKey: String,
    private val payload: JSONObject
) {
    suspend fun fetch(): Pair<JSONObject, String> {
        val client = source.client
        val attempted = mutableSetOf<String>()
        val candidates = client.getEndpoints(serviceName)
        queryServices(attempted, source, urlKey, payload, candidates)?.let { return it }
        // Second round with the names offered for the services not tried yet
        val fallbackCandidates = client.getAvailableUrls(attempted.toSet())
        return queryServices(attempted, source, urlKey, payload, fallbackCandidates)
            ?: throw CatalogException("SERVICE_UNAVAILABLE")
    }

    companion object {
    @JvmStatic
    suspend fun queryServices(
        attempted: MutableSet<String>,
        client: DeviceAuthClient,
        urlKey: String,
        payload: JSONObject,
        serviceNames: List<String>
    ): Pair<JSONObject, String>? {
        // The budget restarts with each call, so each of fetch's two rounds can use up to 10 s.
        val totalBudgetMillis = 10_000L
        val deadlineElapsed = SystemClock.elapsedRealtime() + totalBudgetMillis

        serviceNames.forEachIndexed { index, serviceName ->
            val remainingMillis = deadlineElapsed - SystemClock.elapsedRealtime()
            if (remainingMillis <= 0) return null

            val remainingServices = serviceNames.size - index
            // Each service gets an equal share of the budget still left, at most 8 s. With 3
            // services and 10 000 ms left, the first one gets 3 333 ms.
            val perServiceTimeoutMillis = (remainingMillis / remainingServices)
                .coerceIn(1L, 8_000L)

            // A service is recorded before the call, so one that times out or fails still counts
            // as attempted in the fallback round.
            attempted += serviceName
            try {
                // A timeout yields null and moves on to the next service.
                val value = withTimeoutOrNull(perServiceTimeoutMillis) {
                    client.fetchFor(urlKey, serviceName, payload)
                }
                if (value != null) return Pair(value, serviceName)
            } catch (error: CancellationException) {
                throw error
            } catch (error: CacheLoadException) {
                throw error.cause
            } catch (error: Exception) {
                // A retryable error moves on to the next service. Any other error ends the whole
                // fetch.
                if (!error.isRetryable()) throw error
            }
        }

        // Null means every service timed out or failed with a retryable error.
        return null
    }
    }
}
