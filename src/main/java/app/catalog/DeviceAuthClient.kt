/*
 * Talks to the device backend to register a device, remove a profile, log in and confirm a login,
 * and falls back to saved replies when a call fails with a network error. Registration, removal
 * and login go through backendTimeout, which bounds the whole postDeviceRequest attempt by
 * BACKEND_TIMEOUT_MILLIS and turns a timeout into SERVICE_UNAVAILABLE. Successful registration
 * replies are reduced to a snapshot and handed to PreferenceStore under the "device" scope, while
 * profile logins are kept only in the in-memory loginCache. On failure, loadCachedResponse decides
 * whether a saved reply may be served, and the shared stale flag tells sessionListener of the
 * first fallback, until a fresh backend reply clears it.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import errors.Assertions
import app.ui.screens.NavigationAction2
import app.offline.PreferenceStore
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Client for the device backend: registers the device, removes profiles
 * and logs in. Device and login replies are kept so they can be served
 * when the backend cannot be reached.
 */
class DeviceAuthClient(
    private val storage: PreferenceStore,
    config: CoroutineScope,
    private val sessionListener: NavigationAction2,
) {

    val client = RoutingLoader(storage, config)

    internal val httpClient = ConnectionTimeouts.createConfig(8, false)

    // In-memory cache for /login responses keyed by "mac:profileId".
    private val loginCache = ConcurrentHashMap<String, Pair<Long, String>>()
    /**
     * True while answers are being served from saved data; set in loadCachedResponse on the first
     * fallback and reset to false by a successful login or registration reply.
     */
    @Volatile
    var stale: Boolean = false

    /**
     * The timeout covers the whole postDeviceRequest call, including every endpoint it tries.
     * Running out of time yields null, which becomes SERVICE_UNAVAILABLE, so callers see a
     * CatalogException rather than a timeout exception.
     */
    private suspend fun backendTimeout(label: String, body: JSONObject, baseUrl: String?): Pair<*, *> =
        withTimeoutOrNull(BACKEND_TIMEOUT_MILLIS) {
            postDeviceRequest(baseUrl, label, body)
        } ?: throw CatalogException("SERVICE_UNAVAILABLE")

    /**
     * Posts [body] to [path] on the backend's endpoints, [preferred] first, and returns the reply
     * with the endpoint that gave it.
     */
    suspend fun postDeviceRequest(preferred: String?, path: String, body: JSONObject): Pair<JSONObject, String> =
        ScheduleFetcher(this, preferred.orEmpty(), path, body).fetch()

    /** One post of [payload] to [path] on [endpoint]; the reply's error envelope is thrown. */
    suspend fun fetchFor(path: String, endpoint: String, payload: JSONObject): JSONObject =
        JsonPoster(this, endpoint, path, payload).post() as JSONObject

    /** Reads the account's profiles and block state, caching the reply. */
    suspend fun registerDevice(device: DeviceIdentity): Registration {
        val body = deviceJson(device)
        val obj: JSONObject = try {
            backendTimeout("device/register", body, null).first as JSONObject
        } catch (e: Exception) {
            // The device scope uses an empty sub-key, so there is one saved registration per MAC.
            // A null from loadCachedResponse means no usable copy, and the backend error
            // propagates unchanged.
            val cachedBody = loadCachedResponse(e, "device", device.mac, "") ?: throw e
            return try {
                val registration = parseProfiles(JSONObject(cachedBody))

                // A cached blocked state is not served; the original
                // error is rethrown instead.
                if (registration.blocked) throw e else registration
            } catch (ignored: JSONException) {
                // A saved body that no longer parses is treated as absent, so the caller sees the
                // backend failure rather than a parse error.
                throw e
            }
        }
        // Saves the profile payload and the resulting state as a backup copy.
        return parseAndSaveProfiles(device, obj)
    }

    /**
     * Removes one device profile. If the backend reports the profile as
     * missing, its cached login is still cleared and the device state is
     * reloaded.
     */
    suspend fun removeProfile(device: DeviceIdentity, profile: Playlist): Registration {
        try {
            val body = JSONObject()
                .put("device", deviceJson(device))
                .put("profileId", profile.playlistId)
            val result = backendTimeout("device/profile-remove", body, null)
            val registration = parseAndSaveProfiles(device, result.first as JSONObject)
            // The removed profile's in-memory login is dropped, so a later offline login for it
            // cannot succeed.
            saveCacheEntry("login", device.mac, profile.playlistId, null)
            return registration
        } catch (e: CatalogException) {
            if (e.code != "PROFILE_NOT_FOUND") throw e
            // The profile is already gone: clear its cached login and
            // refresh the server state. If the profile is still listed
            // after the refresh, keep the PROFILE_NOT_FOUND error.
            saveCacheEntry("login", device.mac, profile.playlistId, null)
            // This reload can itself fail, or fall back to saved data, and any exception it throws
            // replaces the PROFILE_NOT_FOUND error.
            val registration = registerDevice(device)
            if (registration.profiles.any { (it as Playlist).playlistId == profile.playlistId }) throw e
            return registration
        }
    }

    suspend fun loginWithCode(
        device: DeviceIdentity,
        profileId: String = "",
        code: String = "",
        username: String = "",
        password: String = "",
        connection: LoginConnection? = null,
    ): LoginConnection {
        val body = JSONObject()
            .put("device", deviceJson(device))
            .put("transport", "direct-device")
        if (profileId.isNotBlank()) body.put("profileId", profileId)
        if (code.isNotBlank()) {
            body.put("code", code)
                .put("username", username)
                .put("password", password)
                .put("confirmAfterValidation", true)
        }
        // Saved logins are used only for a plain profile login. For example, profileId "p1" with
        // no code gives true, while any login that sends a code gives false: such a login is never
        // answered from, or written to, loginCache.
        val canUseOfflineData = profileId.isNotBlank() && code.isBlank()
        val result = try {
            // An existing connection's endpoint is tried first; otherwise postDeviceRequest
            // receives null and starts from an empty preferred endpoint.
            backendTimeout("login", body, connection?.endpoint)
        } catch (e: Exception) {
            if (!canUseOfflineData) throw e
            val cachedBody = loadCachedResponse(e, "login", device.mac, profileId)
                ?: throw e
            return try {
                // A saved login has no confirmation token and an empty hwid, because only the
                // "direct" object was stored; confirmLogin would reject such a connection.
                parseConnection(JSONObject(cachedBody), null, "")
            } catch (ignored: JSONException) {
                throw e
            } catch (ignored: CatalogException) {
                throw e
            }
        }
        val obj = result.first as JSONObject
        // The second element is the endpoint that answered, as documented on postDeviceRequest; it
        // is passed on as the connection's hwid.
        val hwid = result.second as String
        // Without a "direct" object the reply is unusable and nothing is cached.
        val direct = obj.optJSONObject("direct") ?: throw CatalogException("BACKEND_INVALID_RESPONSE")
        val confirmation = obj.optString("confirmationToken").ifEmpty { null }
        return parseConnection(direct, confirmation, hwid).also { parsed ->
            if (canUseOfflineData) {
                // The raw "direct" object is stored, so a later fallback rebuilds the connection
                // through parseConnection exactly as a live reply would be.
                saveCacheEntry("login", device.mac, profileId, direct.toString())
            }
            stale = false
        }
    }

    suspend fun confirmLogin(device: DeviceIdentity, connection: LoginConnection): String {
        // A missing token becomes the empty string and fails the check; the token must be exactly
        // 43 characters from letters, digits, '_' and '-'.
        if (!CONFIRMATION_TOKEN.matcher(connection.confirmation.orEmpty()).matches()) {
            throw CatalogException("BACKEND_INVALID_RESPONSE")
        }
        val body = JSONObject()
            .put("device", deviceJson(device))
            .put("confirmationToken", connection.confirmation)
        return try {
            // Unlike the other calls, this post is not bounded by BACKEND_TIMEOUT_MILLIS and has
            // no offline fallback.
            val confirmed = withContext(Dispatchers.IO) {
                postDeviceRequest(connection.endpoint, "login-confirm", body).first
            } as JSONObject
            confirmed.getString("profileId")
        } catch (e: CacheLoadException) {
            // A wrapped failure is rethrown as the original exception.
            throw e.cause
        }
    }

    /**
     * Only the "login" scope lives in memory, with its save time; every other scope is delegated
     * to PreferenceStore. A null data removes the login entry.
     */
    private fun saveCacheEntry(scope: String, deviceMac: String, profileId: String, data: String?) {
        if (scope != "login") {
            storage.saveCachedData(scope, deviceMac, profileId, data)
            return
        }

        val key = "$deviceMac:$profileId"
        if (data == null) loginCache.remove(key)
        else loginCache[key] = Pair(System.currentTimeMillis(), data)
    }

    private fun loadCachedResponse(e: Exception, scope: String, mac: String, subKey: String): String? {
        // Cancellation is rethrown, never answered from the cache.
        if (e is CancellationException) throw e
        // A CatalogException whose code is not RATE_LIMITED or BACKEND_INVALID_RESPONSE drops the
        // saved entry, so a later network error cannot revive it. Any non-network error returns
        // null, so the caller rethrows the original error.
        if (!Assertions.isNetworkError(e)) {
            // A definite rejection drops the cached entry for this key.
            if (
                e is CatalogException &&
                    e.code !in setOf("RATE_LIMITED", "BACKEND_INVALID_RESPONSE")
            ) {
                saveCacheEntry(scope, mac, subKey, null)
            }
            return null
        }
        // Persisted scopes are read as a JSON envelope with "data" and "savedAt" fields;
        // unreadable JSON or an empty data field counts as nothing saved.
        val cachedBody = if (scope != "login") {
            val saved = storage.preferences
                .getString(PreferenceStore.buildOfflineKey(scope, mac, subKey), null)
                ?: return null
            try {
                val envelope = JSONObject(saved)
                val data = envelope.optString("data")
                if (data.isEmpty() || !a.a_2.I(envelope.optLong("savedAt"), System.currentTimeMillis())) {
                    return null
                }
                data
            } catch (ignored: JSONException) {
                return null
            }
        } else {
            // Login entries are looked up under the same "mac:profileId" key that saveCacheEntry
            // writes, and their save time goes through the same a.a_2.I check as persisted
            // entries.
            val cached = loginCache["$mac:$subKey"]
                ?.takeIf { a.a_2.I(it.first, System.currentTimeMillis()) }
                ?: return null
            cached.second
        }
        // Only the change from fresh to stale calls onOfflineFallback; further fallbacks while
        // stale stay silent.
        if (!stale) {
            stale = true
            sessionListener.onOfflineFallback()
        }
        return cachedBody
    }

    private fun parseProfiles(obj: JSONObject): Registration {
        val arr = obj.optJSONArray("profiles")
        val profiles = ArrayList<Playlist>()
        var i = 0
        // A missing "profiles" array yields an empty list. Each item must be an object with an
        // "id", or a JSONException is thrown.
        while (i < (arr?.length() ?: 0)) {
            val item = arr!!.getJSONObject(i)
            // A blank or missing name falls back to a one-based label: the third unnamed item
            // becomes "Playlist 3".
            profiles += Playlist(
                item.getString("id"),
                item.optString("name").takeIf(String::isNotBlank) ?: "Playlist ${i + 1}",
                item.optString("activation"),
                item.optBoolean("blocked"),
            )
            i++
        }
        // Expiry times of zero, negative or absent become null.
        return Registration(
            profiles,
            obj.optBoolean("blocked"),
            obj.optString("activation"),
            obj.optLong("expiresAt", 0L).takeIf { it > 0L },
            obj.optLong("trialExpiresAt", 0L).takeIf { it > 0L },
        )
    }

    private fun parseConnection(direct: JSONObject, confirmation: String?, hwid: String): LoginConnection {
        val connection = direct.optJSONObject("connection") ?: throw CatalogException("BACKEND_INVALID_RESPONSE")
        val scope = direct.getString("scope")
        // The scope must be exactly 64 lowercase hex characters.
        if (!SCOPE_HASH.matcher(scope).matches()) throw CatalogException("BACKEND_INVALID_RESPONSE")
        // Each array that reaches the flatMap adds only its string entries, in order; a null array
        // adds nothing, and other value types are dropped.
        val alternates = (
            w7.g_2.M(
                arrayOf(
                    connection.optJSONArray("serverUrls"),
                    connection.optJSONArray("alternateServerUrls"),
                    direct.optJSONArray("alternateServerUrls"),
                )
            )
            .flatMap { array ->
                if (array == null) emptyList()
                else List(array.length()) { index -> array.opt(index) }.filterIsInstance<String>()
            }
        )
        // serverUrl, username and password are required; a missing one throws JSONException, which
        // loginWithCode's offline path turns back into the original error.
        return LoginConnection(
            ProviderConnection(
                w7.g_2.R(connection.getString("serverUrl")),
                connection.getString("username"),
                connection.getString("password"),
                alternates,
            ),
            scope,
            confirmation,
            hwid,
        )
    }

    /**
     * The live reply is parsed first, then a trimmed copy is saved so that registerDevice can
     * rebuild the same Registration offline.
     */
    private fun parseAndSaveProfiles(device: DeviceIdentity, obj: JSONObject): Registration {
        val registration = parseProfiles(obj)
        // A blocked account is not kept for offline use.
        val snapshot: String? = if (registration.blocked) {
            // A blocked account saves null under the device key instead of a snapshot.
            null
        } else {
            val arr = obj.optJSONArray("profiles")
            val copied = JSONArray()
            for (i in 0 until (arr?.length() ?: 0)) {
                // Entries that are not objects are skipped, and each kept profile keeps only id,
                // name, activation and blocked.
                val item = arr!!.optJSONObject(i) ?: continue
                copied.put(
                    JSONObject()
                        .put("id", item.optString("id"))
                        .put("name", item.optString("name"))
                        .put("activation", item.optString("activation"))
                        .put("blocked", item.optBoolean("blocked"))
                )
            }
            val saved = JSONObject()
                .put("profiles", copied)
                .put("blocked", obj.optBoolean("blocked"))
                .put("activation", obj.optString("activation"))
            // Expiry fields are written only when positive, matching parseProfiles, which reads an
            // absent field as null.
            for (field in w7.g_2.M(arrayOf("expiresAt", "trialExpiresAt"))) {
                obj.optLong(field, 0L).takeIf { it > 0L }?.let { saved.put(field, it) }
            }
            saved.toString()
        }
        // Reaching this point means the backend answered, so the offline state is cleared.
        storage.saveCachedData("device", device.mac, "", snapshot)
        stale = false
        return registration
    }

    companion object {
        /**
         * Forty seconds for one backend call across all of its endpoint attempts.
         */
        const val BACKEND_TIMEOUT_MILLIS = 40_000L
        private val SCOPE_HASH = Pattern.compile("[a-f0-9]{64}")
        private val CONFIRMATION_TOKEN = Pattern.compile("[A-Za-z0-9_-]{43}")

        private fun deviceJson(device: DeviceIdentity): JSONObject =
            JSONObject().put("mac", device.mac).put("key", device.key)
    }
}
