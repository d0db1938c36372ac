/*
 * Tests NowNextTracker, which takes programmes with an order index and exposes now, next,
 * lastEntry and upcoming. It also tests ResponseMapper, which turns a long provider guide reply
 * into the few programmes around the current time. Programmes are fed out of order, or with gaps
 * between them, so the checks show that selection follows start times rather than arrival order.
 */
package app.catalog

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** The live guide's programme on air, the next one and the upcoming list, and a long guide kept in a file. */
@RunWith(RobolectricTestRunner::class)
class ProgrammeGuideTest {
    /**
     * Only the title and times matter here, so the description is left empty.
     */
    private fun programme(title: String, start: Long, end: Long) = Programme(title, "", start, end)

    @Test
    fun programmeOnAirEndsBeforeNowAndStartsAtNow() {
        val ended = programme("Ended", 0L, 1_000L)
        val onAir = programme("On air", 1_000L, 2_000L)
        val later = programme("Later", 2_000L, 3_000L)
        val atBoundary = NowNextTracker(1_000L, null, false)
        listOf(ended, onAir, later).forEachIndexed { order, it -> atBoundary.addProgramme(it, order.toLong()) }
        // At time 1000 the programme starting at 1000 is on air and the one ending at 1000 is not;
        // each EpgKey holds a start and its order index.
        assertEquals(EpgKey(1_000L, 1L), atBoundary.now)
        assertEquals(EpgKey(2_000L, 2L), atBoundary.next)

        val inGap = NowNextTracker(1_500L, null, false)
        listOf(ended, later).forEachIndexed { order, it -> inGap.addProgramme(it, order.toLong()) }
        // At 1500 no programme spans the time, so now is null and next is Later, whose order index
        // in this feed is 1.
        assertNull(inGap.now)
        assertEquals(EpgKey(2_000L, 1L), inGap.next)
    }

    @Test
    fun upcomingListKeepsTheLastEarlierProgrammeAndSevenFromTheBoundary() {
        val programmes = (0 until 10).map { programme("P$it", it * 100L, (it + 1) * 100L) }
        val shuffled = listOf(4, 9, 1, 7, 0, 2, 8, 5, 3, 6)
        // Now is 250, and the boundary key has start 200 with index 2; the shuffled feed makes
        // sorting part of the test.
        val tracker = NowNextTracker(250L, EpgKey(200L, 2L), true)
        for (index in shuffled) tracker.addProgramme(programmes[index], index.toLong())
        // P1, running from 100 to 200, is the last programme before the boundary at 200.
        assertEquals("P1", tracker.lastEntry!!.programme.title)
        // Seven programmes from the boundary: P2 through P8, with P9 left out.
        @Suppress("UNCHECKED_CAST")
        assertEquals((2..8).map { "P$it" }, (tracker.upcoming as List<KeyedProgramme>).map { it.programme.title })

        // A guide wholly in the past has no boundary: its last seven programmes are kept.
        val past = NowNextTracker(5_000L, null, true)
        for (index in shuffled) past.addProgramme(programmes[index], index.toLong())
        @Suppress("UNCHECKED_CAST")
        assertEquals((3..9).map { "P$it" }, (past.upcoming as List<KeyedProgramme>).map { it.programme.title })
    }

    @Test
    fun longGuideMovesToItsFileAndReadsBackAroundNow() {
        // Times are in seconds and placed around the real clock, since the mapper's selection
        // around now is what is checked.
        val nowSeconds = System.currentTimeMillis() / 1000
        // 2100 ten-minute programmes, more than are kept in memory; number 1500 is on air for five more minutes.
        val firstStart = nowSeconds - 1500 * 600 - 300
        val listings = JSONArray()
        for (index in 0 until 2100) {
            val start = firstStart + index * 600L
            listings.put(
                JSONObject().put("title", "Notícias $index").put("description", "Édition n° $index")
                    .put("start_timestamp", start.toString()).put("stop_timestamp", (start + 600).toString())
            )
        }
        // A built Response stands in for a server reply; the request only gives the response one
        // to carry.
        val response = Response.Builder()
            .request(Request.Builder().url("http://127.0.0.1/player_api.php").build())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(JSONObject().put("epg_listings", listings).toString().toResponseBody("application/json".toMediaType()))
            .build()
        val parsers = ResponseParsers(ProviderConnection("http://127.0.0.1", "demo", "demo123", emptyList<String>())) { }
        @Suppress("UNCHECKED_CAST")
        val guide = ResponseMapper(parsers, 2).h(t9.y_2.of(response), r8.c_2.of(EmptyCoroutineContext)) as List<Programme>
        // Seven of the 2100 programmes come back, from 1499, the one before the one on air, to
        // 1505.
        assertEquals((1499..1505).map { "Notícias $it" }, guide.map { it.title })
        // Accented text survives parsing; index 1 is programme 1500, the one on air.
        assertEquals("Édition n° 1500", guide[1].description)
        // Seconds become milliseconds: start × 1000.
        assertEquals((firstStart + 1500 * 600L) * 1000, guide[1].start)
        // 600 s, ten minutes, is 600000 ms.
        assertEquals(600_000L, guide[1].end - guide[1].start)
    }
}
