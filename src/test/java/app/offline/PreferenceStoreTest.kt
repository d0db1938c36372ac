/*
 * Drives PreferenceStore and reads its SharedPreferences directly. Positions live under
 * "resume.<playlist>.<id>" next to "duration.<playlist>.<id>", with recency kept as a
 * newline-joined "resume-order" list. Watched ids live in a "watched" set beside a "watched-order"
 * list.
 */
package app.offline

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resume positions and watched marks kept per playlist: what is written, what is skipped, and the caps of 500. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val store = PreferenceStore(RuntimeEnvironment.getApplication())
    private val prefs = store.preferences

    @Test
    fun resumePositionsSkipSmallMovesAndClearWithZero() {
        // Saving 0 with nothing stored writes nothing, not even an empty order list.
        store.saveResumePosition("p", "Movies:1", 0L)
        assertFalse(prefs.contains("resume-order.p"))
        store.saveResumePosition("p", "Movies:1", 61_000L)
        // A move from 61 s to 61.5 s (500 ms) is skipped. The later 62 s, 1 s past the stored
        // value, is written.
        store.saveResumePosition("p", "Movies:1", 61_500L)
        assertEquals(61_000L, store.getResumePosition("p", "Movies:1"))
        store.saveResumePosition("p", "Movies:1", 62_000L)
        assertEquals(62_000L, store.getResumePosition("p", "Movies:1"))
        // The duration is written by hand so the test can show that clearing with 0 removes it
        // too. Clearing also leaves the order list as an empty string.
        prefs.edit().putLong("duration.p.Movies:1", 5_400_000L).apply()
        store.saveResumePosition("p", "Movies:1", 0L)
        assertFalse(prefs.contains("resume.p.Movies:1"))
        assertFalse(prefs.contains("duration.p.Movies:1"))
        assertEquals("", prefs.getString("resume-order.p", null))
    }

    @Test
    fun atMostFiveHundredPositionsAreKeptDroppingTheLeastRecent() {
        // Fills the cap of 500 positions, each with a duration.
        for (i in 0 until 500) {
            store.saveResumePosition("p", "Series:e$i", 10_000L)
            prefs.edit().putLong("duration.p.Series:e$i", 40_000L).apply()
        }
        // Saving e0 again makes it the most recent. Adding e500 therefore drops e1 and its
        // duration, while e2 stays.
        store.saveResumePosition("p", "Series:e0", 20_000L)
        store.saveResumePosition("p", "Series:e500", 10_000L)
        assertEquals(20_000L, store.getResumePosition("p", "Series:e0"))
        assertEquals(0L, store.getResumePosition("p", "Series:e1"))
        assertFalse(prefs.contains("duration.p.Series:e1"))
        assertEquals(10_000L, store.getResumePosition("p", "Series:e2"))
        val order = prefs.getString("resume-order.p", "")!!.split("\n")
        assertEquals(500, order.size)
        // The order runs oldest first, ending with the re-saved e0 and then e500.
        assertEquals(listOf("Series:e0", "Series:e500"), order.takeLast(2))
    }

    @Test
    fun atMostFiveHundredWatchedMarksAreKeptAndMarkingAgainKeepsThePlace() {
        for (i in 0 until 500) store.markWatched("p", "e$i")
        // Marking e0 again does not move it, so adding e500 drops e0 as the oldest. That leaves e1
        // to e500 in order.
        store.markWatched("p", "e0")
        store.markWatched("p", "e500")
        val watched = prefs.getStringSet("watched.p", emptySet())!!
        assertEquals(500, watched.size)
        assertFalse("e0" in watched)
        assertEquals((1..500).map { "e$it" }, prefs.getString("watched-order.p", "")!!.split("\n"))
    }
}
