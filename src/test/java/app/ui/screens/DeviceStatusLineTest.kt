/*
 * Renders the settings' device info in a ComponentActivity through setContent and reads back its
 * semantics text for a series of registration states. statusOf swaps the mutable state, idles the
 * main looper so the composition catches up, and drops the first three texts. Each case pairs a
 * Registration's activation, expiry, trial expiry and playlists with the one line expected.
 * Expected dates are formatted in the activity's first locale with the medium style.
 */
package app.ui.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.catalog.Playlist
import app.catalog.Registration
import app.rplayer.android.allNodes
import app.rplayer.android.closeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.DateFormat
import java.time.Duration
import java.util.Date

/** The access status line of the settings' device info: partnership, trial, active, expired and none. */
@RunWith(RobolectricTestRunner::class)
class DeviceStatusLineTest {
    @Test
    fun eachAccessStatusShowsItsText() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val state = mutableStateOf(UiState(mac = "0A:1B:2C:3D:4E:5F"))
        activity.setContent { SettingsScreens.deviceInfo(state.value, z0.q_2.of(currentComposer), 0) }
        val locale = activity.resources.configuration.locales[0]
        val now = System.currentTimeMillis()
        val past = now - 86_400_000L
        val later = now + 30 * 86_400_000L
        // The expected date uses the same locale and MEDIUM style as the screen, so the assertions
        // hold in whatever locale the runner uses.
        val laterText = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(Date(later))

        /** The lines below the device name, the MAC label and the MAC once [shown] is on screen. */
        fun statusOf(shown: UiState): List<String> {
            state.value = shown
            // Ten 20 ms idles let recomposition finish before the nodes are read.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
            return allNodes(activity.window.decorView)
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }
                .drop(3)
        }
        fun registered(activation: String, expiresAt: Long?, trialExpiresAt: Long? = null, playlists: List<Playlist> = emptyList()) =
            UiState(mac = "0A:1B:2C:3D:4E:5F", registration = Registration(ArrayList(playlists), false, activation, expiresAt, trialExpiresAt))

        try {
            // Without a registration, nothing follows the MAC.
            assertEquals(emptyList<String>(), statusOf(UiState(mac = "0A:1B:2C:3D:4E:5F")))
            // A trial reads its trial expiry, and a trial without one reads Not activated. Active
            // shows a later expiry, Access active with none and Expired with a past one. An
            // expired activation reads Expired even with a later expiry, and an empty activation
            // reads Not activated.
            val cases = listOf(
                registered("partnership", past) to "Access active",
                // A trial reads its own expiry, not the access expiry.
                registered("trial", past, later) to "Trial until $laterText",
                registered("trial", later, null) to "Not activated",
                registered("active", later) to "Activated until $laterText",
                registered("active", null) to "Access active",
                registered("active", past) to "Expired",
                registered("expired", later) to "Expired",
                registered("", null) to "Not activated",
                // The open playlist's own status wins over the account's.
                registered("expired", later, playlists = listOf(Playlist("p1", "Sports", "partnership", false)))
                    .copy(activePlaylistId = "p1") to "Access active",
            )
            for ((shown, text) in cases) {
                // The registration's text is the failure message, so a failing case names itself.
                assertEquals(shown.registration.toString(), listOf(text), statusOf(shown))
            }
        } finally {
            // The activity is closed in finally, so a failed case still closes it.
            closeActivity(controller)
        }
    }
}
