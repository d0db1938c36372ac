/*
 * Builds player_api.php requests for a provider's list of hosts, sends them with OkHttp and parses
 * the JSON replies into categories, streams, episodes, details, account data and short guides.
 * Public calls go through requestWithRetry or requestPlayerApi, then through the shared
 * RateLimiter's execute and tryHosts, and then through requestFromHost or requestResponse into
 * executeCall, which maps HTTP status codes to CatalogException codes. The rate limiter,
 * allHostsFailedAt and the EPG action picker are shared by every request this instance makes. The
 * companion object holds the key lists and the streaming helpers that turn JSON into field maps,
 * timestamps and flags.
 */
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
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * credentials supplies the hosts, username and password for each URL, and verifyingDns receives a
 * host after a successful request whenever credentials.selectHost reports true for that host.
 */
class ResponseParsers(
    @JvmField
    val credentials: ProviderConnection,
    private val verifyingDns: (String) -> Unit
) {
    /**
     * Default client, used for every request except the stream lists, which ask for the long
     * timeout.
     */
    private val client: OkHttpClient = ConnectionTimeouts.createConfig(20L, true)

    // Same client with a 30 s read timeout and no call timeout.
    private val longTimeoutClient: OkHttpClient = client.newBuilder()
        .readTimeout(30, TimeUnit.SECONDS)
        .callTimeout(0, TimeUnit.SECONDS)
        .build()

    /**
     * Every request group runs inside clock.execute, a 429 reply calls applyBackoff on it, and
     * requestWithRetry reads getRemainingBlockTime from it before it decides to retry.
     */
    private val clock = RateLimiter()

    /**
     * getShortEpg takes the action to send from this picker, calls accept() after a success and
     * reject(action) after EPG_UNSUPPORTED.
     */
    val epgActionPicker = EpgActionPicker(epgActions, 6)

    // Set when the last of several hosts fails to respond; cleared once a request succeeds.
    val allHostsFailedAt = AtomicLong(0L)

    /**
     * Each category object gives an id from category_id, a name from the first usable key in
     * categoryNameKeys, with the id as the last fallback, and an adult flag worked out from that
     * same name by ContentFilters; duplicates are then dropped on the Default dispatcher, and the
     * first occurrence keeps its place.
     */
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
                Category(fields.firstNonBlank("category_id"), fields.firstNonBlank(*categoryNameKeys), ContentFilters.isAdultContent(fields.firstNonBlank(*categoryNameKeys)))
            }
        )
        return withContext(Dispatchers.Default) { categories.distinct() }
    }

    /**
     * Sends one request through the rate limiter and the host list and returns the parser's
     * result; every host is tried again on the single retry.
     */
    suspend fun <T> requestWithRetry(
        action: String? = null,
        parameters: Map<String, String> = emptyMap(),
        longTimeout: Boolean = false,
        parser: (JsonReader, CoroutineContext) -> T,
    ): T {
        // A rate-limited request is retried once unless the context opts out.
        val retryDisabled = coroutineContext[SpeedTester.thirdInstance] != null
        // Set after the first RATE_LIMITED failure, so a second one is rethrown instead of
        // looping.
        var rateLimited = false
        while (true) {
            try {
                return clock.execute {
                    tryHosts(credentials.hosts) { host, isLast ->
                        requestFromHost(host, isLast, action, parameters, longTimeout, parser)
                    }
                }
            } catch (e: CatalogException) {
                // Example: a 429 on the first pass makes executeCall back the limiter off and
                // throw RATE_LIMITED; if the limiter then reports at most 30000 ms of block left
                // and the context does not opt out, the loop runs once more; with 45000 ms left
                // the error goes straight to the caller.
                if (e.code != "RATE_LIMITED" || rateLimited || retryDisabled || clock.getRemainingBlockTime() > 30000L) {
                    throw e
                }
                rateLimited = true
            }
        }
    }

    suspend fun getStreamsByCategory(kind: ContentKind, categoryId: String?): List<Stream> {
        // A null category id sends no category_id parameter, which asks for the whole list of that
        // kind.
        val parameters = if (categoryId == null) emptyMap<String, String>() else mapOf("category_id" to categoryId)
        // Sent with longTimeout true, so it uses the 30 s read timeout client with no call
        // timeout; each object becomes a Stream of the given kind, and duplicates are removed
        // afterwards.
        val streams = requestWithRetry(
            kind.streamsAction,
            parameters,
            true,
            ListParser(this) { fields -> Stream(kind, fields) }
        )
        return withContext(Dispatchers.Default) { streams.distinct() }
    }

    /**
     * Calls block on each host in order and returns the first result. HostUnavailableException
     * moves on to the next host, while any other exception stops the loop and is rethrown. The
     * last host is passed isLast = true, and the request code never turns that host's failures
     * into HostUnavailableException, so its real error reaches the caller.
     */
    suspend fun <T> tryHosts(hosts: List<String>, block: suspend (String, Boolean) -> T): T {
        hosts.forEachIndexed { index, host ->
            val isLast = index == hosts.lastIndex
            try {
                val result = block(host, isLast)
                // The failure mark is only meaningful with several hosts, so a single-host list
                // leaves it alone.
                if (hosts.size > 1) {
                    allHostsFailedAt.set(0L)
                }
                if (credentials.selectHost(host)) {
                    verifyingDns(host)
                }
                return result
            } catch (e: HostUnavailableException) {
                // fall through to the next host
            } catch (e: Exception) {
                // Only a transport failure or PROVIDER_UNAVAILABLE on the last of several hosts
                // records the time; elapsedRealtime is monotonic, so wall-clock changes do not
                // move the mark.
                val unavailable = e is IOException ||
                    (e is CatalogException && e.code == "PROVIDER_UNAVAILABLE")
                if (isLast && hosts.size > 1 && unavailable) {
                    allHostsFailedAt.set(SystemClock.elapsedRealtime())
                }
                throw e
            }
        }
        // Reached when the host list is empty or every host was skipped.
        throw CatalogException("PROVIDER_UNAVAILABLE")
    }

    /**
     * Streams a JSON reply from one host into parser. The URL is the normalized host plus
     * /player_api.php, with username, password, the optional action and then the extra parameters
     * in map order; a host that does not form an HTTP URL makes the !! throw a
     * NullPointerException, which tryHosts rethrows rather than skipping.
     */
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
        // Captured before executeCall switches to the IO dispatcher, so the parser's cancellation
        // checks follow the caller's job.
        val context = coroutineContext
        // Set once the reply reaches the parser, which separates a host that never answered from
        // one that failed mid-read.
        var received = false
        try {
            val httpClient = if (longTimeout) longTimeoutClient else client
            // Hosts other than the last get 5000 ms to return response headers; 0 for the last
            // host means no extra limit.
            val hostTimeoutMillis = if (isLast) 0L else 5000L
            return executeRequest(httpClient, request, hostTimeoutMillis) { reader ->
                received = true
                parser(reader, context)
            }
        } catch (e: IOException) {
            // A host that never answered is skipped unless it is the last one.
            if (!isLast && !received) {
                throw HostUnavailableException()
            }
            throw e
        }
    }

    /**
     * Appends one Episode per object in array and skips entries that are not objects. A given
     * season overrides the item's own, which defaults to 1; a missing episode_num falls back to
     * position, so the third item without one becomes episode 3.
     */
    fun readEpisodes(episodes: ArrayList<Episode>, array: JSONArray, season: Int?) {
        for (index in 0 until array.length()) {
            val item = array.optJSONObject(index) ?: continue
            val id = item.optString("id")
            val title = item.optString("title")
            val seasonNumber = season ?: item.optInt("season", 1)
            val episodeNumber = item.optInt("episode_num", index + 1)
            // The extension must be one or more ASCII letters or digits: "mkv" is kept, while an
            // empty value or "m3u8?x" becomes "mp4".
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

    /** The account check: player_api.php without an action, read as the provider account. */
    suspend fun getPlaylistMeta(host: String?): ProviderAccount {
        // With an explicit host only that host is tried, so it is the last one and its errors
        // reach the caller unchanged; with no action, 401, 403, 404 and 410 replies become
        // PLAYLIST_INVALID.
        val hosts = if (host == null) credentials.hosts.map { it as String } else listOf(host)
        return clock.execute {
            tryHosts(hosts) { candidate, isLast ->
                requestResponse(candidate, isLast, null, emptyMap()) { response, context ->
                    ResponseMapper(this, 1).h(t9.y_2.of(response), r8.c_2.of(context)) as ProviderAccount
                }
            }
        }
    }

    /** The details of a film or series (get_vod_info / get_series_info). */
    suspend fun getStreamInfo(kind: ContentKind, id: String): Details {
        val isSeries = kind == ContentKind.Series
        val action = if (isSeries) "get_series_info" else "get_vod_info"
        // Series are looked up by series_id, films by vod_id.
        return requestPlayerApi(action, mapOf((if (isSeries) "series_id" else "vod_id") to id)) { parseDetails(it) }
    }

    /** A player_api request whose whole reply is read by [parser], tried on each host in turn. */
    suspend fun <T> requestPlayerApi(
        action: String?,
        parameters: Map<String, String> = emptyMap(),
        parser: suspend (okhttp3.Response) -> T,
    ): T = clock.execute {
        // Unlike requestWithRetry there is no rate-limit retry and no long timeout, and the parser
        // gets the whole Response rather than a JsonReader.
        tryHosts(credentials.hosts.map { it as String }) { host, isLast ->
            requestResponse(host, isLast, action, parameters) { response, _ -> parser(response) }
        }
    }

    /** Details of a film or series from a get_vod_info / get_series_info reply. */
    suspend fun parseDetails(response: okhttp3.Response): Details =
        ResponseMapper(this, 0).h(t9.y_2.of(response), r8.c_2.of(coroutineContext)) as Details

    /** The short guide of a live channel, upcoming entries first. */
    suspend fun getShortEpg(streamId: String): List<Programme> {
        // The action is read once, so the success or the rejection is reported for exactly the
        // action that was sent.
        val action = epgActionPicker.current()
        return try {
            @Suppress("UNCHECKED_CAST")
            requestPlayerApi(action, mapOf("stream_id" to streamId, "limit" to "7")) { response ->
                ResponseMapper(this, 2).h(t9.y_2.of(response), r8.c_2.of(coroutineContext)) as List<Programme>
            }.also { epgActionPicker.accept() }
        } catch (e: CatalogException) {
            // Only EPG_UNSUPPORTED rejects the action; any other error leaves the picker unchanged
            // and is rethrown.
            if (e.code == "EPG_UNSUPPORTED") epgActionPicker.reject(action)
            throw e
        }
    }

    /** The base URL of a host without a trailing slash. */
    private fun normalizeHost(host: String): String = (c2.c_2.B(host) ?: host).trimEnd('/')

    /**
     * Builds the same URL as requestFromHost but uses the default client and hands the raw
     * Response and context to parser; the rules for skipping a host are the same.
     */
    private suspend fun <T> requestResponse(
        host: String,
        isLast: Boolean,
        action: String?,
        parameters: Map<String, String>,
        parser: suspend (okhttp3.Response, CoroutineContext) -> T,
    ): T {
        val url = "${normalizeHost(host)}/player_api.php".toHttpUrlOrNull()!!.newBuilder()
            .addQueryParameter("username", credentials.username)
            .addQueryParameter("password", credentials.password)
            .apply {
                if (action != null) addQueryParameter("action", action)
                for ((key, value) in parameters) addQueryParameter(key, value)
            }
            .build()
        val request = Request.Builder().url(url).header("Accept", "application/json").build()
        var received = false
        try {
            return executeCall(client, request, if (isLast) 0L else 5000L, action, isLast) { response, context ->
                received = true
                parser(response, context)
            }
        } catch (e: IOException) {
            // An IOException before the parser started, including a header timeout, skips a host
            // that is not the last.
            if (!isLast && !received) throw HostUnavailableException()
            throw e
        }
    }

    /** Runs a request whose JSON reply is handed to [reader]. */
    private suspend fun <T> executeRequest(
        httpClient: OkHttpClient,
        request: Request,
        hostTimeoutMillis: Long,
        reader: (JsonReader) -> T,
    ): T = executeCall(httpClient, request, hostTimeoutMillis, request.url.queryParameter("action"), hostTimeoutMillis == 0L) { response, context ->
        val body = response.body ?: throw CatalogException("INVALID_RESPONSE")
        // executeRequest reads the action back from the URL and takes a zero host timeout as the
        // last-host case, which matches requestFromHost passing 0 only for the last host. A
        // missing body becomes INVALID_RESPONSE, and use closes the reader, and with it the body
        // stream, once reader returns.
        JsonReader(TrackingReader(body.charStream(), r8.c_2.of(context) as r8.i_2)).use { reader(it) }
    }

    /**
     * Sends a request and hands a successful reply to [parser]. A host that is not the last one
     * gets [hostTimeoutMillis] to answer. Server errors 502-504 and 520-526 move on to the next
     * host unless this is the last one; other codes become the provider error codes, a 429 also
     * backing the limiter off for its Retry-After time.
     */
    private suspend fun <T> executeCall(
        httpClient: OkHttpClient,
        request: Request,
        hostTimeoutMillis: Long,
        action: String?,
        isLast: Boolean,
        parser: suspend (okhttp3.Response, CoroutineContext) -> T,
    ): T {
        val context = coroutineContext
        val call = httpClient.newCall(request)
        // withTimeoutOrNull needs a bound, so "no limit" becomes Long.MAX_VALUE; the bound covers
        // only the wait for headers, not body parsing.
        val headerTimeoutMillis = if (hostTimeoutMillis > 0L) hostTimeoutMillis else Long.MAX_VALUE
        // Holds a response delivered by the callback, so it can be closed if the wait fails or is
        // cancelled after delivery.
        var delivered: okhttp3.Response? = null
        val response = try {
            withContext(Dispatchers.IO) {
                // A timeout gives null, which is thrown as InterruptedIOException, an IOException,
                // so the caller can skip a non-last host.
                withTimeoutOrNull(headerTimeoutMillis) {
                    kotlinx.coroutines.suspendCancellableCoroutine<okhttp3.Response> { continuation ->
                        continuation.invokeOnCancellation { call.cancel() }
                        call.enqueue(object : okhttp3.Callback {
                            override fun onFailure(call: okhttp3.Call, e: IOException) {
                                continuation.resumeWith(Result.failure(e))
                            }

                            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                                delivered = response
                                // If the continuation is already cancelled, the onCancellation
                                // handler closes the response.
                                continuation.resume(response) { response.close() }
                            }
                        })
                    }
                } ?: throw java.io.InterruptedIOException("timeout")
            }
        } catch (e: Throwable) {
            delivered?.close()
            throw e
        }
        // use closes the response after the parser returns or an error is thrown.
        response.use {
            val code = response.code
            // Stops here if the caller was cancelled while the response arrived.
            context.ensureActive()
            // Example with two hosts: a 503 from the first skips to the second; a 503 from the
            // second falls through to PROVIDER_UNAVAILABLE, and a 504 from it to
            // CONNECTION_TIMEOUT.
            if (!isLast && (code in 502..504 || code in 520..526)) throw HostUnavailableException()
            if (code in 200..299) {
                // The parser runs inside use on the IO dispatcher, so the body stays open until it
                // returns.
                return withContext(Dispatchers.IO) { parser(response, context) }
            }
            if (code == 429) {
                clock.applyBackoff(retryAfterMillis(response.header("Retry-After")))
            }
            throw CatalogException(
                when {
                    // Branch order decides the code: 401 on the account check (null action) is
                    // PLAYLIST_INVALID, but with an action it is PROVIDER_UNAVAILABLE; 404 for
                    // get_short_epg is EPG_UNSUPPORTED, and 404 for get_vod_info is
                    // PROVIDER_UNAVAILABLE.
                    code == 401 || code == 403 -> if (action == null) "PLAYLIST_INVALID" else "PROVIDER_UNAVAILABLE"
                    action == null && (code == 404 || code == 410) -> "PLAYLIST_INVALID"
                    code == 408 || code == 504 -> "CONNECTION_TIMEOUT"
                    code == 429 -> "RATE_LIMITED"
                    action in epgActions && code in setOf(400, 404, 405, 422) -> "EPG_UNSUPPORTED"
                    else -> "PROVIDER_UNAVAILABLE"
                }
            )
        }
    }

    /** Retry-After in seconds or as an HTTP date; 15 s without a usable value, at least 1 s. */
    private fun retryAfterMillis(value: String?): Long {
        val text = value?.trim().orEmpty()
        // "120" gives 120000 ms, while "0" or "-5" are raised to 1 s; the upper bound keeps the
        // multiplication by 1000 from overflowing.
        text.toLongOrNull()?.let { return it.coerceIn(1L, Long.MAX_VALUE / 1000) * 1000 }
        val date = try {
            // SimpleDateFormat.parse(String) throws ParseException for text it cannot read,
            // including blank text, which leads to the 15 s default.
            SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(text)
        } catch (e: java.text.ParseException) {
            null
        }
        // A date in the past still waits 1000 ms.
        return if (date != null) maxOf(date.time - System.currentTimeMillis(), 1000L) else 15_000L
    }

    companion object {
        /**
         * Used by readEpisodes and EXTENSION_PATTERN: one or more ASCII letters or digits, with
         * nothing else.
         */
        val alphanumericPattern = Regex("[A-Za-z0-9]+")

        /**
         * Order is priority, and category_id comes last, so a category without a usable name is
         * named by its id.
         */
        val categoryNameKeys = arrayOf("name", "category", "category_name", "category_id")
        val adultKeys = arrayOf("is_adult", "adult")
        /**
         * Checked in this order, inside "info" first and then on the episode object itself.
         */
        val imageKeys = arrayOf("movie_image", "thumbnail", "still_path", "image", "cover_big", "cover")
        val epgListKeys = listOf("epg_listings", "epg", "data")
        val titleKeys = arrayOf("title", "name", "program")
        val descriptionKeys = listOf("description", "desc")
        val programKeys: Set<String> = titleKeys.toSet() +
            arrayOf("start_timestamp", "start", "stop_timestamp", "end_timestamp", "stop", "end").toSet()
        /**
         * The auth field is read only when it is a string or a number.
         */
        val scalarTokens = setOf(JsonToken.STRING, JsonToken.NUMBER)
        /**
         * Case-insensitive, it matches from a URL scheme, from player_api.php or from
         * username=/password= up to the next whitespace.
         */
        val sensitivePattern = Regex("(?i)(?:[a-z][a-z0-9+.-]*://|player_api\\.php|(?:username|password)=)\\S*")
        /**
         * These actions get EPG_UNSUPPORTED for 400, 404, 405 and 422 replies, and the picker
         * chooses among them.
         */
        val epgActions = listOf("get_short_epg", "get_simple_data_table", "get_epg")
        /**
         * Tried in order by parseTimestamp: patterns with an offset come first, then local
         * date-times, with the bare date last.
         */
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
         * The first key with a usable value decides the result. A positive integer below 10^10
         * counts as seconds, e.g. 1700000000 becomes 1700000000000, and larger ones as
         * milliseconds. Other values are tried against dateFormats, and 0 means nothing could be
         * read.
         */
        fun HashMap<String, String>.parseTimestamp(vararg keys: String): Long {
            for (key in keys) {
                val value = this.firstNonBlank(key)
                if (value.isBlank()) {
                    continue
                }
                val timestamp = value.toLongOrNull()?.takeIf { it > 0 }
                if (timestamp != null) {
                    // Values below 10^10 are taken as seconds.
                    return if (timestamp < 10_000_000_000L) timestamp * 1000 else timestamp
                }
                for (pattern in dateFormats) {
                    val formatter = SimpleDateFormat(pattern, Locale.ROOT)
                    formatter.isLenient = false
                    // A bare date is read as UTC midnight, while patterns without an offset use
                    // the device zone.
                    formatter.timeZone = if (pattern == "yyyy-MM-dd") TimeZone.getTimeZone("UTC") else TimeZone.getDefault()
                    val position = ParsePosition(0)

                    val date = formatter.parse(value, position)
                    // The whole value must be consumed, so text with trailing characters fails
                    // that pattern and the next one is tried.
                    if (date != null && position.index == value.length) {
                        return date.time
                    }
                }
            }
            return 0L
        }

        /** Java form of [isAuthRejected]. */
        @JvmStatic
        fun parseAuthStatus(reader: JsonReader, context: CoroutineContext): Boolean = isAuthRejected(reader, context)

        /** Java form of [readFields]. */
        @JvmStatic
        fun parseStringMap(reader: JsonReader, context: CoroutineContext): LinkedHashMap<String, String> = readFields(reader, context)

        /** Java form of [readEpisodes]. */
        @JvmStatic
        fun parseEpisodes(episodes: ArrayList<Episode>, parsers: ResponseParsers, array: JSONArray, season: Int?) =
            parsers.readEpisodes(episodes, array, season)

        /**
         * Reads one JSON object and reports whether user_info.auth equals "0"; a numeric 0 counts,
         * since nextString returns a number's text. Any other auth value gives false, the last
         * auth field wins, and a reply without a user_info object gives false.
         */
        fun isAuthRejected(reader: JsonReader, context: CoroutineContext): Boolean {
            reader.beginObject()
            var rejected = false
            while (reader.hasNext()) {
                context.ensureActive()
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

        /**
         * Flattens one object into an insertion-ordered map: strings and numbers keep their text,
         * booleans become "true" or "false", and nulls, nested objects and arrays are dropped. The
         * exception is backdrop_path, whose first non-blank string is kept; a repeated scalar name
         * takes its later value.
         */
        fun readFields(reader: JsonReader, context: CoroutineContext): LinkedHashMap<String, String> {
            val fields = LinkedHashMap<String, String>()
            reader.beginObject()
            while (reader.hasNext()) {
                context.ensureActive()
                val name = reader.nextName()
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

        /**
         * True when is_adult or adult is "1" or "true" in any letter case.
         */
        fun Map<String, String?>.isAdult(): Boolean {
            return adultKeys.any { key ->
                this[key] == "1" || this[key]?.equals("true", ignoreCase = true) == true
            }
        }

        /** Java form of [isAdult]. */
        @JvmStatic
        fun hasAdultFlag(fields: Map<String, String?>): Boolean = fields.isAdult()

        /** [alphanumericPattern] for Java callers: the container extensions that are kept. */
        @JvmField
        val EXTENSION_PATTERN = i9.g_2(alphanumericPattern.pattern)

        /** The fields scanned for adult words when no adult flag is set. */
        @JvmField
        val ADULT_SCAN_KEYS: List<String> = Stream.ADULT_SCAN_KEYS

        /**
         * Returns the value of the first key that is non-blank and not the text "null", or "" when
         * none is; for example, {"name":"null","category":"News"} gives "News".
         */
        fun HashMap<String, String>.firstNonBlank(vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key ->
                val value = this[key]
                value?.takeIf { it.isNotBlank() && it != "null" }
            }.orEmpty()
        }

        /**
         * Like firstNonBlank, but it reads strings or numbers from a JSONObject; a number comes
         * back as its toString form (5 gives "5", 5.0 gives "5.0"), and other value types are
         * ignored.
         */
        @JvmStatic
        fun JSONObject.firstNonBlankJson(vararg keys: String): String {
            return keys.firstNotNullOfOrNull { key ->
                val str = (opt(key) as? String)
                    ?: ((opt(key) as? Number)?.toString())
                str?.takeIf { it.isNotBlank() && it != "null" }
            }.orEmpty()
        }
    }
}
