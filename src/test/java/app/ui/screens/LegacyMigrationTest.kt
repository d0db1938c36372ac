/*
 * Seeds preferences with entries under a legacy scope old, the scope playlist.7 and another scope
 * older. It then runs ProfileSettingsCoroutine mode 0 directly through invokeSuspend and checks
 * what was copied. The returned value is the new scope name. The legacy favorites, recent,
 * watched, resume and duration keys are expected under playlist.7 unless a value is already there,
 * nothing from older is copied, and the legacy entries stay in place.
 */
package app.ui.screens

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Behind the licence service: the per-device data of a legacy scope copied into a profile's scope (ProfileSettingsCoroutine mode 0). */
@RunWith(RobolectricTestRunner::class)
class LegacyMigrationTest {
    @Test
    fun legacyEntriesAreCopiedWithoutOverwritingAndKept() {
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication())
        val prefs = viewModel.drainPending.preferences
        // commit writes at once, so the coroutine sees every entry.
        prefs.edit()
            .putStringSet("favorites.old", setOf("Live:1", "Movies:2"))
            .putString("recent.old", "[\"a\"]")
            .putStringSet("watched.old", setOf("7"))
            .putLong("resume.old.Movies:2", 5000L)
            .putLong("duration.old.Movies:2", 9000L)
            .putStringSet("favorites.playlist.7", setOf("Live:9"))
            .putLong("resume.older.Movies:3", 1L)
            .commit()

        val scope = ProfileSettingsCoroutine(viewModel, "7", "old", null, 0).invokeSuspend(Unit)

        assertEquals("playlist.7", scope)
        // playlist.7 already had favorites, so they are kept rather than replaced by the legacy
        // set.
        assertEquals(setOf("Live:9"), prefs.getStringSet("favorites.playlist.7", null))
        assertEquals("[\"a\"]", prefs.getString("recent.playlist.7", null))
        assertEquals(setOf("7"), prefs.getStringSet("watched.playlist.7", null))
        assertEquals(5000L, prefs.getLong("resume.playlist.7.Movies:2", 0L))
        assertEquals(9000L, prefs.getLong("duration.playlist.7.Movies:2", 0L))
        // older is another scope, so its resume entry is not copied.
        assertNull(prefs.all["resume.playlist.7.Movies:3"])
        assertEquals(setOf("Live:1", "Movies:2"), prefs.getStringSet("favorites.old", null))
    }
}
