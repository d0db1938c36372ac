/*
 * Runs a pending refresh: kind 0 goes to refreshWorker, any other kind to refreshEnvelope; state
 * must be a PendingRefresh.
 */
package app.catalog

internal class ServiceStartContinuation(
    private val loader: RoutingLoader,
    private val state: Any,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> loader.refreshWorker(state as app.refresh.PendingRefresh)
            else -> loader.refreshEnvelope(state as app.refresh.PendingRefresh)
        }
        return
    }
}
