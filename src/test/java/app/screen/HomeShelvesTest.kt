/*
 * Builds the home shelves from a films catalog and a series catalog by running ContentLoader as a
 * suspend block on Dispatchers.Default, then checks which items land on the added, updated and
 * suggestion shelves. The item helper fills every other CatalogItem field with fixed values, so
 * each case sets only the name, kind, rating, dates and category it depends on. The shelves helper
 * wraps both lists, films first and series second, together with the played items.
 */
package app.screen

import app.catalog.Catalog
import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.catalog.HomeShelves
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home shelves built from the film and series catalogs: added lately, updated lately and best rated. */
class HomeShelvesTest {
    /**
     * The dates in the cases are offsets from this single moment, counted in whole or half days of
     * milliseconds.
     */
    private val now = System.currentTimeMillis()
    private val day = 86_400_000L

    private fun item(id: String, name: String, kind: ContentKind, rating: String = "", addedAt: Long = 0L, modifiedAt: Long = 0L, category: String = "1") =
        CatalogItem(id, name, category, kind, "", "mp4", rating, false, "", addedAt, modifiedAt, "")

    private fun shelves(films: List<CatalogItem>, series: List<CatalogItem>, owned: List<CatalogItem>): HomeShelves {
        // The played items are handed over as a fresh ArrayList copy of the list given.
        val loader = ContentLoader(listOf(Catalog(emptyList<Any>(), films), Catalog(emptyList<Any>(), series)), ArrayList(owned), null, null, 7)
        @Suppress("UNCHECKED_CAST")
        return runBlocking { withContext(Dispatchers.Default, loader as suspend CoroutineScope.() -> HomeShelves) }
    }

    private fun names(items: List<*>) = items.map { (it as CatalogItem).name }

    @Test
    fun shelvesPickRecentDatesBestRatingsAndTwelveDistinctTitles() {
        // Film 1 to Film 13 were added 1 to 13 days ago and Film 1 [HD] half a day ago. The
        // expected twelve are Film 1 [HD] and Film 2 to 12: Film 1 is missing beside its HD title,
        // Film 13 is the thirteenth, and the future and the old film are not there.
        val films = (1..13).map { item("f$it", "Film $it", ContentKind.Movies, addedAt = now - it * day) } + listOf(
            item("f1hd", "Film 1 [HD]", ContentKind.Movies, addedAt = now - day / 2),
            item("future", "Future film", ContentKind.Movies, addedAt = now + day),
            item("old", "Old film", ContentKind.Movies, addedAt = 946_684_799_999L),
            item("r1", "Rated high", ContentKind.Movies, rating = "9.5"),
            item("r2", "Rated low", ContentKind.Movies, rating = "7"),
        )
        val updated = item("s1", "Updated", ContentKind.Series, rating = "9.9", modifiedAt = now - day, category = "7")
        // Only s1 and s2 are expected on the updated shelf. s2 at 946_684_800_000 ms is kept,
        // while s3 one millisecond earlier is not. s4 has only an added date and s5 has no date.
        val series = listOf(
            updated,
            item("s2", "Since 2000", ContentKind.Series, rating = "n/a", modifiedAt = 946_684_800_000L),
            item("s3", "Before 2000", ContentKind.Series, modifiedAt = 946_684_799_999L),
            item("s4", "Added lately", ContentKind.Series, addedAt = now - day),
            item("s5", "Same category", ContentKind.Series, rating = "6.0", category = "7"),
        )
        // s1 is both in the series catalog and among the played items, which the suggestion
        // assertion below depends on.
        val shelves = shelves(films, series, listOf(updated))
        assertEquals(listOf("Film 1 [HD]") + (2..12).map { "Film $it" }, names(shelves.moviesAdded))
        assertEquals(listOf("Updated", "Since 2000"), names(shelves.seriesUpdated))
        // What was played is left out; its category comes first, then the best rated.
        assertEquals(listOf("Same category", "Rated high", "Rated low"), names(shelves.suggestions))
    }
}
