package app.catalog

import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ProviderStandIn
import java.io.File
import java.time.Duration

/** The catalog cache: an entry saved in this run is served without the network, an older one is fetched again, and the gzip copy on disk is what a later start reads back. */
@OptIn(DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CatalogCacheTest {
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var provider: ProviderStandIn
    private lateinit var url: String
    private var providerRunning = false
    private val startedAt = CatalogCache.startedAt

    @Before
    fun setUp() {
        provider = ProviderStandIn(File("stubs/standin"))
        url = provider.start(0)
        providerRunning = true
    }

    @After
    fun tearDown() {
        if (providerRunning) provider.stop()
        CatalogCache.startedAt = startedAt
    }

    private fun repository(scope: String = "demo@127.0.0.1") =
        CatalogRepository(ResponseParsers(ProviderConnection(url, "demo", "demo123", ArrayList<Any>())) {}, folder.root, scope)

    /** Runs a load while the looper clock moves on: the provider's rate limiter spaces requests by it. */
    private fun <T> call(block: suspend () -> T): Result<T> {
        val reply = GlobalScope.async(Dispatchers.IO) { runCatching { block() } }
        while (!reply.isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return runBlocking { reply.await() }
    }

    @Test
    fun anEntryOfThisRunIsServedAndAnOlderOneFetchedAgain() {
        CatalogCache.startedAt = System.currentTimeMillis()
        val repository = repository()
        val first = call { repository.fetchResponse(ContentKind.Live) }.getOrThrow()
        assertTrue(first.catalog.items.isNotEmpty())
        CatalogCache.startedAt = first.savedAt + 1
        Thread.sleep(2)
        val second = call { repository.fetchResponse(ContentKind.Live) }.getOrThrow()
        assertNotEquals(first.savedAt, second.savedAt)
        provider.stop()
        providerRunning = false
        assertEquals(second.savedAt, call { repository.fetchResponse(ContentKind.Live) }.getOrThrow().savedAt)
        CatalogCache.startedAt = second.savedAt + 1
        assertTrue(call { repository.fetchResponse(ContentKind.Live) }.isFailure)
    }

    @Test
    fun theSavedCopyIsReadBackAtTheNextStartWithoutTheProvider() {
        val saved = call { repository().fetchResponse(ContentKind.Movies) }.getOrThrow()
        provider.stop()
        providerRunning = false
        val file = folder.root.resolve("catalog-metadata").listFiles()!!.single()
        assertEquals(listOf(0x1f, 0x8b), file.readBytes().take(2).map { it.toInt() and 0xff })
        val loaded = repository().diskCache.load(ContentKind.Movies, null) {}!!
        assertEquals(saved.savedAt, loaded.savedAt)
        assertEquals(saved.catalog.categories, loaded.catalog.categories)
        assertEquals(saved.catalog.items.map { it.key }, loaded.catalog.items.map { it.key })
        assertNull(repository("other@127.0.0.1").diskCache.load(ContentKind.Movies, null) {})
    }

    @Test
    fun aCopyWithRefusedArtworkIsNotTrustedAndAdultCategoriesMarkTheirItems() {
        val cache = repository().diskCache
        val catalog = Catalog(
            listOf(Category("9", "Night", true), Category("1", "Drama", false)),
            listOf(
                CatalogItem("1", "Film", "9", ContentKind.Movies, "http://demo:demo123@127.0.0.1/a.png", "mp4", "", false, "", 0L, 0L, ""),
                CatalogItem("2", "Other", "1", ContentKind.Movies, "http://127.0.0.1/b.png", "mp4", "", false, "", 0L, 0L, ""),
            ),
        )
        cache.store(ContentKind.Movies, null, catalog) {}
        val loaded = repository().diskCache.load(ContentKind.Movies, null) {}!!
        assertEquals(0L, loaded.savedAt)
        assertEquals(listOf("1", "9"), loaded.catalog.categories.map { it.id })
        assertEquals(listOf(true to "", false to "http://127.0.0.1/b.png"), loaded.catalog.items.map { it.adult to it.image })
    }
}
