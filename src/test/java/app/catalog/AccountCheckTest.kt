package app.catalog

import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** The provider's replies: the account check (player_api.php without an action) with each of its refusals, and the lists. */
@RunWith(RobolectricTestRunner::class)
class AccountCheckTest {
    private val parsers = ResponseParsers(ProviderConnection("http://127.0.0.1:9", "demo", "demo123", ArrayList<Any>())) {}

    private fun reply(body: String) = t9.y_2.of(
        Response.Builder().request(Request.Builder().url("http://127.0.0.1:9/player_api.php").build())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(body.toResponseBody()).build(),
    )

    /** What the check makes of a reply: the refusal's code, or "accepted". */
    private fun check(body: String): String = try {
        ResponseMapper(parsers, 1).h(reply(body), r8.c_2.of(EmptyCoroutineContext))
        "accepted"
    } catch (e: CatalogException) {
        e.message
    }

    /** The names a list reply yields, or the code it is refused with. */
    private fun list(body: String): Any? = try {
        ListResponseParser(parsers, b9.c_2 { (it as Map<*, *>)["name"] }).h(reply(body), r8.c_2.of(EmptyCoroutineContext))
    } catch (e: CatalogException) {
        e.message
    }

    @Test
    fun eachRefusalHasItsCode() {
        val future = System.currentTimeMillis() / 1000 + 86_400
        assertEquals("accepted", check("""{"user_info":{"auth":1,"status":"Active","exp_date":"$future"}}"""))
        assertEquals("INVALID_CREDENTIALS", check("""{"user_info":{"auth":0}}"""))
        assertEquals("ACCOUNT_EXPIRED:1700000000000", check("""{"user_info":{"auth":1,"status":"Active","exp_date":"1700000000"}}"""))
        assertEquals("ACCOUNT_EXPIRED", check("""{"user_info":{"auth":1,"status":"Expired"}}"""))
        assertEquals("ACCOUNT_BANNED", check("""{"user_info":{"auth":1,"status":"Banned","exp_date":"$future"}}"""))
        assertEquals("ACCOUNT_DISABLED", check("""{"user_info":{"auth":1,"status":"Disabled"}}"""))
        assertEquals("ACCOUNT_INACTIVE", check("""{"user_info":{"auth":1,"status":"Paused"}}"""))
        assertEquals("PLAYLIST_INVALID", check("""{"server_info":{}}"""))
        assertEquals("PLAYLIST_INVALID", check("<html>not json</html>"))
    }

    @Test
    fun aListReplyKeepsWhatWasReadAndRefusesTheRest() {
        assertEquals(listOf("News", "Sports"), list("""[{"name":"News"},{"name":"Sports"}]"""))
        assertEquals(emptyList<Any>(), list("[]"))
        assertEquals(listOf("News"), list("""[{"name":"News"},{"name":"Spo"""))
        assertEquals("INVALID_CREDENTIALS", list("""{"user_info":{"auth":0}}"""))
        assertEquals("INVALID_RESPONSE", list("""{"user_info":{"auth":1}}"""))
        assertEquals("INVALID_RESPONSE", list("<html>not json</html>"))
    }
}
