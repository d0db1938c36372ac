/*
 * Builds stream URLs with CatalogRepository.buildStreamUrl. url() turns a CatalogException into
 * its message, so each case compares either a URL or the refusal code "INVALID_CONNECTION".
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

/** Stream URLs: built on the first server of the account, and refused for ids or extensions that could leave their path segment. */
class StreamUrlTest {
    private val repository = CatalogRepository(
        ResponseParsers(ProviderConnection("http://127.0.0.1:9/", "demo", "demo123", arrayListOf<Any>("http://127.0.0.1:10"))) {},
        java.io.File("target"),
        "",
    )

    private fun url(id: String, kind: ContentKind, extension: String, output: String = "m3u8"): String = try {
        repository.buildStreamUrl(CatalogItem(id, "Name", "1", kind, "", extension, "", false, "", 0L, 0L, ""), output)
    } catch (e: CatalogException) {
        e.message!!
    }

    @Test
    fun streamUrlsUseTheFirstServerAndRefuseIdsThatCouldLeaveThePath() {
        assertEquals("http://127.0.0.1:9/series/demo/demo123/e_2-b.mkv", url("e_2-b", ContentKind.Series, "mkv", "ts"))
        // Refused are "../" in an id, an empty id, "?" in an extension, and "/" in a live output.
        assertEquals("INVALID_CONNECTION", url("../21", ContentKind.Movies, "mkv"))
        assertEquals("INVALID_CONNECTION", url("", ContentKind.Series, "mp4"))
        assertEquals("INVALID_CONNECTION", url("21", ContentKind.Movies, "mkv?a=1"))
        assertEquals("INVALID_CONNECTION", url("11", ContentKind.Live, "ts", "m3u8/x"))
    }
}
