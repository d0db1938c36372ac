package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

/** Which artwork URLs may be shown and kept, and which are refused for what they could leak. */
class ArtworkUrlTest {
    private fun repository(user: String, password: String) = CatalogRepository(
        ResponseParsers(ProviderConnection("http://127.0.0.1:9", user, password, ArrayList<Any>())) {},
        java.io.File("target"),
        "",
    )

    @Test
    fun urlsThatCouldCarryTheAccountAreRefusedAndPlainOnesKept() {
        val repository = repository("alice77", "s3cretpass")
        assertEquals("http://127.0.0.1:9/images/a.png?w=300&Height=200", repository.sanitizeArtwork("http://127.0.0.1:9/images/a.png?w=300&Height=200"))
        assertEquals("https://cdn.example.org/p/alice.jpg", repository.sanitizeArtwork("HTTPS://cdn.example.org/p/alice.jpg"))
        val refused = listOf(
            "not a url",
            "ftp://cdn.example.org/a.png",
            "http://user:pw@cdn.example.org/a.png",
            "http://cdn.example.org/a.png#top",
            "http://cdn.example.org/a.png?id=5",
            "http://cdn.example.org/img/alice77/a.png",
            "http://cdn.example.org/img/xs3cretpassx.png",
            "http://cdn.example.org/img%2Falice77%2Fa.png",
            "http://cdn.example.org/img%252Falice77%252Fa.png",
            "http://cdn.example.org/token/abc.png",
            "http://cdn.example.org/player_api.php/a.png",
            "http://cdn.example.org/x-amz-signature=1/a.png",
        )
        assertEquals(refused.map { "" }, refused.map { repository.sanitizeArtwork(it) })
    }

    @Test
    fun shortAccountNamesAreRefusedOnlyAsAPair() {
        val repository = repository("bob", "1234")
        assertEquals("http://cdn.example.org/bob/a.png", repository.sanitizeArtwork("http://cdn.example.org/bob/a.png"))
        assertEquals("", repository.sanitizeArtwork("http://cdn.example.org/Bob/1234/a.png"))
    }
}
