/*
 * Picks the hosts a catalog request may try and runs all attempts under one deadline, reporting
 * expiry as CONNECTION_TIMEOUT.
 */
package app.catalog

import android.os.SystemClock
import app.network.HostList
import kotlinx.coroutines.withTimeoutOrNull

internal class ConnectTimeoutContinuation<T>(
    private val client: ResponseParsers,
    private val request: Boolean,
    private val type: String,
    private val headers: Map<String, String>,
    private val providerOrigin: suspend (String) -> T
) {

    suspend operator fun invoke(): Any? {
        val current = client.credentials.current
        val prioritizedHosts = client.allHostsFailedAt.get()
        // Credential hosts join only if no all-host failure is recorded or the last one is at
        // least 30 s old.
        val hosts = if (prioritizedHosts == 0L || SystemClock.elapsedRealtime() - prioritizedHosts >= 30_000L) {
            (HostList.hostsFor(current) + client.credentials.hosts).distinct()
        } else {
            HostList.hostsFor(current)
        }
        // Three hosts with request true: 120000 + 2 × 5000 = 130000 ms.
        val timeout = (if (request) 120_000L else 25_000L) + (hosts.size - 1) * 5_000L
        return withTimeoutOrNull(timeout) { HostConnectContinuation(client, hosts, type, request, headers, providerOrigin).invokeSuspend() }
            ?: throw CatalogException("CONNECTION_TIMEOUT")
    }
}
