/*
 * Loads per-kind catalogs through ResponseParsers and keeps them in two in-memory entry maps and a
 * disk cache, then serves lookups, details, stream URLs and cross-kind searches from them.
 * fetchResponse is the main load path: under the kind's mutex on the IO dispatcher it reuses the
 * entry from findBestEntry or fetches and stores a new one, records it in primaryEntries and
 * builds its category grouping. The read methods go through findBestEntry without taking that
 * mutex. Both caches run artwork URLs through sanitizeArtwork, which returns "" for any URL it
 * rejects.
 */
package app.catalog

import java.io.File
import java.io.IOException
import java.net.URLDecoder
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CatalogRepository(
    val client: ResponseParsers,
    cacheDir: File,
    cacheScope: String
) {
    val username = client.credentials.username
    val accessKey = client.credentials.accessKey
    /**
     * Values shorter than 5 characters are left out of the single-token checks. For example, a
     * 4-character access key is caught only as the second of an adjacent username/key pair.
     */
    val keywords = listOf(username, accessKey).filter { it.length >= 5 }
    val diskCache = CatalogCache(cacheDir, cacheScope, ::sanitizeArtwork)
    val artworkCache = ArtworkCache(cacheDir, cacheScope, ::sanitizeArtwork)
    /**
     * One mutex per kind, so loads of different kinds can overlap while two loads of the same kind
     * run one after the other.
     */
    val kindMutexes = ContentKind.entries.associateWith { Mutex() }
    /**
     * Filled by each fetchResponse; findBestEntry also reads secondaryEntries.
     */
    val primaryEntries = ConcurrentHashMap<ContentKind, CacheEntry>()
    val secondaryEntries = ConcurrentHashMap<ContentKind, CacheEntry>()
    val requestLimiter = Semaphore(4)
    val lruCache = LinkedHashMap<Any, Catalog>(64, 0.75f, true)
    val lock = Any()

    private suspend fun fetchCategories(kind: ContentKind): Catalog {
        val categories = client.getCategories(kind)
        val list = Catalog(categories, client.getStreamsByCategory(kind, null).map { it.toItem() })
        // Checked after both requests, so a cancelled caller gets CancellationException instead of
        // a result.
        coroutineContext.ensureActive()
        return list
    }

    // Groups the entry's items by category id once and keeps the result on the entry.
    private suspend fun groupByCategory(entry: CacheEntry): Map<String?, List<CatalogItem>> {
        val context = coroutineContext
        context.ensureActive()
        // A grouping already stored on the entry is returned as is.
        entry.lookupCache?.let { return it }
        val grouped = LinkedHashMap<String?, MutableList<CatalogItem>>()
        for (item in entry.catalog.items) {
            context.ensureActive()
            // Items with a null categoryId are grouped under the null key; the LinkedHashMap keeps
            // first-seen order.
            grouped.getOrPut(item.categoryId) { ArrayList() }.add(item)
        }
        context.ensureActive()
        entry.lookupCache = grouped
        return grouped
    }

    /**
     * A disk entry counts only while fresh and, when primaryEntries holds an entry for the kind,
     * only if both have equal category lists.
     */
    fun getCached(kind: ContentKind): Catalog? =
        diskCache.getCached(kind, null)
            ?.takeIf { it.isFresh() && matchesCache(kind, it.catalog) }
            ?.catalog
            ?: diskCache.getCached(kind, null)
                ?.takeIf { it.isFresh() && matchesCache(kind, it.catalog) }
                ?.let { e -> e.lookupCache?.let { cl -> e.catalog.withItems(cl[null] ?: emptyList()) } }

    /**
     * Returns categories only: an item-bearing catalog is copied with an empty item list.
     */
    fun getFresh(kind: ContentKind): Catalog? =
        findBestEntry(kind)?.catalog?.let { c -> if (c.items.isEmpty()) c else c.withItems(emptyList()) }

    /**
     * The newest fresh in-memory entry wins; the disk entries are scanned only when neither map
     * has one.
     */
    fun findBestEntry(kind: ContentKind): CacheEntry? {
        val candidates = listOfNotNull(
            primaryEntries[kind],
            secondaryEntries[kind]
        ).filter { it.isFresh() }

        val best = candidates.maxByOrNull { it.savedAt }
        if (best != null) return best

        val newest = synchronized(CatalogCache.fileLock) {
            // getValue throws unless cacheByKind has a map for every kind.
            diskCache.cacheByKind.getValue(kind).values.maxByOrNull { it.savedAt }
        }
        // Only the newest disk entry is tried. If it is stale, the result is null even when an
        // older disk entry is still fresh.
        return newest?.takeIf { it.isFresh() }
    }

    suspend fun fetchDetails(item: CatalogItem): Details {
        // Adult items neither read from nor write to the details cache.
        if (!item.adult) {
            val cached = withContext(Dispatchers.IO) { artworkCache.readDetails(item) }
            if (cached != null) return cached
        }
        val isSeries = item.kind == ContentKind.Series
        val action = if (isSeries) "get_series_info" else "get_vod_info"
        val paramKey = if (isSeries) "series_id" else "vod_id"
        val details = client.requestPlayerApi(action, mapOf(paramKey to item.id)) { client.parseDetails(it) }
        if (!item.adult) {
            withContext(Dispatchers.IO) { artworkCache.writeDetails(item, details) }
        }
        return details
    }

    suspend fun fetchValue(kind: ContentKind, key: String?): Catalog =
        fetchResponse(kind, key, false).catalog

    suspend fun runOnIo(kind: ContentKind) = withContext(Dispatchers.IO) { fetchCategories(kind) }

    suspend fun fetchResponse(
        kind: ContentKind,
        key: String? = null,
        force: Boolean = false,
        filter: CatalogSnapshot? = null
    ): CatalogSnapshot {
        val entry = withContext(Dispatchers.IO) {
            kindMutexes.getValue(kind).withLock {
                // force skips reuse. Given a filter, an entry older than it is not reused: with
                // filter.savedAt 1000 and entry.savedAt 900, the catalog is fetched again.
                val current = if (force) null else findBestEntry(kind)?.takeIf { filter == null || it.savedAt >= filter.savedAt }
                val context = coroutineContext
                // The captured context lets store's callback throw once this coroutine is
                // cancelled.
                val loaded = current ?: diskCache.store(kind, key, fetchCategories(kind)) { context.ensureActive() }
                primaryEntries[kind] = loaded
                // Builds the grouping while still under the mutex, so the stored entry carries
                // lookupCache; the return value is not needed here.
                groupByCategory(loaded)
                loaded
            }
        }
        return CatalogSnapshot(entry.catalog, entry.savedAt)
    }

    /**
     * True when no primary entry exists for the kind.
     */
    fun matchesCache(kind: ContentKind, cached: Catalog): Boolean =
        primaryEntries[kind]?.let { it.catalog.categories == cached.categories } ?: true

    /** The details of a film or series, from the details cache when it holds them. */
    suspend fun getDetails(item: CatalogItem): Details = fetchDetails(item)

    /**
     * The whole catalog of a kind. A fresh entry is used as it is; a background refresh fetches
     * again once the entry is older than [REFRESH_AFTER_MILLIS].
     */
    suspend fun fetchDetails(kind: ContentKind, background: Boolean): CatalogResult {
        val entry = findBestEntry(kind)
        // A foreground call takes any fresh entry. A background call reuses it only under
        // REFRESH_AFTER_MILLIS; at 6 minutes old it fetches with force set.
        if (entry != null && (!background || System.currentTimeMillis() - entry.savedAt < REFRESH_AFTER_MILLIS)) {
            return CatalogResult(entry.catalog, CatalogResult.Origin.Cached)
        }
        return CatalogResult(fetchResponse(kind, null, background).catalog, CatalogResult.Origin.Fetched)
    }

    /** The held catalog of a kind with the items of one category (all of them for null). */
    fun getCached(kind: ContentKind, category: String?): Catalog {
        // An empty catalog when no fresh entry exists.
        val whole = findBestEntry(kind)?.catalog ?: return Catalog(emptyList<Category>(), emptyList<CatalogItem>())
        if (category == null) return whole
        return Catalog.withItems(whole, whole.items.filter { (it as CatalogItem).categoryId == category })
    }

    /** The upcoming guide entries of a live channel. */
    suspend fun fetchEpg(item: CatalogItem): List<Programme> = client.getShortEpg(item.id)

    /** An artwork URL as it may be shown: "" when rejected. */
    fun lookup(value: String): String = sanitizeArtwork(value)

    @Throws(CatalogException::class)
    fun buildStreamUrl(item: CatalogItem, output: String): String {
        val ext = if (item.kind == ContentKind.Live) output else item.extension
        // The id may hold only letters, digits, '_' and '-', and the extension only letters and
        // digits, so neither can add path or query parts. Live items take the caller's output
        // format as their extension.
        if (!item.id.matches(Regex("[A-Za-z0-9_-]+")) || !ext.matches(Regex("[A-Za-z0-9]+"))) {
            throw CatalogException("INVALID_CONNECTION")
        }
        // Throws if serverUrls is empty or the first entry does not parse as an HTTP URL.
        val base = client.credentials.serverUrls.first()
        val url = base.toHttpUrlOrNull()!!.newBuilder()
            .addPathSegment(item.kind.pathSegment)
            .addPathSegment(client.credentials.username)
            .addPathSegment(client.credentials.accessKey)
            .addPathSegment("${item.id}.$ext")
            .build()
        return url.toString()
    }

    /**
     * Rejects user info, fragments, query names outside IMAGE_PARAMS, credential tokens and
     * sensitive markers. Each check runs on up to four successively URL-decoded forms.
     */
    internal fun sanitizeArtwork(value: String): String {
        val url = value.toHttpUrlOrNull() ?: return ""
        val normalized = url.toString()
        if (url.username.isNotEmpty() || url.password.isNotEmpty() || url.fragment != null) return ""
        val params = url.queryParameterNames
        if (params.any { it.lowercase(Locale.ROOT) !in IMAGE_PARAMS }) return ""
        var current = normalized
        // A URL encoded three times reaches plain text in round four and is accepted. One encoded
        // four times is still changing after round four and gets "".
        repeat(4) {
            val tokens = current.split(SEPARATOR_PATTERN)
            // Matches the username directly followed by the access key as neighbouring tokens,
            // ignoring case.
            if (username.isNotEmpty() && accessKey.isNotEmpty() && tokens.zipWithNext().any {
                    it.first.equals(username, true) && it.second.equals(accessKey, true)
                }
            ) return ""
            keywords.forEach { needle ->
                if (tokens.any { token -> token.equals(needle, true) }) return ""
                // Keywords of 8 or more characters are also rejected when they appear inside a
                // longer token.
                if (needle.length >= 8 && current.contains(needle, true)) return ""
            }
            if (SENSITIVE_PARAMS_PATTERN.containsMatchIn(current)) return ""
            // A malformed percent escape rejects the URL.
            val decoded = try { URLDecoder.decode(current, "UTF-8") } catch (_: IllegalArgumentException) { return "" }
            // Returns the normalized form, not the decoded one.
            if (decoded == current) return normalized
            current = decoded
        }
        return ""
    }

    /**
     * Walks the kinds in enum order, passing each snapshot and its matching items to the callbacks
     * as it goes.
     */
    suspend fun fetchAllKinds(
        query: String,
        onKindLoaded: suspend (ContentKind, CatalogSnapshot) -> Unit,
        onResults: (List<CatalogItem>) -> Unit
    ): List<CatalogItem> {
        var error: Exception? = null
        val result = ArrayList<CatalogItem>()
        val matcher = searchMatcher(query)
        for (kind in ContentKind.entries) {
            val snapshot = try {
                fetchResponse(kind)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Non-retryable errors stop the walk at once. A retryable error skips the kind,
                // and only the last one is kept.
                if (!e.isRetryable()) throw e
                error = e
                continue
            }
            onKindLoaded(kind, snapshot)
            // Filtering runs on the Default dispatcher; matches are also collected into the
            // overall result.
            val found = withContext(Dispatchers.Default) {
                snapshot.catalog.items.filter(matcher).also { result.addAll(it) }
            }
            onResults(found)
        }
        // Thrown only after the remaining kinds have been reported through the callbacks.
        error?.let { throw it }
        return result
    }

    companion object {
        /**
         * 5 minutes, that is 300000 ms.
         */
        const val REFRESH_AFTER_MILLIS = 5 * 60_000L
        val SEPARATOR_PATTERN = Regex("[/?&=#;:@]")
        val IMAGE_PARAMS = setOf("w", "width", "h", "height", "q", "quality", "fit", "crop", "fm", "format", "auto", "dpr")
        val SENSITIVE_PARAMS_PATTERN = Regex(
            "(?i)(player_api\\.php|(?:^|[/&?;=])(auth|authorization|user(?:name)?|pass(?:word)?|pwd|token|access_token|key|api_key|sig(?:nature)?|session|jwt|bearer|x-amz-[^/=]+|x-goog-[^/=]+)(?:[/=;]|$))"
        )

        /**
         * IOExceptions and CatalogExceptions with one of these four codes count as retryable.
         */
        fun Exception.isRetryable(): Boolean =
            this is IOException || (this is CatalogException && code in listOf(
                "PROVIDER_UNAVAILABLE", "RATE_LIMITED", "INVALID_RESPONSE", "CONNECTION_TIMEOUT"
            ))
    }
}
