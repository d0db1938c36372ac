/*
 * Points a real player at a loopback server that accepts connections and never answers. It then
 * runs PlaybackCoroutine as the stall watcher and moves the looper clock one second at a time. The
 * watcher's output is read from the stalled state and from the errors list, which the saver's
 * onError fills. In the film case the network reports internet: the stall shows at 13 s and
 * PLAYBACK_TIMEOUT comes at 41 s. In the live case no capability is set: no stall is shown and
 * NETWORK_OFFLINE comes at 26 s.
 */
package app.ui.screens

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.catalog.Playback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread

/** The stall watcher of the player (PlaybackCoroutine kind 0) on a stream whose server never answers. */
@RunWith(RobolectricTestRunner::class)
class PlaybackStallTest {
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val connections = ArrayList<Socket>()
    private val scope = MainScope()
    private val errors = ArrayList<Any?>()
    private val stalled = mutableStateOf(false)

    init {
        // The daemon thread accepts and holds every socket, so requests hang instead of being
        // refused. It stops once the server is closed.
        thread(isDaemon = true) { while (!server.isClosed) runCatching { connections.add(server.accept()) } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.close()
        // The held sockets are closed last, since closing the server only stops new accepts.
        connections.forEach { it.close() }
    }

    /** Plays [file] of [kind] from the silent server and starts the watcher on it. */
    private fun watch(kind: ContentKind, file: String) {
        val app = RuntimeEnvironment.getApplication()
        val repository = PlaybackRepository(app)
        val url = "http://127.0.0.1:${server.localPort}/$file"
        val item = CatalogItem("1", "Film", "1", kind, "", "mp4", "", false, "", 0L, 0L, "")
        val playback = Playback(item, url, "1", "demo", 0L, emptyList<Any>(), emptyList<Any>())
        val saver = PlaybackPositionSaver(playback)
        saver.onError = b9.c_2 { errors.add(it) }
        val media = MediaItem.fromUri(url)
        saver.mediaItem = l4.b0_2.of(media)
        // The saver gets the media item and is marked prepared, so the watcher sees a prepared
        // session from the start.
        saver.isPrepared = true
        repository.player.setMediaItem(media)
        repository.player.prepare()
        repository.player.playWhenReady = true
        // active holds the saver as the current session the watcher checks against.
        val active = mutableStateOf<PlayerSession?>(saver)
        scope.launch {
            (PlaybackCoroutine(saver, repository, playback, View(app), active, stalled, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    /** Moves the clock on [seconds] seconds, a second at a time, as the watcher polls. */
    private fun advance(seconds: Int) = repeat(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    @Test
    fun aFilmShowsTheStallAfterTwelveSecondsAndFailsAfterForty() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network reports internet, so the timeout is expected as PLAYBACK_TIMEOUT
        // rather than an offline code.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        watch(ContentKind.Movies, "film.mp4")
        advance(12)
        // Twelve seconds without data are not yet a stall; the thirteenth second is.
        assertFalse(stalled.value)
        advance(1)
        assertTrue(stalled.value)
        // Twenty-seven more seconds, forty in all, bring no error. The forty-first brings exactly
        // one, PLAYBACK_TIMEOUT, and clears the stall flag.
        advance(27)
        assertTrue(errors.isEmpty())
        advance(1)
        assertEquals(1, errors.size)
        assertEquals("PLAYBACK_TIMEOUT", errors[0])
        assertFalse(stalled.value)
    }

    @Test
    fun aLiveStreamFailsAfterTwentyFiveSecondsWithoutShowingTheStallAndBlamesAMissingNetwork() {
        watch(ContentKind.Live, "101.m3u8")
        // A live stream never sets the stall flag. With no network capability set in this test, it
        // fails at 26 s with NETWORK_OFFLINE.
        advance(25)
        assertFalse(stalled.value)
        assertTrue(errors.isEmpty())
        advance(1)
        assertEquals(listOf("NETWORK_OFFLINE"), errors)
    }
}
