package app.catalog

import android.app.Application
import app.offline.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BackendStandIn
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64

/** The routing document is refused, fetched or stored, unless two pinned keys signed its authority. */
@RunWith(RobolectricTestRunner::class)
class RoutingLoaderTest {
    private val backend = BackendStandIn()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The routing host refuses, as the backend does.
        System.setProperty("rplayer.routes.url", backend.start(0) + "/routes-v2.json")
    }

    @After
    fun tearDown() {
        scope.cancel()
        backend.stop()
    }

    private fun keyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    private fun base64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

    private fun sign(data: ByteArray, key: PrivateKey): ByteArray =
        Signature.getInstance("SHA256withRSA").run {
            initSign(key)
            update(data)
            sign()
        }

    /**
     * A routing document valid in every other respect (in date, versions ahead, two edge and
     * direct endpoints, the discovery signed by the key its authority carries), whose authority
     * payload is signed by [signers] under their key ids.
     */
    private fun document(signers: List<Pair<String, PrivateKey>>): String {
        val now = System.currentTimeMillis() / 1000
        val discoveryKeys = keyPair()
        val authority = JSONObject()
            .put("application", "rplayer.authority.v2").put("version", 3)
            .put("issuedAt", now - 60).put("expiresAt", now + 300 * 86_400L)
            .put("keyId", "discovery-1")
            .put("discoveryUrls", JSONArray().put("https://mirror.example.net/routes-v2.json"))
            .put("publicKey", base64(discoveryKeys.public.encoded))
            .toString().toByteArray()
        val discovery = JSONObject()
            .put("application", "rplayer.discovery.v2").put("version", 9)
            .put("issuedAt", now - 60).put("expiresAt", now + 7 * 86_400L)
            .put(
                "endpoints",
                JSONArray()
                    .put(JSONObject().put("url", "https://edge.example.net/api/").put("kind", "edge"))
                    .put(JSONObject().put("url", "https://direct.example.net/api/").put("kind", "direct")),
            )
            .toString().toByteArray()
        val signatures = JSONArray()
        for ((keyId, key) in signers) {
            signatures.put(JSONObject().put("keyId", keyId).put("signature", base64(sign(authority, key))))
        }
        return JSONObject()
            .put("authority", JSONObject().put("payload", base64(authority)).put("signatures", signatures))
            .put("keyId", "discovery-1")
            .put("payload", base64(discovery))
            .put("signature", base64(sign(discovery, discoveryKeys.private)))
            .toString()
    }

    @Test
    fun documentWhoseAuthorityIsNotSignedByPinnedKeysIsRefused() {
        val store = PreferenceStore(app)
        val loader = RoutingLoader(store, scope)
        // Signatures are checked first; the expiry and version checks come only after them.
        val forged = document(listOf("root-2026-a" to keyPair().private, "root-2026-b" to keyPair().private))
        assertNull(loader.parseEnvelope(forged, false))
        assertNull(loader.parseEnvelope(forged, true))

        // A stored copy is checked again when it is read: it names no backend.
        store.saveTrustedRoutingMetadataV2(9, 3, forged)
        val refusal = runBlocking {
            try {
                loader.getEndpoints("")
                null
            } catch (e: CatalogException) {
                e.code
            }
        }
        assertEquals("SERVICE_UNAVAILABLE", refusal)
    }
}
