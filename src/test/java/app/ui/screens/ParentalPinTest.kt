/*
 * Calls ProfileSettingsCoroutine mode 1 directly to set or change the PIN, and checks the
 * preference store held by the view model. The first test goes through refused PINs, the first
 * PIN, the stored salt and hash, checks against it, and a change made with a wrong and then the
 * right current PIN. The second test checks the defaults a view model reads when only
 * adult.enabled is stored.
 */
package app.ui.screens

import android.util.Base64
import app.offline.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The parental PIN (salted hash under pin.salt and pin.hash, set, changed and checked) and the settings before anything is stored. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    /**
     * The view model is lazy, so it is built on first use, after a test has written its
     * preferences.
     */
    private val viewModel by lazy { AppViewModel(RuntimeEnvironment.getApplication()) }

    private fun changePin(pin: String, current: String) =
        ProfileSettingsCoroutine(viewModel, pin, current, null, 1).invokeSuspend(Unit) as Boolean

    @Test
    fun pinIsStoredSaltedAndChangedOnlyWithTheCurrentOne() {
        val store = viewModel.drainPending
        val prefs = store.preferences
        // Five digits and a PIN with a letter are both refused, and no PIN is stored.
        assertFalse(changePin("12345", ""))
        assertFalse(changePin("12a4", ""))
        assertFalse(store.hasPin())

        assertTrue(changePin("1234", ""))
        val salt = prefs.getString("pin.salt", "")!!
        // The hash is derived again from the stored Base64 salt and the PIN, so pin.hash must hold
        // exactly that value.
        assertEquals(PreferenceStore.derivePinHash("1234", Base64.decode(salt, Base64.NO_WRAP)), prefs.getString("pin.hash", ""))
        assertTrue(store.isAdultEnabled())
        assertFalse(store.verifyPin("4321"))
        // A trailing space is refused; only the exact PIN sets unlocked.
        assertFalse(store.verifyPin("1234 "))
        assertFalse(store.unlocked)
        assertTrue(store.verifyPin("1234"))
        assertTrue(store.unlocked)

        // A wrong current PIN refuses the change, and the old PIN stays valid.
        assertFalse(changePin("5678", "0000"))
        assertTrue(store.verifyPin("1234"))
        prefs.edit().putBoolean("adult.enabled", false).commit()
        // After a change the store is locked again, adult stays off as stored just before, and a
        // new salt replaces the old one.
        assertTrue(changePin("5678", "1234"))
        assertFalse(store.unlocked)
        assertFalse(store.isAdultEnabled())
        assertTrue(salt != prefs.getString("pin.salt", ""))
        assertFalse(store.verifyPin("1234"))
        assertTrue(store.verifyPin("5678"))
    }

    @Test
    fun settingsHaveTheirDefaultsWhenNothingIsStored() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rplayer.preferences", 0)
        prefs.edit().putBoolean("adult.enabled", true).commit()
        val state = viewModel.uiState.value
        // An empty output format and a null language and theme stand for nothing chosen yet.
        assertEquals("", state.playlistFormat)
        assertNull(state.language)
        assertNull(state.theme)
        assertFalse(state.videoCompatibility)
        assertTrue(state.groupFamilies)
        // Adult content counts only once a PIN is set.
        assertFalse(state.pinConfigured)
        assertFalse(state.adultEnabled)
    }
}
