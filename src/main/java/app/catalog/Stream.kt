package app.catalog

import app.catalog.ResponseParsers.Companion.firstNonBlank
import app.catalog.ResponseParsers.Companion.isAdult

/**
 * One entry of a player_api stream list, as the fields it came with. Series read series_id and
 * cover, the other kinds stream_id and stream_icon.
 */
data class Stream(val kind: ContentKind, val fields: HashMap<String, String>) {

    /** The catalog item of this entry; missing strings become "". */
    fun toItem(): CatalogItem {
        val series = kind == ContentKind.Series
        val id = fields[if (series) "series_id" else "stream_id"].orEmpty()
        val name = fields["name"].orEmpty()
        val categoryId = fields["category_id"].orEmpty()
        val image = fields[if (series) "cover" else "stream_icon"].orEmpty()
        // Only letters and digits are kept as extension; anything else becomes "mp4".
        val extension = fields["container_extension"]
            ?.takeIf { ResponseParsers.alphanumericPattern.matches(it) } ?: "mp4"
        val rating = fields.firstNonBlank("rating_imdb", "imdb_rating", "imdbRating", "rating")
        // Adult when flagged, or when the name or the category name looks adult.
        val adult = fields.isAdult() || ADULT_SCAN_KEYS.any { ContentFilters.isAdultContent(fields[it].orEmpty()) }
        val epgChannelId = fields["epg_channel_id"].orEmpty().take(256)
        val added = TitleUtils.parseTimestampMillis(fields["added"])
        val modified = TitleUtils.parseTimestampMillis(fields["last_modified"])
        val backdrop = fields["backdrop_path"].orEmpty()
        return CatalogItem(id, name, categoryId, kind, image, extension, rating, adult, epgChannelId, added, modified, backdrop)
    }

    companion object {
        val ADULT_SCAN_KEYS = listOf("name", "category_name")
    }
}
