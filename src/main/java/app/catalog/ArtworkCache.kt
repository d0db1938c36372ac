package app.catalog

import java.io.File
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

/**
 * Disk cache of item details (films and series), one JSON file per item. Artwork URLs pass through
 * [sanitize] before they are written, so a URL carrying the account's credentials never reaches the
 * disk. A null directory or a blank scope turns the cache off: [fileFor] returns null.
 */
class ArtworkCache(
    cacheDirectory: File?,
    cacheScope: String,
    private val sanitize: (String) -> String,
) {
    /** Guards every lookup, read, write and delete of the files. */
    @JvmField val lock = Any()

    private val directory: File? =
        if (cacheDirectory == null || cacheScope.isBlank()) null else File(cacheDirectory, "catalog-details")

    // Keeps the files of different accounts apart; afterWrite prunes on this prefix.
    private val scopePrefix = hex(sha256(cacheScope))

    /** The file that holds the details of [item], or null while the cache is off. */
    fun fileFor(item: CatalogItem): File? {
        val dir = directory ?: return null
        return File(dir, "$scopePrefix-${item.kind.ordinal}-${hex(sha256(item.id))}.json")
    }

    /** The existing file of [item], or null. */
    fun findFile(item: CatalogItem): File? = fileFor(item)?.takeIf { it.exists() }

    /**
     * The cached details of [item], or null when there is no usable entry. Series entries live one
     * hour, other kinds one day; a stale, future-dated or unreadable file is deleted.
     */
    fun readDetails(item: CatalogItem): Details? = synchronized(lock) {
        val file = findFile(item)
        if (file == null || !file.isFile) return null
        val ttl = if (item.kind == ContentKind.Series) 3_600_000L else 86_400_000L
        val age = System.currentTimeMillis() - file.lastModified()
        if (age in 0 until ttl) {
            try {
                return fromJson(JSONObject(file.readText()))
            } catch (e: Exception) {
                file.delete()
            }
        } else {
            file.delete()
        }
        null
    }

    /** Stores [details] for [item] through a temporary file; write failures are ignored. */
    fun writeDetails(item: CatalogItem, details: Details) {
        synchronized(lock) {
            val file = fileFor(item) ?: return
            try {
                file.parentFile?.mkdirs()
                val temp = File(file.parentFile, file.name + ".tmp")
                temp.writeText(toJson(details).toString())
                if (!temp.renameTo(file)) {
                    temp.delete()
                }
                afterWrite()
            } catch (e: Exception) {
                // The cache is only an optimisation.
            }
        }
    }

    /** Deletes the oldest files of this scope beyond [MAX_FILES]. */
    fun afterWrite() {
        val dir = directory ?: return
        val files = dir.listFiles { _, name -> name.startsWith("$scopePrefix-") && name.endsWith(".json") } ?: return
        files.sortedByDescending { it.lastModified() }.drop(MAX_FILES).forEach { it.delete() }
    }

    fun toJson(details: Details): JSONObject {
        val episodes = JSONArray()
        for (episode in details.episodes) {
            episode as Episode
            episodes.put(
                JSONObject()
                    .put("season", episode.season)
                    .put("number", episode.number)
                    .put("id", episode.id)
                    .put("title", episode.title)
                    .put("extension", episode.extension)
                    .put("image", sanitize(episode.image)),
            )
        }
        return JSONObject()
            .put("description", details.description)
            .put("genre", details.genre)
            .put("releaseDate", details.releaseDate)
            .put("duration", details.duration)
            .put("episodes", episodes)
            .put("director", details.director)
            .put("cast", details.cast)
            .put("country", details.country)
            .put("backdrop", details.backdrop?.let(sanitize))
            .put("rating", details.rating)
    }

    companion object {
        private const val MAX_FILES = 200

        /** Reads details written by [toJson]. */
        @JvmStatic
        fun fromJson(json: JSONObject): Details {
            val episodes = ArrayList<Episode>()
            val array = json.optJSONArray("episodes") ?: JSONArray()
            for (i in 0 until array.length()) {
                val e = array.getJSONObject(i)
                episodes.add(
                    Episode(
                        e.getInt("season"),
                        e.getInt("number"),
                        e.optStringOrNull("id"),
                        e.optStringOrNull("title"),
                        e.optStringOrNull("extension"),
                        e.optString("image", ""),
                    ),
                )
            }
            return Details(
                json.optStringOrNull("description"),
                json.optStringOrNull("genre"),
                json.optStringOrNull("releaseDate"),
                json.optStringOrNull("duration"),
                episodes,
                json.optStringOrNull("director"),
                json.optStringOrNull("cast"),
                json.optStringOrNull("country"),
                json.optStringOrNull("backdrop"),
                json.optStringOrNull("rating"),
            )
        }

        private fun JSONObject.optStringOrNull(key: String): String? =
            if (!has(key) || isNull(key)) null else getString(key)

        private fun sha256(value: String): ByteArray =
            MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))

        private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
    }
}
