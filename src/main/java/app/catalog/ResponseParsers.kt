package app.catalog

import android.os.SystemClock
import android.util.JsonReader
import android.util.JsonToken
import epg.EpgActionPicker
import java.io.IOException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class ResponseParsers(
    private val credentials: Credentials,
    private val verifyingDns: (String) -> Unit
) {
    private val client: OkHttpClient = createConfig(20L, true)

    // Same client with a 30 s read timeout and no call timeout.
    private val longTimeoutClient: OkHttpClient = client.newBuilder()
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(0, TimeUnit.SECONDS)
        .build()

    private val clock = Clock()

    val epgActionPicker = EpgActionPicker(epgActions, 6)

    // Set when the last of several hosts fails to respond; cleared once a request succeeds.
    val allHostsFailedAt = AtomicLong(0L)

    suspend fun getCategories(kind: ContentKind): List<Category> {
        val action = when (kind) {
            ContentKind.Live -> "get_live_categories"
            ContentKind.Movies -> "get_vod_categories"
            ContentKind.Series -> "get_series_categories"
        }
        val categories = requestWithRetry(
            action,
            emptyMap(),
            false,
            ListParser(this) { fields ->
                Category(fields.firstNonBlank("category_id"), fields.firstNonBlank(*categoryNameKeys))
            }
        )
        return withContext(Dispatchers.Default) { categories.distinct() }
    }

    suspend fun <T> requestWithRetry(
        action: String? = null,
        parameters: Map<String, String> = emptyMap(),
        longTimeout: Boolean = false,
        parser: (JsonReader, CoroutineContext) -> T,
    ): T {
        // A rate-limited request is retried once unless the context opts out.
        val retryDisabled = coroutineContext[NoRetry] != null
        var rateLimited = false
        while (true) {
            try {
                return clock.schedule {
                    tryHosts(credentials.hosts) { host, isLast ->
                        requestFromHost(host, isLast, action, parameters, longTimeout, parser)
                    }
                }
            } catch (e: CatalogException) {
                // The retry happens at most once per call. It is skipped when NoRetry is in the
                // context or when the clock reports more than 30 s still to wait.
                if (e.code != "RATE_LIMITED" || rateLimited || retryDisabled || clock.remainingDelayMillis() > 30000L) {
                    throw e
                }
                rateLimited = true
            }
        }
    }

    suspend fun getStreamsByCategory(kind: ContentKind, categoryId: String?): List<Stream> {
        // A null category sends no category_id parameter.
        val parameters = if (categoryId == null) emptyMap<String, String>() else mapOf("category_id" to categoryId)
        val streams = requestWithRetry(
            kind.streamsAction,
            parameters,
            true,
            ListParser(this) { fields -> Stream(kind, fields) }
        )
        return withContext(Dispatchers.Default) { streams.distinct() }
    }

    /**
     * Only TryNextHostException moves on to the next host. Any other failure stops the loop and is
     * rethrown.
     */
    private suspend fun <T> tryHosts(hosts: List<String>, block: suspend (String, Boolean) -> T): T {
        hosts.forEachIndexed { index, host ->
            val isLast = index == hosts.lastIndex
            try {
                val result = block(host, isLast)
                if (hosts.size > 1) {
                    allHostsFailedAt.set(0L)
                }
                if (credentials.selectHost(host)) {
                    verifyingDns(host)
                }
                return result
            } catch (e: TryNextHostException) {
                // fall through to the next host
            } catch (e: Exception) {
                val unavailable = e is IOException ||
                    (e is CatalogException && e.code == "PROVIDER_UNAVAILABLE")
                // The shared failure time is recorded only with several hosts, when the last one
                // fails for network or provider-unavailable reasons.
                if (isLast && hosts.size > 1 && unavailable) {
                    allHostsFailedAt.set(SystemClock.elapsedRealtime())
                }
                throw e
            }
        }
        // Reached with an empty host list, because the last host never throws
        // TryNextHostException.
        throw CatalogException("PROVIDER_UNAVAILABLE")
    }

    private suspend fun <T> requestFromHost(
        host: String,
        isLast: Boolean,
        action: String?,
        parameters: Map<String, String>,
        longTimeout: Boolean,
        parser: (JsonReader, CoroutineContext) -> T,
    ): T {
        val url = "${normalizeHost(host)}/player_api.php".toHttpUrlOrNull()!!.newBuilder()
            .addQueryParameter("username", credentials.username)
            .addQueryParameter("password", credentials.password)
            .apply {
                if (action != null) {
                    addQueryParameter("action", action)
                }
                for ((key, value) in parameters) {
                    addQueryParameter(key, value)
                }
            }
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .build()
        val context = coroutineContext
        // Set once the parser starts. After that, an IOException is rethrown rather than retried
        // on another host, so a partly read response is not requested again.
        var received = false
        try {
            val httpClient = if (longTimeout) longTimeoutClient else client
            // Only hosts that are not last get the 5000 ms host limit.
            val hostTimeoutMillis = if (isLast) 0L else 5000L
            return executeRequest(httpClient, request, hostTimeoutMillis) { reader ->
                received = true
                parser(reader, context)
            }
        } catch (e: IOException) {
            // A host that never answered is skipped unless it is the last one.
            if (!isLast && !received) {
                throw TryNextHostException()
            }
            throw e
        }
    }

    fun readEpisodes(episodes: ArrayList<Episode>, array: JSONArray, season: Int?) {
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            val id = item.optString("id")
            val title = item.optString("title")
            val seasonNumber = season ?: item.optInt("season", 1)
            // Missing episode numbers follow array position, 1-based. Skipped non-object entries
            // still count toward that position.
            val episodeNumber = item.optInt("episode_num", index + 1)
            // Only letters and digits are accepted. An empty or odd extension becomes "mp4".
            val extension = item.optString("container_extension")
                .takeIf { alphanumericPattern.matches(it) } ?: "mp4"
            // First image URL that carries no user credentials, from "info" first.
            val image = listOfNotNull(item.optJSONObject("info"), item).firstNotNullOfOrNull { source ->
                imageKeys.firstNotNullOfOrNull { key ->
                    (source.opt(key) as? String)?.trim()?.toHttpUrlOrNull()
                        ?.takeIf { it.username.isEmpty() && it.password.isEmpty() }
                        ?.toString()
                }
            } ?: ""
            episodes.add(Episode(seasonNumber, episodeNumber, id, title, extension, image))
        }
    }

    companion object {
        val alphanumericPattern = Regex("[A-Za-z0-9]+")

        /**
         * "category_id" comes last, so a category with no name falls back to its id.
         */
        val categoryNameKeys = arrayOf("name", "category", "category_name", "category_id")
        val adultKeys = arrayOf("is_adult", "adult")
        val imageKeys = arrayOf("movie_image", "thumbnail", "still_path", "image", "cover_big", "cover")
        val epgListKeys = listOf("epg_listings", "epg", "data")
        val titleKeys = arrayOf("title", "name", "program")
        val descriptionKeys = listOf("description", "desc")
        val programKeys: Set<String> = titleKeys.toSet() +
            arrayOf("start_timestamp", "start", "stop_timestamp", "end_timestamp", "stop", "end").toSet()
        val scalarTokens = setOf(JsonToken.STRING, JsonToken.NUMBER)
        val sensitivePattern = Regex("(?i)(?:[a-z][a-z0-9+.-]*://|player_api\\.php|(?:username|password)=)\\S*")
        val epgActions = listOf("get_short_epg", "get_simple_data_table", "get_epg")
        val dateFormats = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd",
        )
        val base64Pattern = Regex("[A-Za-z0-9+/_-]+={0,2}")

        fun String.truncateString(limit: Int): String {
            val result = this
                .take(n = limit)
                .replace(sensitivePattern, "[redacted]")
            return result.take(n = limit).let { candidate ->
                candidate.takeUnless {
                    val lastChar = candidate.lastOrNull()
                    lastChar != null && lastChar.isHighSurrogate()
                } ?: candidate.dropLast(n = 1)
            }
        }

        /**
         * Keys are tried in order, and the first one that yields a time wins. The result is epoch
         * milliseconds, or 0 when no key parses.
         */
        fun HashMap<String, String>.parseTimestamp(vararg keys: String): Long {
            for (key in keys) {
                val value = this.firstNonBlank(key)
                if (value.isBlank()) {
                    continue
                }
                // Zero and negative numbers are not taken as epoch values and fall through to date
                // parsing.
                val timestamp = value.toLongOrNull()?.takeIf { it > 0 }
                if (timestamp != null) {
                    // Values below 10^10 are taken as seconds.
                    return if (timestamp < 10_000_000_000L) timestamp * 1000 else timestamp
                }
                for (pattern in dateFormats) {
                    // Each pattern gets a new formatter, so no SimpleDateFormat state is shared,
                    // since that class is not thread-safe.
                    val formatter = SimpleDateFormat(pattern, Locale.ROOT)
                    formatter.isLenient = false
                    // A bare date has no time of day and is read as UTC midnight. The other
                    // patterns either carry their own offset or are read in the device zone.
                    formatter.timeZone = if (pattern == "yyyy-MM-dd") TimeZone.getTimeZone("UTC") else TimeZone.getDefault()
                    val position = ParsePosition(0)

                    val date = formatter.parse(value, position)
                    // The whole string must be consumed, so "yyyy-MM-dd" never matches only the
                    // front of a longer value.
                    if (date != null && position.index == value.length) {
                        return date.time
                    }
                }
            }
            return 0L
        }

        fun isAuthRejected(reader: JsonReader, context: CoroutineContext): Boolean {
            reader.beginObject()
            var rejected = false
            while (reader.hasNext()) {
                // Cancellation is checked for each field so large responses stop promptly.
                context.ensureActive()
                // Only a scalar "auth" inside an object "user_info" counts. Numbers are read as
                // strings, so 0 and "0" both reject. A later "auth" overrides an earlier one, and
                // no "auth" means not rejected.
                if (reader.nextName() == "user_info" && reader.peek() == JsonToken.BEGIN_OBJECT) {
                    reader.beginObject()
                    while (reader.hasNext()) {
                        context.ensureActive()
                        if (reader.nextName() == "auth" && reader.peek() in scalarTokens) {
                            rejected = reader.nextString() == "0"
                            continue
                        }
                        reader.skipValue()
                    }
                    reader.endObject()
                    continue
                }
                reader.skipValue()
            }
            reader.endObject()
            return rejected
        }

        fun readFields(reader: JsonReader, context: CoroutineContext): LinkedHashMap<String, String> {
            val fields = LinkedHashMap<String, String>()
            reader.beginObject()
            while (reader.hasNext()) {
                context.ensureActive()
                val name = reader.nextName()
                // Booleans become "true" or "false". Nulls, nested objects and arrays other than
                // backdrop_path are dropped.
                when (reader.peek()) {
                    JsonToken.STRING, JsonToken.NUMBER -> fields[name] = reader.nextString()
                    JsonToken.BOOLEAN -> fields[name] = reader.nextBoolean().toString()
                    JsonToken.BEGIN_ARRAY -> if (name == "backdrop_path") {
                        // Keep the first non-blank backdrop.
                        reader.beginArray()
                        while (reader.hasNext()) {
                            context.ensureActive()
                            if (reader.peek() == JsonToken.STRING) {
                                val value = reader.nextString()
                                // A non-blank backdrop_path already stored, including a scalar one
                                // that appeared earlier, is never replaced.
                                if (fields[name].isNullOrBlank() && value.isNotBlank()) {
                                    fields[name] = value
                                }
                            } else {
                                reader.skipValue()
                            }
                        }
                        reader.endArray()
                    } else {
                        reader.skipValue()
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            return fields
        }

        fun Map<String, String?>.isAdult(): Boolean {
            return adultKeys.any { key ->
                this[key] == "1" || this[key]?.equals("true", ignoreCase = true) == true
            }
        }

        fun HashMap<String, String>.firstNonBlank(vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key ->
                val value = this[key]
                // The literal text "null" counts as absent. If no key has a value, the result is
                // "".
                value?.takeIf { it.isNotBlank() && it != "null" }
            }.orEmpty()
        }

        fun JSONObject.firstNonBlankJson(vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key ->
                val str = (opt(key) as? String)
                    ?: ((opt(key) as? Number)?.toString())
                str?.takeIf { it.isNotBlank() && it != "null" }
            }.orEmpty()
        }
    }
}
