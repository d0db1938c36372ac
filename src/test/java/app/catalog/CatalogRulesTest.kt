package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The rules the live catalog, its variants and the recents rest on. */
class CatalogRulesTest {
    private fun item(id: String, name: String, kind: ContentKind = ContentKind.Live, adult: Boolean = false) =
        CatalogItem(id, name, "1", kind, "", "ts", "", adult, "", 0L, 0L, "")

    @Test
    fun qualityVariantsOfAChannelFormOneFamilyBestFirst() {
        val items = listOf(
            item("1", "UK: News HD"),
            item("2", "UK: News FHD"),
            item("2", "UK: News FHD"),
            item("3", "UK: Sports HD"),
            item("4", "UK: News HD", ContentKind.Movies),
        )
        @Suppress("UNCHECKED_CAST")
        val families = StreamGrouper.groupChannels(items, listOf(Category("1", "UK", false))) as List<ChannelFamily>
        assertEquals(2, families.size)
        val news = families.first { family -> family.members.any { (it as CatalogItem).id == "1" } }
        assertEquals(listOf("FHD" to "2", "HD" to "1"), news.labeledVariants().map { (it as ChannelVariant).label to it.item.id })
    }

    @Test
    fun qualityRankOrdersResolutionThenCodec() {
        val labels = listOf("8K", "Original", "HD · H.265", "SD", "HD", "FHD")
        assertEquals(listOf("FHD", "HD", "HD · H.265", "Original", "SD", "8K"), labels.sortedBy(StreamGrouper::qualityRank))
    }

    @Test
    fun adultWordsCountOnlyAsWholeWords() {
        assertTrue(ContentFilters.isAdultContent("XXX Adults"))
        assertTrue(ContentFilters.isAdultContent("Movies 18+"))
        assertFalse(ContentFilters.isAdultContent("XXXL Fashion"))
        assertFalse(ContentFilters.isAdultContent("Adultery drama"))
    }

    @Test
    fun recentsDropAdultItemsAndRepeatsAndKeepEighteenPerKind() {
        val films = (1..20).map { RecentPlayback(item("m$it", "Film $it", ContentKind.Movies), null) }
        val recents = listOf(
            RecentPlayback(item("a", "Night", adult = true), null),
            RecentPlayback(item("c", "News"), null),
            RecentPlayback(item("c", "News"), null),
        ) + films
        @Suppress("UNCHECKED_CAST")
        val kept = ContentFilters.limitPerCategory(ArrayList(recents)) as List<RecentPlayback>
        assertEquals(listOf("c") + (1..18).map { "m$it" }, kept.map { it.item.id })
    }
}
