/*
 * Feeds live playbacks with several urls into setupPlayer, with the real player of a
 * PlaybackRepository, and collects the failure codes it reports. The play helper builds one
 * CatalogItem and one Playback whose sources are the given ids as .ts urls on the provider. It
 * also sets up a RESUMED lifecycle owner and seek keys, and the failure callback appends each code
 * to failures. until then idles the main looper until a condition holds or 20 s pass. Ids 999 and
 * 998 are expected to fail on the provider, and 101 to play.
 */
package app.ui.screens

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.catalog.Playback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ProviderStandIn
import java.io.File
import java.time.Duration

/** A live playback's sources as `PlaybackEffect` hands them to `setupPlayer`: a failing one gives way to the next, the last one's failure is reported. */
@RunWith(RobolectricTestRunner::class)
class PlaybackSourcesTest {
    /**
     * The provider starts when the test instance is built; tearDown releases the player and stops
     * it.
     */
    private val provider = ProviderStandIn(File("stubs/standin"))
    private val url = provider.start(0)
    private val repository = PlaybackRepository(RuntimeEnvironment.getApplication())
    private val failures = ArrayList<Any?>()

    @After
    fun tearDown() {
        repository.player.release()
        provider.stop()
    }

    /** Plays [ids] of the stand-in's live streams in turn, as the player screen does. */
    private fun play(vararg ids: String): PlaybackPositionSaver {
        val app = RuntimeEnvironment.getApplication()
        val item = CatalogItem(ids[0], "UK: News HD", "1", ContentKind.Live, "", "ts", "", false, "", 0L, 0L, "")
        val urls = ids.map { "$url/live/demo/demo123/$it.ts" }
        // The first url is the primary one, and the full list gives the sources in the order the
        // ids were passed.
        val playback = Playback(item, urls[0], "1", "demo", 0L, urls, emptyList<Any>())
        val saver = PlaybackPositionSaver(playback)
        val owner = object : androidx.lifecycle.u_2 {
            // The owner reports RESUMED from the start, so setupPlayer sees an active lifecycle.
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val seekKeys = SeekKeyController(LongGetter(repository, 1), LongGetter(repository, 0), { _: Any? -> }, f0.o_2(15, Handler(Looper.getMainLooper())))
        setupPlayer(
            c9.w_2(), repository, urls, playback, saver, repository.player, androidx.lifecycle.p_2.STARTED, z0.b_2.x<Any?>(emptyList<Any?>()),
            seekKeys, z0.b_2.x<Any?>(0L), z0.b_2.x<Any?>(owner), z0.b_2.x<Any?>(b9.f_2 { _, _, _ -> m8.n_2.a }), z0.b_2.x<Any?>(false),
            z0.b_2.x<Any?>(b9.e_2 { _, code -> failures.add(code) }), View(app), z0.b_2.x<Any?>(null), z0.b_2.x<Any?>(null), 0, true,
        )
        return saver
    }

    /** Runs the main looper until [done], for at most 20 s. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each pass advances the looper by 50 ms and sleeps 20 ms, so the player's own threads
            // can progress between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    @Test
    fun aSourceThatCannotBeHadGivesWayToTheNext() {
        play("999", "101")
        // Once playing, the current media item's uri shows that 101 took over from 999 without any
        // failure being reported.
        until { repository.player.isPlaying }
        assertTrue(failures.isEmpty())
        assertEquals("$url/live/demo/demo123/101.ts", repository.player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    @Test
    fun theLastSourcesFailureIsReported() {
        val saver = play("998", "999")
        until { failures.isNotEmpty() }
        // Both sources fail, yet exactly one failure is reported, and the saver is finished.
        assertEquals(1, failures.size)
        assertTrue(saver.isFinished)
    }
}
