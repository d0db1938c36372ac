package app.ui.screens

import android.content.Context
import android.media.session.MediaSession
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory

/**
 * The app's player and the state of the controls drawn over it. The flags are snapshot state, so
 * the player screen follows them:
 * - active: the player has the screen (fullscreen playback or the live view with its panel);
 * - overlay open: the controls overlay is shown; it hides itself after a while of playback
 *   unless a key is held down;
 * - shown: the side panel over the player is open.
 */
class PlaybackRepository(context: Context) {
    private val context: Context = context.applicationContext ?: context

    /** The media session of the playback on screen: media keys play and pause the player. */
    private var session: MediaSession? = null

    /** Counts what the player reads from the network. */
    @JvmField
    val traffic = TrafficMonitor()

    /** The ExoPlayer every playback of the app goes through. */
    @JvmField
    val player: s4.e0_2 = s4.e0_2(
        ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(
                    DefaultDataSource.Factory(
                        context,
                        // Provider streams often redirect between http and https.
                        DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true),
                    ).setTransferListener(traffic)
                )
            )
    )

    private val active = mutableStateOf(false)
    private val overlayOpen = mutableStateOf(false)

    /** Whether the player has the screen. */
    fun isActive(): Boolean = active.value

    /** Gives the screen to the player or takes it back; leaving also closes overlay and panel. */
    fun setActive(active: Boolean) {
        this.active.value = active
        if (!active) {
            overlayOpen.value = false
            isShown = false
            pressed.value = false
        }
    }

    /** Whether the controls overlay is shown. */
    fun isOverlayOpen(): Boolean = overlayOpen.value

    /** Whether the side panel over the player is open. */
    var isShown: Boolean by mutableStateOf(false)

    /** A select key is held down on the controls; they stay while it is. */
    private val pressed = mutableStateOf(false)

    fun setControlsVisible(visible: Boolean) {
        overlayOpen.value = visible
    }

    fun setVisible(visible: Boolean) {
        overlayOpen.value = visible
    }

    fun setPressed(pressed: Boolean) {
        this.pressed.value = pressed
    }

    /** The controls may hide themselves: they are shown, nothing is held and the media plays. */
    fun shouldHide(): Boolean = overlayOpen.value && !pressed.value && player.isPlaying

    /** The player has media ready to play. */
    fun isReady(): Boolean = player.playbackState == Player.STATE_READY

    fun isPlaying(): Boolean = player.isPlaying

    /** Stops playback after a failure; the media stays set so it can be tried again. */
    fun stop() {
        player.stop()
        overlayOpen.value = true
    }

    /**
     * Loads the current media again and plays it; [isSync] first moves a live stream back to its
     * live edge.
     */
    fun refresh(isSync: Boolean) {
        if (isSync) {
            player.seekToDefaultPosition()
        }
        player.prepare()
        player.playWhenReady = true
    }

    /** Opens the media session of a new playback. */
    fun openSession() {
        release()
        session = MediaSession(context, "player").apply {
            setCallback(object : MediaSession.Callback() {
                override fun onPlay() = player.play()

                override fun onPause() = player.pause()
            })
            isActive = true
        }
    }

    /** Releases the media session of the playback that left the screen. */
    fun release() {
        session?.release()
        session = null
    }
}
