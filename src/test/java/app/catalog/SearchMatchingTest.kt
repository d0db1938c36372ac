/*
 * Tests searchMatcher against four fixed names. Each name is wrapped in a CatalogItem and kept
 * when the predicate built from the query accepts it. The expected lists show that every word must
 * appear in any order, that accents and case are ignored, and that a blank query finds nothing.
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** Which catalog items a search query finds: every word, in any order, without regard to accents or case. */
class SearchMatchingTest {
    private val names = listOf("Notícias do Café", "Café Central", "TITANIC (1997)", "İstanbul Live")

    private fun found(query: String): List<String> {
        // The matcher is built once per query and applied to each name, so results keep the order
        // of names.
        val matches = searchMatcher(query)
        return names.filter { matches(CatalogItem("1", it, "1", ContentKind.Movies, "", "mp4", "", false, "", 0L, 0L, "")) }
    }

    @Test
    fun everyWordMustMatchIgnoringAccentsAndCase() {
        // Only "Notícias do Café" holds both words once spaces are collapsed; "Café Central" lacks
        // "noticias".
        assertEquals(listOf("Notícias do Café"), found("  CAFE   noticias "))
        assertEquals(listOf("Notícias do Café", "Café Central"), found("café"))
        assertEquals(listOf("İstanbul Live"), found("istanbul"))
        assertEquals(emptyList<String>(), found(""))
        assertEquals(emptyList<String>(), found("   "))
    }

    @Test
    fun lowerCasingDoesNotFollowTheDeviceLocale() {
        val saved = Locale.getDefault()
        // Under Turkish rules "I" lowercases to dotless "ı", so a matcher using the default locale
        // would miss "titanic".
        Locale.setDefault(Locale.forLanguageTag("tr"))
        try {
            assertEquals(listOf("TITANIC (1997)"), found("titanic"))
            assertEquals(listOf("TITANIC (1997)"), found("TITANIC"))
        } finally {
            // The default locale is JVM-wide, so it is restored for the tests that follow.
            Locale.setDefault(saved)
        }
    }
}
