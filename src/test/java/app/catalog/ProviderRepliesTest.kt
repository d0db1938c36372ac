/*
 * Runs ResponseParsers against a local HttpServer on /player_api.php. The server picks its reply
 * body from replies by the action query parameter and answers 404 when no reply is set. Each test
 * fills replies, then calls a parser method through call, which runs it on the IO dispatcher while
 * moving the Robolectric main looper's clock on, so the rate limiter's spacing passes. refusal
 * reduces a CatalogException to its message so credential refusals compare as text. The assertions
 * pin how odd field types, missing fields and differing reply shapes are read.
 */
package app.catalog

import com.sun.net.httpserver.HttpServer
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Base64
import java.util.Date
import java.util.Locale

/** The provider's lists, film and series details and guide, read through ResponseParsers from replies with odd fields. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ProviderRepliesTest {
    /** The reply body per player_api action. */
    private val replies = HashMap<String, String>()
    private lateinit var server: HttpServer
    private lateinit var parsers: ResponseParsers

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/player_api.php") { exchange ->
            val action = Regex("(?:^|&)action=([^&]*)").find(exchange.requestURI.rawQuery.orEmpty())?.groupValues?.get(1).orEmpty()
            val body = replies[action]?.toByteArray()
            // -1 tells HttpServer the 404 has no body.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        server.start()
        // The base URL carries the picked port, so every parser request reaches this server.
        parsers = ResponseParsers(ProviderConnection("http://127.0.0.1:${server.address.port}", "demo", "demo123", ArrayList<Any>())) {}
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    /** Runs a request while the looper clock moves on: the provider's rate limiter spaces requests by it. */
    private fun <T> call(block: suspend () -> T): T {
        // GlobalScope runs the request apart from runBlocking, so the loop below can drive the
        // clock in the meantime.
        val reply = GlobalScope.async(Dispatchers.IO) { block() }
        while (!reply.isCompleted) {
            // Each round moves the looper clock 100 ms and runs whatever is due; the short sleep
            // gives the IO thread time to progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        // The request has already finished, so await returns at once or rethrows its exception.
        return runBlocking { reply.await() }
    }

    /**
     * Only CatalogException is caught; any other error still fails the test.
     */
    private fun refusal(block: suspend () -> Any?): String? = try {
        call(block)
        null
    } catch (e: CatalogException) {
        e.message
    }

    @Test
    fun categoryListsSkipOddEntriesAndNameUnnamedCategoriesByTheirId() {
        // The junk string and the repeated id 1 are dropped, the literal name "null" falls back to
        // the id, the numeric id 3 reads as "3", and Adultos is flagged adult.
        replies["get_live_categories"] = """[{"category_id":"1","category_name":"News"},"junk",{"category_id":"2","category_name":"null"},""" +
            """{"category_id":3,"category_name":"Adultos"},{"category_id":"1","category_name":"News"}]"""
        assertEquals(
            listOf(Category("1", "News", false), Category("2", "2", false), Category("3", "Adultos", true)),
            call { parsers.getCategories(ContentKind.Live) },
        )
        // auth 0 inside user_info is read as refused credentials, not as an empty list.
        replies["get_vod_categories"] = """{"user_info":{"auth":"0"}}"""
        assertEquals("INVALID_CREDENTIALS", refusal { parsers.getCategories(ContentKind.Movies) })
    }

    @Test
    fun streamEntriesBecomeItemsWithTheFieldsOfTheirKind() {
        // The XXX category name or is_adult 1 marks an item adult and adult false does not; the
        // numeric stream_id becomes "11", and added in seconds becomes milliseconds.
        replies["get_live_streams"] = """[{"stream_id":11,"name":"Club","category_id":"3","category_name":"XXX","epg_channel_id":"club.tv","added":"1700000000"},""" +
            """{"stream_id":"12","name":"News","is_adult":"1"},{"stream_id":"13","name":"Kids","adult":false}]"""
        // Spaces are removed from an extension, and rating_imdb wins over rating when both are
        // set.
        replies["get_vod_streams"] = """[{"stream_id":"21","name":"Film","container_extension":"m p4","rating":"7.1"},""" +
            """{"stream_id":"22","name":"Film 2","container_extension":"mkv","rating_imdb":"8.0","rating":"5"}]"""
        // series_id, not stream_id, becomes the id, cover wins over stream_icon, and the first
        // non-empty entry of a backdrop array is used.
        replies["get_series"] = """[{"series_id":"31","stream_id":"99","name":"Show","cover":"http://127.0.0.1/c.png","stream_icon":"http://127.0.0.1/i.png",""" +
            """"backdrop_path":["","http://127.0.0.1/b.png"]}]"""
        val live = call { parsers.getStreamsByCategory(ContentKind.Live, null) }.map { it.toItem() }
        assertEquals(listOf(true, true, false), live.map { it.adult })
        assertEquals(listOf("11", "3", "club.tv", 1_700_000_000_000L), live[0].let { listOf(it.id, it.categoryId, it.epgChannelId, it.addedAt) })
        val films = call { parsers.getStreamsByCategory(ContentKind.Movies, "1") }.map { it.toItem() }
        assertEquals(listOf("mp4" to "7.1", "mkv" to "8.0"), films.map { it.extension to it.rating })
        val show = call { parsers.getStreamsByCategory(ContentKind.Series, null) }.single().toItem()
        assertEquals(listOf("31", "http://127.0.0.1/c.png", "http://127.0.0.1/b.png"), listOf(show.id, show.image, show.backdrop))
    }

    @Test
    fun seriesEpisodesAreReadFromEachShapeOfTheReply() {
        fun episodes(reply: String): List<Episode> {
            replies["get_series_info"] = reply
            @Suppress("UNCHECKED_CAST")
            return call { parsers.getStreamInfo(ContentKind.Series, "31") }.episodes as List<Episode>
        }
        // Season keys sort numerically, so 2 comes before 10, and the non-list entry x is skipped.
        val bySeason = episodes(
            """{"episodes":{"10":[{"id":"e10","title":"Ten","container_extension":"mkv"}],"2":[{"id":"e2","title":"Two","episode_num":"4",""" +
                """"container_extension":"../x","info":{"movie_image":"http://u:p@127.0.0.1/x.png"}},{"id":"e3","info":{"movie_image":"http://127.0.0.1/e.png"}}],""" +
                """"x":"none"}}""",
        )
        // An episode without episode_num gets its position in its season, so e3, the second entry,
        // is number 2; an extension with path characters becomes mp4, and an image URL with user
        // credentials is dropped.
        assertEquals(
            listOf(listOf(2, 4, "e2", "mp4", ""), listOf(2, 2, "e3", "mp4", "http://127.0.0.1/e.png"), listOf(10, 1, "e10", "mkv", "")),
            bySeason.map { listOf(it.season, it.number, it.id, it.extension, it.image) },
        )
        // In a list of lists, the season is the list's position plus one, counting the skipped
        // "x", so b is season 3.
        assertEquals(listOf(1 to "a", 3 to "b"), episodes("""{"episodes":[[{"id":"a"}],"x",[{"id":"b"}]]}""").map { it.season to it.id })
        // In a flat list the season comes from each entry, and defaults to 1 without one.
        assertEquals(listOf(2 to "f", 1 to "g"), episodes("""{"episodes":[{"id":"f","season":2},{"id":"g"}]}""").map { it.season to it.id })
        // auth 0 refuses the reply even though an episodes field is present.
        replies["get_series_info"] = """{"user_info":{"auth":0},"episodes":[]}"""
        assertEquals("INVALID_CREDENTIALS", refusal { parsers.getStreamInfo(ContentKind.Series, "31") })
    }

    @Test
    fun filmDetailsFallBackAcrossTheirFields() {
        // description wins over plot, the N/A rating in info gives way to 6.5 from movie_data,
        // year becomes the release date, and the first non-empty backdrop is used.
        replies["get_vod_info"] = """{"info":{"description":"About","year":"1999","rating":"N/A","backdrop_path":["","http://127.0.0.1/b.png"]},""" +
            """"movie_data":{"rating":"6.5","plot":"Other"}}"""
        val details = call { parsers.getStreamInfo(ContentKind.Movies, "21") }
        assertEquals(listOf("About", "1999", "6.5", "http://127.0.0.1/b.png"), listOf(details.description, details.releaseDate, details.rating, details.backdrop))
        // Without info, movie_data supplies plot, releasedate and a backdrop given as a plain
        // string.
        replies["get_vod_info"] = """{"movie_data":{"plot":"Plot","releasedate":"2001-02-03","backdrop_path":"http://127.0.0.1/m.png"}}"""
        val fromMovieData = call { parsers.getStreamInfo(ContentKind.Movies, "22") }
        assertEquals(listOf("Plot", "2001-02-03", "http://127.0.0.1/m.png"), listOf(fromMovieData.description, fromMovieData.releaseDate, fromMovieData.backdrop))
    }

    @Test
    fun guideDecodesBase64TextAndDropsEntriesWithoutTitleOrTimeSpan() {
        val now = System.currentTimeMillis() / 1000
        fun base64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())
        // start and end strings without a timestamp are written in the default time zone, which is
        // how the expected millisecond value for them is computed.
        val local = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
        // Listed out of order, the second entry comes back first, so the guide is sorted by start.
        replies["get_short_epg"] = """{"epg_listings":[""" +
            """{"title":"Late Show","start":"${local.format(Date((now + 1200) * 1000))}","end":"${local.format(Date((now + 3600) * 1000))}"},""" +
            """{"title":"${base64("Morning News")}","description":"${base64("Headlines")}","start_timestamp":"${now - 600}","stop_timestamp":"${now + 1200}"},""" +
            """{"title":"","start_timestamp":"${now + 3600}","stop_timestamp":"${now + 4000}"},""" +
            """{"title":"Backwards","start_timestamp":"${now + 5000}","stop_timestamp":"${now + 4000}"}]}"""
        val guide = call { parsers.getShortEpg("11") }
        // The Base64 title and description are decoded; the entry with an empty title and the one
        // ending before it starts are dropped.
        assertEquals(listOf("Morning News" to "Headlines", "Late Show" to ""), guide.map { it.title to it.description })
        // Late Show's start, read from its date string, matches to the second.
        assertEquals((now + 1200) * 1000, guide[1].start)
        // Morning News runs from 600 s before now to 1200 s after.
        assertTrue(guide[0].start <= now * 1000 && now * 1000 < guide[0].end)
    }
}
