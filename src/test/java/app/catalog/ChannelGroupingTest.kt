/*
 * Checks how StreamGrouper builds channel families from live catalog items. Each test builds items
 * with item, groups them through families, and then compares the member ids of each family, the
 * family names, the guide stream id and the variant labels. The tests share no state. The order of
 * families, and of members inside each family, is part of every expected list, so a change in
 * ordering fails them as surely as a change in grouping.
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

/** How live channels are grouped into families beyond their names: guide ids, quality categories, "br" copies, short and event names, and the variant order. */
class ChannelGroupingTest {
    /**
     * Builds a live item where only id, name, category and guide id vary; every other field is
     * fixed, so the tests differ from one another only in these four.
     */
    private fun item(id: String, name: String, category: String = "1", guide: String = "") =
        CatalogItem(id, name, category, ContentKind.Live, "", "ts", "", false, guide, 0L, 0L, "")

    /** The families as the ids of their members, in the order they are listed. */
    @Suppress("UNCHECKED_CAST")
    private fun families(items: List<CatalogItem>, categories: List<Category> = emptyList()) =
        StreamGrouper.groupChannels(items, categories) as List<ChannelFamily>

    /**
     * Each member is cast to CatalogItem because members are typed loosely; a member of any other
     * type fails the test with a ClassCastException instead of a wrong id.
     */
    private fun memberIds(families: List<ChannelFamily>) =
        families.map { family -> family.members.map { (it as CatalogItem).id } }

    @Test
    fun aGuideIdJoinsVariantsAcrossCategoriesOnlyWhenOneChannelUsesIt() {
        val grouped = families(
            listOf(
                item("3", "ESPN FHD", "1", "espn.us"),
                item("20", "ESPN HD", "2", "espn.us"),
                item("4", "Fox HD", "1", "0"),
                item("5", "Fox SD", "2", "0"),
                item("6", "Globo HD", "1", "shared"),
                item("7", "Globo SD", "2", "shared"),
                item("8", "Record HD", "1", "shared"),
            ),
        )
        // espn.us belongs to one named channel, so ids 3 and 20 join across categories 1 and 2.
        // Guide id "0", and "shared", which Globo and Record both use, join nothing, which leaves
        // five single families.
        assertEquals(listOf(listOf("3", "20"), listOf("4"), listOf("5"), listOf("6"), listOf("7"), listOf("8")), memberIds(grouped))
        assertEquals("ESPN", grouped[0].name)
        // The guide stream id comes from member 20, the HD copy, not from 3, which is listed
        // first.
        assertEquals("20", grouped[0].guideStreamId)
    }

    @Test
    fun categoriesThatDifferOnlyByQualityShareFamiliesAndLendTheirQuality() {
        // Sports FHD and Sports HD differ only by a quality tag, while Kids matches neither.
        val categories = listOf(Category("5", "Sports FHD", false), Category("6", "Sports HD", false), Category("7", "Kids", false))
        val grouped = families(
            listOf(item("1", "Arena", "6"), item("2", "Arena", "5"), item("3", "Arena", "7")),
            categories,
        )
        // Arena in categories 6 and 5 shares a family; Arena in Kids, category 7, stays alone.
        assertEquals(listOf(listOf("1", "2"), listOf("3")), memberIds(grouped))
        // The names carry no quality, so each label comes from its category; FHD is listed first
        // although its item 2 came second.
        assertEquals(
            listOf("FHD" to "2", "HD" to "1"),
            grouped[0].labeledVariants().map { (it as ChannelVariant).label to it.item.id },
        )
    }

    @Test
    fun aBrCopyJoinsItsChannelOnlyInACategoryThatHoldsBoth() {
        val grouped = families(
            listOf(
                item("1", "Canal HD", "1", "canal.br"),
                item("2", "Canal FHD BR", "1", "canal.br"),
                item("3", "Canal HD BR", "2", "canal.br"),
            ),
        )
        // Item 2 shares category 1 with item 1 and joins it; item 3 is a BR copy alone in category
        // 2, so it stays a family of its own.
        assertEquals(listOf(listOf("1", "2"), listOf("3")), memberIds(grouped))
        assertEquals("Canal", grouped[0].name)
    }

    @Test
    fun shortAndEventNamesStayApart() {
        val grouped = families(
            listOf(
                item("1", "TV HD"), item("2", "TV FHD"),
                item("3", "A1 HD"), item("4", "A1 FHD"),
                item("5", "Eventos 1 HD"), item("6", "Eventos 1 FHD"),
            ),
        )
        // The expected lists pin both rules: the TV pair and the Eventos 1 pair stay split while
        // the A1 pair joins, so a change to the short-name or event-name rule shows up here.
        assertEquals(listOf(listOf("1"), listOf("2"), listOf("3", "4"), listOf("5"), listOf("6")), memberIds(grouped))
    }

    @Test
    fun repeatedLabelsAreNumberedAndThePlayedSourceComesFirst() {
        val family = families(listOf(item("1", "News HD"), item("2", "News SD"), item("3", "News HD"))).single()
        // The two HD sources become HD and HD · 2, and the labels sort HD before SD.
        assertEquals(listOf("HD", "HD · 2", "SD"), family.labeledVariants().map { (it as ChannelVariant).label })
        // The id passed in, 2, is moved to the front; the others keep their listed order, 1 then
        // 3.
        assertEquals(listOf("2", "1", "3"), family.orderedMembers("2").map { (it as CatalogItem).id })
    }

    @Test
    fun shownChannelNamesLoseTheirQualityTags() {
        // A bracketed tag, a leading 4K | prefix, and a trailing resolution and frame rate are
        // stripped; a bracket without a quality tag, such as ALT, stays, and a name with nothing
        // to strip comes back unchanged.
        assertEquals("ESPN", StreamGrouper.normalizeName("ESPN [FHD/H265]"))
        assertEquals("Cinema", StreamGrouper.normalizeName("4K | Cinema"))
        assertEquals("Canal [ALT]", StreamGrouper.normalizeName("Canal HD [ALT]"))
        assertEquals("Sport 1", StreamGrouper.normalizeName("Sport 1 1080p 50fps"))
        assertEquals("Star*", StreamGrouper.normalizeName("Star*"))
    }
}
