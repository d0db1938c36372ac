package errors

import app.catalog.CatalogException
import app.catalog.HostUnavailableException
import java.io.IOException

/** Sorts failures into network ones, which may be answered from saved data, and the rest. */
object Assertions {
    /**
     * True for failures to reach a host: I/O errors, a host that did not answer in time, and a
     * backend no endpoint of which could be reached.
     */
    @JvmStatic
    fun isNetworkError(error: Throwable): Boolean =
        error is IOException || error is HostUnavailableException ||
            (error is CatalogException && error.code in NETWORK_CODES)

    private val NETWORK_CODES = setOf("SERVICE_UNAVAILABLE", "CONNECTION_TIMEOUT", "NETWORK_OFFLINE")
}

/** A failure after which the next host or service may still answer. */
fun Throwable.isRetryable(): Boolean =
    Assertions.isNetworkError(this) ||
        (this is CatalogException && code in setOf("PROVIDER_UNAVAILABLE", "RATE_LIMITED", "INVALID_RESPONSE"))
