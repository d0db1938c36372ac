package app.ui.screens

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recent search queries: at most eight, newest first, repeats moved to the front, kept for the next start. */
@RunWith(RobolectricTestRunner::class)
class SearchHistoryTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun queriesAreKeptNewestFirstWithoutRepeatsOrShortOnes() {
        val history = SearchHistory(context)
        history.saveQuery("a")
        history.saveQuery("   ")
        history.saveQuery(" news ")
        history.saveQuery("sport")
        history.saveQuery("NEWS")
        assertEquals(listOf("NEWS", "sport"), history.getEntries())
        (1..9).forEach { history.saveQuery("query $it") }
        assertEquals((9 downTo 2).map { "query $it" }, history.getEntries())
        assertEquals(history.getEntries(), SearchHistory(context).getEntries())
    }
}
