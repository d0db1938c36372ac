/*
 * Passes the host list and a FetchContinuation2 carrying type, headers, request flag and
 * providerOrigin to client.tryHosts, returning its result unchanged.
 */
package app.catalog

internal class HostConnectContinuation<T>(
    private val client: ResponseParsers,
    private val hosts: List<String>,
    private val type: String,
    private val request: Boolean,
    private val headers: Map<String, String>,
    private val providerOrigin: suspend (String) -> T
) {

    suspend fun invokeSuspend(): Any? {
        return client.tryHosts(
            hosts,
            FetchContinuation2(providerOrigin, client, type, headers, request)
        )
    }
}
