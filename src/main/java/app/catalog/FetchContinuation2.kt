package app.catalog

import kotlinx.coroutines.withTimeoutOrNull

/**
 * The attempt on one host: [origin] runs for that host; a host that is not the last gets 5 s to
 * answer, after which the next host is tried.
 */
internal fun <T> FetchContinuation2(
    origin: suspend (String) -> T,
    client: ResponseParsers,
    type: String,
    headers: Map<String, String>,
    request: Boolean
): suspend (String, Boolean) -> T = { host, isLast ->
    if (isLast) {
        origin(host)
    } else {
        val answered = withTimeoutOrNull(5_000L) { Result.success(origin(host)) }
        answered?.getOrThrow() ?: throw HostUnavailableException()
    }
}
