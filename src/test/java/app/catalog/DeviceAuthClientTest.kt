/*
 * Runs DeviceAuthClient against a local HttpServer that answers each path from replies and logs
 * every request it receives in requests. Setup also points the routing URL system property at this
 * server. That path has no reply, so it gets the 403 envelope, and every test runs with no routing
 * document naming a backend. codeOf reduces a call's outcome to an error code string so results
 * compare compactly. Each test builds its own client, and after each test the scope is cancelled
 * and the server stopped.
 */
package app.catalog

import android.app.Application
import app.offline.PreferenceStore
import app.ui.screens.AppViewModel
import app.ui.screens.NavigationAction2
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The device backend client: replies and error envelopes of a loopback backend, the offline copy of
 * the registration served only while no routing document names a backend, and the confirmation token
 * checked before a login is confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceAuthClientTest {
    private lateinit var server: HttpServer
    private lateinit var baseUrl: String
    /**
     * Status and body keyed by request path; the handler reads it on the server's thread while the
     * test writes it, hence a concurrent map.
     */
    private val replies = ConcurrentHashMap<String, Pair<Int, String>>()
    /**
     * One entry per request, as method, path and body, appended by the server thread and read by
     * the test.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Handed to every client; SupervisorJob keeps one failed child from cancelling the others, and
     * tearDown cancels the whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val device = DeviceIdentity("0A:1B:2C:3D:4E:5F", "device-key")

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which is read back from server.address below.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readAllBytes().toString(Charsets.UTF_8)
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} $body"
            // Anything without a reply, the routing document too, is refused as the backend does.
            val (status, text) = replies[exchange.requestURI.path] ?: (403 to """{"error":{"code":"ACCESS_DENIED"}}""")
            val bytes = text.toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json")
            // For sendResponseHeaders, -1 means no body follows, while 0 would mean a chunked body
            // of unknown length.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1L else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Paths such as login-confirm resolve under /api/, as the logged request path shows.
        baseUrl = "http://127.0.0.1:${server.address.port}/api/"
        // Set before any client asks for routes; that path has no reply, so the routing document
        // is refused with 403.
        System.setProperty("rplayer.routes.url", "http://127.0.0.1:${server.address.port}/routes-v2.json")
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop(0)
    }

    /** The code of the backend error [block] ends with; a 4xx refusal is marked "wrapped". */
    private fun codeOf(block: suspend () -> Any?): String? = runBlocking {
        try {
            block()
            null
        } catch (e: CatalogException) {
            e.code
        } catch (e: CacheLoadException) {
            "wrapped " + e.cause.code
        }
    }

    @Test
    fun backendRepliesAreReadThroughTheirErrorEnvelope() {
        val client = DeviceAuthClient(PreferenceStore(app), scope, NavigationAction2(AppViewModel(app), 0))
        val body = JSONObject().put("confirmationToken", "token")
        // fetchFor posts body as JSON to the path under baseUrl and returns the parsed reply, as
        // the request log checked next confirms.
        replies["/api/login-confirm"] = 200 to """{"profileId":"p7"}"""
        assertEquals("p7", runBlocking { client.fetchFor("login-confirm", baseUrl, body) }.getString("profileId"))
        assertEquals("POST /api/login-confirm {\"confirmationToken\":\"token\"}", requests.last())

        // PROFILE_NOT_FOUND passes through and an unknown code becomes SERVICE_UNAVAILABLE; a body
        // that is not JSON becomes BACKEND_INVALID_RESPONSE, 403 keeps its code but wrapped, 429
        // becomes RATE_LIMITED whatever its body, and 5xx becomes SERVICE_UNAVAILABLE.
        val cases = listOf(
            (200 to """{"error":{"code":"PROFILE_NOT_FOUND"}}""") to "PROFILE_NOT_FOUND",
            (200 to """{"error":{"code":"RELAY_BUSY"}}""") to "SERVICE_UNAVAILABLE",
            (200 to "<html>") to "BACKEND_INVALID_RESPONSE",
            (403 to """{"error":{"code":"DEVICE_BLOCKED"}}""") to "wrapped DEVICE_BLOCKED",
            (429 to """{"error":{"code":"DEVICE_BLOCKED"}}""") to "RATE_LIMITED",
            (502 to "Bad gateway") to "SERVICE_UNAVAILABLE",
            (500 to "{}") to "SERVICE_UNAVAILABLE",
        )
        for ((reply, code) in cases) {
            replies["/api/device/register"] = reply
            // The reply is named in the failure message so it shows which case broke; every case
            // reuses one client and one path.
            assertEquals("reply $reply", code, codeOf { client.fetchFor("device/register", baseUrl, body) })
        }
    }

    @Test
    fun offlineRegistrationIsServedOnlyOnNetworkErrorsAndNeverWhenBlocked() {
        val store = PreferenceStore(app)
        val viewModel = AppViewModel(app)
        val client = DeviceAuthClient(store, scope, NavigationAction2(viewModel, 0))
        // No routing document verifies, so no backend is reached: a network error, and nothing saved.
        assertEquals("SERVICE_UNAVAILABLE", codeOf { client.registerDevice(device) })
        // offlineNotice stays 0 because no answer came from a saved copy.
        assertEquals(0, viewModel.uiState.value.offlineNotice)

        // p2 has a blank name and an empty activation, and is expected to read back as Playlist 2
        // with an empty activation.
        val profiles = JSONArray()
            .put(JSONObject().put("id", "p1").put("name", "Sports").put("activation", "trial").put("blocked", false))
            .put(JSONObject().put("id", "p2").put("name", " ").put("activation", "").put("blocked", true))
        val saved = JSONObject().put("profiles", profiles).put("blocked", false).put("activation", "active")
            .put("expiresAt", 4_102_444_800_000L).put("trialExpiresAt", 0L)
        // Stored under the device's mac with an empty third key part, the same parts
        // buildOfflineKey receives below.
        store.saveCachedData("device", device.mac, "", saved.toString())
        // Routing is still refused, so this answer can only come from the saved copy.
        val registration = runBlocking { client.registerDevice(device) }
        assertEquals(
            listOf(Playlist("p1", "Sports", "trial", false), Playlist("p2", "Playlist 2", "", true)),
            registration.profiles,
        )
        assertFalse(registration.blocked)
        assertEquals("active", registration.activation)
        assertEquals(4_102_444_800_000L, registration.expiresAt)
        assertNull(registration.trialExpiresAt)
        // The first answer from the copy raises offlineNotice from 0 to 1.
        assertEquals(1, viewModel.uiState.value.offlineNotice)
        // The offline state is told once, not on every answer from the copy; the copy is kept.
        runBlocking { client.registerDevice(device) }
        assertEquals(1, viewModel.uiState.value.offlineNotice)
        // The copy belongs to its device only.
        assertEquals("SERVICE_UNAVAILABLE", codeOf { client.registerDevice(DeviceIdentity("0A:1B:2C:3D:4E:60", "device-key")) })

        // A blocked account, a copy that no longer parses and a corrupt entry are not served.
        store.saveCachedData("device", device.mac, "", saved.put("blocked", true).toString())
        // A copy saved with blocked set to true is not served.
        assertEquals("SERVICE_UNAVAILABLE", codeOf { client.registerDevice(device) })
        // A profile without an id makes the whole copy fail to parse.
        store.saveCachedData("device", device.mac, "", JSONObject().put("profiles", JSONArray().put(JSONObject().put("name", "No id"))).toString())
        assertEquals("SERVICE_UNAVAILABLE", codeOf { client.registerDevice(device) })
        // Writes truncated JSON straight into preferences, bypassing saveCachedData; commit makes
        // it visible before the next read.
        store.preferences.edit().putString(PreferenceStore.buildOfflineKey("device", device.mac, ""), "{\"savedAt\":").commit()
        assertEquals("SERVICE_UNAVAILABLE", codeOf { client.registerDevice(device) })
        // None of the refused copies raised the notice again.
        assertEquals(1, viewModel.uiState.value.offlineNotice)
    }

    @Test
    fun loginConfirmationSendsOnlyWellFormedTokens() {
        val client = DeviceAuthClient(PreferenceStore(app), scope, NavigationAction2(AppViewModel(app), 0))
        // This connection only fills LoginConnection; the outcomes depend on the token check and
        // the backend reply.
        val connection = ProviderConnection("http://127.0.0.1:1", "user", "secret", emptyList<String>())
        fun confirm(token: String?) = codeOf {
            // The 64-character argument is fixed, so only the token varies.
            client.confirmLogin(device, LoginConnection(connection, "a".repeat(64), token, baseUrl))
        }
        // 5 characters × 8 + 3 = 43.
        val token = "Ab0_-".repeat(8) + "xyz"
        // A token of 43 letters, digits, '_' and '-' is sent, and meets the unreachable backend.
        assertEquals("SERVICE_UNAVAILABLE", confirm(token))
        // Each bad token is missing, one character short, one character long or ends in a dot, and
        // gets BACKEND_INVALID_RESPONSE, not the SERVICE_UNAVAILABLE that a sent token meets.
        for (bad in listOf(null, token.dropLast(1), token + "a", token.dropLast(1) + ".")) {
            assertEquals("token $bad", "BACKEND_INVALID_RESPONSE", confirm(bad))
        }
    }
}
