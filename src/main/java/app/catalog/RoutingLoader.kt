/*
 * Fetches, verifies and caches the list of API endpoints, preferring the copy last verified and
 * saved in storage. Both public entry points take the mutex, restore that stored copy once, and
 * start at most one background refresh through the shared pendingRefresh slot. Callers wait on
 * that refresh's job, then read the result under the lock again. Each fetched document must pass a
 * two-level signature check in parseEnvelope before it replaces the cache and storage. A 120 s
 * backoff stops repeated refreshes when none succeeds.
 */
package app.catalog

import android.content.SharedPreferences
import android.os.SystemClock
import android.util.Base64
import app.offline.PreferenceStore
import app.refresh.PendingRefresh
import java.math.BigInteger
import java.security.KeyFactory
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class RoutingLoader(private val storage: PreferenceStore, private val scope: CoroutineScope) {
    /**
     * Only refreshEnvelope uses this client.
     */
    private val httpClient = ConnectionTimeouts.createConfig(3L, false)
    /**
     * Guards cachedConfig, cacheLoaded, nextRetryTime and pendingRefresh; the refresh coroutine
     * and callers only touch them while holding it.
     */
    private val mutex = Mutex()
    private var cachedConfig: Routes? = null
    /**
     * Set before the stored copy is parsed, so an unreadable stored document is not parsed again
     * on every call.
     */
    private var cacheLoaded = false
    /**
     * Elapsed-realtime millis before which no new refresh starts; 0 means no backoff.
     */
    private var nextRetryTime = 0L
    /**
     * At most one refresh runs at a time; later callers join this one instead of starting another.
     */
    private var pendingRefresh: PendingRefresh? = null

    // Pinned authority keys, indexed by key id.
    private val authorityKeys: Map<String, RSAPublicKey> by lazy {
        @Suppress("UNCHECKED_CAST") (RouteConfig.rootKeys as Map<String, String>).mapValues { (_, encoded) -> parsePublicKey(encoded) }
    }

    /**
     * A refresh is started only when nothing is cached, so a stored copy is served as is. Edges
     * come out sorted by ServerSorter for sortKey, and direct endpoints follow unsorted. Throws
     * CatalogException when the cache is still empty after any refresh finishes.
     */
    suspend fun getEndpoints(sortKey: String): List<String> {
        val job = mutex.withLock {
            withContext(Dispatchers.IO) { ensureCache() }
            if (cachedConfig == null && pendingRefresh == null && SystemClock.elapsedRealtime() >= nextRetryTime) {
                val pending = PendingRefresh(null)
                pendingRefresh = pending
                pending.job = scope.launch(Dispatchers.IO) { refreshWorker(pending) }
            }
            if (cachedConfig == null) pendingRefresh?.job else null
        }
        // The job is joined outside the lock, because refreshEnvelope needs the same mutex to
        // publish its result.
        job?.join()
        return mutex.withLock {
            val config = cachedConfig ?: throw CatalogException("SERVICE_UNAVAILABLE")
            config.edges.sortedWith { base, candidate -> ServerSorter.compareServers(base, candidate, sortKey) } + config.direct
        }
    }

    /**
     * Returns the cached endpoints not in requiredUrls. Only when that is empty, and the backoff
     * has passed, does it start or join a refresh and register the set. For example, with cached A
     * and B and requiredUrls {A, B}, it waits, then returns whatever new endpoints the refresh
     * produced, or an empty list.
     */
    suspend fun getAvailableUrls(requiredUrls: Set<String>): List<String> {
        val job = mutex.withLock {
            withContext(Dispatchers.IO) { ensureCache() }
            val available = excludeUnlisted(requiredUrls)
            // Returning from inside withLock still releases the mutex.
            if (available.isNotEmpty()) return available
            if (SystemClock.elapsedRealtime() < nextRetryTime) return emptyList()
            val pending = pendingRefresh ?: PendingRefresh(requiredUrls).also { newRefresh ->
                pendingRefresh = newRefresh
                newRefresh.job = scope.launch(Dispatchers.IO) { refreshWorker(newRefresh) }
            }
            // Equal sets are registered once, so refreshEnvelope checks each distinct exclusion
            // set only once.
            if (!pending.sets.contains(requiredUrls)) {
                pending.sets.add(requiredUrls.toSet())
            }
            pending.job
        }
        job.join()
        return mutex.withLock { excludeUnlisted(requiredUrls) }
    }

    // Restores the last verified routing document from storage, accepting an expired one.
    private fun ensureCache() {
        if (cacheLoaded) return
        cacheLoaded = true
        val stored = storage.trustedRoutingMetadataV2 ?: return
        // A stored document past its expiry is still accepted here, but its signatures, versions
        // and structure are checked in full.
        cachedConfig = parseEnvelope(stored, allowExpired = true)
    }

    suspend fun refreshWorker(pending: PendingRefresh) {
        try {
            // All discovery URLs together get 20 s; a timeout cancels the remaining attempts.
            withTimeout(20_000) {
                refreshEnvelope(pending)
            }
        } finally {
            // NonCancellable lets this bookkeeping run even after a timeout or cancellation, so
            // the slot is never left pointing at a dead job.
            withContext(NonCancellable) {
                mutex.withLock {
                    if (pendingRefresh === pending) {
                        // A 120 s backoff applies whenever the refresh ended without a usable
                        // document; a successful refresh has already cleared this slot.
                        nextRetryTime = SystemClock.elapsedRealtime() + 120_000
                    }
                    if (pendingRefresh === pending) {
                        pendingRefresh = null
                    }
                }
            }
        }
    }

    suspend fun refreshEnvelope(pending: PendingRefresh) {
        // URLs are tried in order. A network failure, an invalid document or a document the
        // waiters cannot use moves on to the next one.
        for (url in RouteConfig.routeUrls) {
            val response = try {
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .header("Accept", "application/json")
                    .build()
                httpClient.awaitWithTimeout(request, 0L, callbacks.ResultMapper(23)) as String
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            val done = try {
                mutex.withLock {
                    // Parsing happens under the lock because parseEnvelope compares versions
                    // against cachedConfig.
                    val config = parseEnvelope(response, allowExpired = false) ?: return@withLock false
                    // Saved and cached even when the loop continues, so each later document must
                    // be at least this version.
                    storage.saveTrustedRoutingMetadataV2(config.version, config.authorityVersion, response)
                    cachedConfig = config
                    val endpoints = config.edges + config.direct
                    // A waiting caller that already excluded every endpoint needs the next discovery document.
                    if (pending.sets.any { set -> endpoints.all { it in set } }) {
                        false
                    } else {
                        nextRetryTime = 0L
                        // Clearing the slot here makes the identity check in refreshWorker fail,
                        // so no backoff is set after a success.
                        pendingRefresh = null
                        true
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            if (done) return
        }
    }

    /**
     * Checks, in order: the authority block is signed by at least two distinct pinned keys; the
     * authority payload delegates a key and discovery URLs; the root payload is signed by that
     * delegated key; and the discovery payload lists the endpoints. Every failed check throws, and
     * the catch turns it into null.
     */
    fun parseEnvelope(payload: String, allowExpired: Boolean): Routes? {
        val preferences: SharedPreferences = storage.preferences
        return try {
            val bodyBytes = payload.toByteArray(Charsets.UTF_8)
            // 16 * 1024 limits the UTF-8 size to 16384 bytes.
            require(bodyBytes.size <= 16 * 1024 && payload.isNotEmpty())
            val root = JSONObject(payload)
            val authority = root.getJSONObject("authority")
            val authorityBytes = decodeBase64(authority.requestedString("payload"), 8192)
            val signatures = authority.getJSONArray("signatures")
            require(signatures.length() in 2..3)
            val usedKeyIds = mutableSetOf<String>()
            // Unknown key ids, repeated key ids and invalid signatures all count as false. For
            // example, two valid signatures by the same key plus one bad signature give a count of
            // 1, which is rejected below.
            val signatureCount = (0 until signatures.length()).count { index ->
                try {
                    val signature = signatures.getJSONObject(index)
                    val keyId = signature.requestedString("keyId")
                    val key = authorityKeys[keyId] ?: return@count false
                    // The id is checked before verifying, so a second signature under the same key
                    // is never counted.
                    keyId !in usedKeyIds && verifySignature(
                        authorityBytes,
                        signature.requestedString("signature"),
                        key
                    ).also { valid ->
                        if (valid) {
                            usedKeyIds.add(keyId)
                        }
                    }
                } catch (e: Exception) {
                    false
                }
            }
            require(signatureCount >= 2)
            val authorityPayload = JSONObject(String(authorityBytes, Charsets.UTF_8))
            val nowSeconds = System.currentTimeMillis() / 1000
            val authorityVersion = authorityPayload.validateEnvelopeHeader(
                expectedType = "rplayer.authority.v2",
                nowSeconds = nowSeconds,
                maxTtl = 366 * 24 * 60 * 60L,
                previousVersion = maxOf(
                    preferences.getLong("routing.authority.v2", 0L),
                    cachedConfig?.authorityVersion ?: 0L
                ),
                allowExpired = allowExpired
            )
            val authorityKeyId = authorityPayload.requestedString("keyId")
            require(authorityKeyId.matches(Regex("[a-z0-9-]{1,64}")))
            // The root envelope must name the same key id as the authority payload that delegates
            // its key.
            require(root.requestedString("keyId") == authorityKeyId)
            val discoveryUrls = authorityPayload.getJSONArray("discoveryUrls")
            require(discoveryUrls.length() in 1..6)
            val routeUrls = (0 until discoveryUrls.length()).map { index ->
                discoveryUrls.requestedString(index)
            }
            require(routeUrls.distinct().size == routeUrls.size)
            // The regex admits only lowercase dotted hosts with a letter TLD and a limited path
            // alphabet. URLs containing ".." or BASE_DOMAIN are refused.
            require(routeUrls.all { url ->
                url.length <= 512 &&
                    url.matches(Regex("https://[a-z0-9]+(?:[-.][a-z0-9]+)*\\.[a-z]{2,}/[A-Za-z0-9/_.-]+")) &&
                    !url.contains("..") &&
                    !url.contains(BASE_DOMAIN)
            })
            val discoveryBytes = decodeBase64(root.requestedString("payload"), 8192)
            val discoverySignature = root.requestedString("signature")
            val publicKeyText = authorityPayload.requestedString("publicKey")
            require(verifySignature(
                discoveryBytes,
                discoverySignature,
                parsePublicKey(publicKeyText)
            ))
            val discovery = JSONObject(String(discoveryBytes, Charsets.UTF_8))
            val version = discovery.validateEnvelopeHeader(
                expectedType = "rplayer.discovery.v2",
                nowSeconds = nowSeconds,
                maxTtl = 30 * 24 * 60 * 60L,
                previousVersion = maxOf(
                    preferences.getLong("routing.version.v2", 0L),
                    cachedConfig?.version ?: 0L
                ),
                allowExpired = allowExpired
            )
            // A discovery document may not outlive the authority that delegated its signing key.
            require(discovery.getBoundedLong("expiresAt") <= authorityPayload.getBoundedLong("expiresAt"))
            val endpoints = discovery.getJSONArray("endpoints")
            require(endpoints.length() in 2..8)
            val edges = ArrayList<String>()
            val direct = ArrayList<String>()
            val seen = mutableSetOf<String>()
            for (index in 0 until endpoints.length()) {
                val endpoint = endpoints.getJSONObject(index)
                val url = endpoint.requestedString("url")
                // Each endpoint must be exactly an https origin followed by "/api/".
                require(url.matches(Regex("https://[a-z0-9]+(?:[-.][a-z0-9]+)*\\.[a-z]{2,}/api/")))
                // seen.add returns false for a repeated URL, so duplicates are rejected.
                require(!url.contains(BASE_DOMAIN) && seen.add(url))
                when (endpoint.requestedString("kind")) {
                    "edge" -> edges.add(url)
                    "direct" -> direct.add(url)
                    else -> throw IllegalArgumentException()
                }
            }
            // At least one edge is required; direct endpoints may be empty.
            require(edges.isNotEmpty())
            Routes(
                version,
                authorityVersion,
                edges,
                direct
            )
        } catch (e: Exception) {
            null
        }
    }

    private fun JSONObject.validateEnvelopeHeader(
        expectedType: String,
        nowSeconds: Long,
        maxTtl: Long,
        previousVersion: Long,
        allowExpired: Boolean
    ): Long {
        val version = getBoundedLong("version")
        val issuedAt = getBoundedLong("issuedAt")
        val expiresAt = getBoundedLong("expiresAt")
        // Up to 300 s of clock skew is allowed for issuedAt. For example, with nowSeconds = 1000,
        // an issuedAt of 1300 passes and 1301 fails.
        require(version >= previousVersion && issuedAt <= nowSeconds + 300 && (allowExpired || expiresAt > nowSeconds))
        require(expiresAt > issuedAt && expiresAt - issuedAt <= maxTtl)
        require(requestedString("application") == expectedType)
        return version
    }

    /**
     * Only JSON integers pass, so doubles and numeric strings are rejected. The range tops out at
     * 2^53 − 1, the largest integer a double holds exactly.
     */
    private fun JSONObject.getBoundedLong(key: String): Long {
        val value = get(key)
        require(value is Int || value is Long)
        return (value as Number).toLong().also { number ->
            require(number in 1..9_007_199_254_740_991L)
        }
    }

    private fun JSONObject.requestedString(key: String): String = get(key).let { value ->
        require(value is String)
        value
    }

    private fun JSONArray.requestedString(index: Int): String = get(index).let { value ->
        require(value is String)
        value
    }

    // Accepts only canonical, unwrapped Base64 of bounded length.
    private fun decodeBase64(encoded: String, maxLength: Int): ByteArray {
        require(encoded.isNotEmpty() && encoded.length <= maxLength)
        // The padding must be exact and there must be no whitespace or URL-safe characters.
        require(encoded.matches(Regex("(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?")))
        val decoded = Base64.decode(encoded, Base64.NO_WRAP)
        // Re-encoding and comparing rejects inputs whose unused trailing bits are non-zero, so
        // each byte string has exactly one accepted text.
        require(Base64.encodeToString(decoded, Base64.NO_WRAP) == encoded)
        return decoded
    }

    // Accepts only a 2048-bit RSA key with exponent 65537 in its exact DER encoding.
    private fun parsePublicKey(encoded: String): RSAPublicKey {
        val der = decodeBase64(encoded, 1024)
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der)) as? RSAPublicKey
        require(key != null && key.modulus.bitLength() == 2048 && key.publicExponent == BigInteger.valueOf(65_537L))
        // BigInteger.toByteArray gives 257 bytes for a positive 2048-bit modulus, including a
        // leading zero byte. The whole DER must equal this exact layout, so alternative encodings
        // of the same key fail.
        require(der.contentEquals(RSA_SPKI_PREFIX + key.modulus.toByteArray() + byteArrayOf(2, 3, 1, 0, 1)))
        return key
    }

    private fun verifySignature(payload: ByteArray, encoded: String, key: RSAPublicKey): Boolean {
        // 344 Base64 characters are exactly ceil(256 / 3) * 4, matching the 256-byte signature of
        // a 2048-bit key.
        val encodedBytes = decodeBase64(encoded, 344)
        require(encodedBytes.size == 256)
        return Signature.getInstance("SHA256withRSA").apply {
            initVerify(key)
            update(payload)
        }.verify(encodedBytes)
    }

    /**
     * Returns cached edges then direct endpoints without any in urls. The result is empty when
     * nothing is cached.
     */
    fun excludeUnlisted(urls: Set<String>): List<String> {
        val endpoints = cachedConfig?.let { config -> config.edges + config.direct }.orEmpty()
        return endpoints.filter { it !in urls }
    }

    companion object {
        private val RSA_SPKI_PREFIX: ByteArray =
            Base64.decode("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQE=", Base64.NO_WRAP)

        // Endpoints on the app's own domain are never accepted from a discovery document.
        private val BASE_DOMAIN = listOf("routes", "example").joinToString(".")
    }
}
