/*
 * Drives AppViewModel under Robolectric against a local ProviderStandIn and a BackendStandIn, and
 * checks login, catalogs, the PIN, search, favourites, stream urls, progress and saved settings.
 * Each test starts both servers fresh and points the routes and speed-test system properties at
 * them before any view model is built. Since the view model's work ends asynchronously, awaitState
 * idles the main looper in short steps and polls uiState until a condition holds. accepted and
 * loggedIn build on it, so a test reaches Home only after the refused registration error was seen
 * and cleared.
 */
package app.ui.screens

import android.app.Application
import android.os.Looper
import android.provider.Settings
import app.catalog.CatalogCache
import app.catalog.CatalogItem
import app.catalog.ContentKind
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.BackendStandIn
import standin.ProviderStandIn
import java.io.File
import java.time.Duration

/** The jobs the view model carries, against the provider stand-in and the refusing device backend. */
@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {
    private lateinit var provider: ProviderStandIn
    private lateinit var backend: BackendStandIn
    private lateinit var url: String

    @Before
    fun setUp() {
        // start(0) returns the base url; the tests reuse it as the login address and in every
        // expected stream url.
        provider = ProviderStandIn(File("stubs/standin"))
        url = provider.start(0)
        backend = BackendStandIn()
        // Both properties are set before a view model exists. Routes are read from the backend
        // server, and the speed test downloads from the provider's __down path.
        System.setProperty("rplayer.routes.url", backend.start(0) + "/routes-v2.json")
        System.setProperty("rplayer.speedtest.url", "$url/__down")
        // The secure ANDROID_ID is fixed, so every test starts from the same value.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c0e1b2d4a67")
    }

    @After
    fun tearDown() {
        provider.stop()
        backend.stop()
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds or 20 s passed. */
    private fun awaitState(vm: AppViewModel, done: (UiState) -> Boolean): UiState {
        // The 20 s deadline is wall time. Each pass advances the looper clock by 20 ms and then
        // sleeps 10 ms, so work on other threads can move on before the next check.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val state = vm.uiState.value
            if (done(state)) return state
            Thread.sleep(10)
        }
        // The last state goes into the message to show how far it got.
        throw AssertionError("state never reached: " + vm.uiState.value)
    }

    /** A view model past the privacy notice, once the refused device registration was shown. */
    private fun accepted(): AppViewModel {
        val vm = AppViewModel(app)
        vm.acceptPrivacy()
        // The backend refuses registration, so the wait is for that error with playlist loading
        // over. clearError then removes it, so a later wait on error != null only sees new errors.
        awaitState(vm) { it.error != null && !it.isLoadingPlaylists }
        vm.clearError()
        return vm
    }

    private fun loggedIn(user: String = "demo", password: String = "demo123"): AppViewModel {
        val vm = accepted()
        vm.login(user, password, url)
        // Reaching Home is not enough: accountReady must also hold before a test reads formats or
        // loads catalogs.
        awaitState(vm) { it.page == ScreenRoute.Home && it.accountReady }
        return vm
    }

    private fun liveCatalog(vm: AppViewModel): List<CatalogItem> {
        // The wait needs loading over and at least one item; both category arguments are null.
        vm.loadCatalog(ContentKind.Live, null, null)
        @Suppress("UNCHECKED_CAST")
        return awaitState(vm) { !it.catalogLoading && it.catalog.items.isNotEmpty() }.catalog.items as List<CatalogItem>
    }

    /** The series "Harbour Police" with its details open. */
    private fun openedSeries(vm: AppViewModel): Pair<CatalogItem, app.catalog.Details> {
        // The check on kind and on id 701 keeps items of another kind, or a partial list, from
        // matching.
        vm.loadCatalog(ContentKind.Series, null, null)
        @Suppress("UNCHECKED_CAST")
        val series = (awaitState(vm) { s -> s.kind == ContentKind.Series && s.catalog.items.any { (it as CatalogItem).id == "701" } }.catalog.items as List<CatalogItem>)
            .first { it.id == "701" }
        vm.openSeries(series, null)
        // Details count as ready only once the page is Details, loading is over and details is not
        // null.
        return series to awaitState(vm) { it.page == ScreenRoute.Details && !it.isLoading && it.details != null }.details!!
    }

    @Test
    fun privacyNoticeIsShownUntilAccepted() {
        val vm = AppViewModel(app)
        // A fresh view model opens on Privacy. After acceptance, a second view model on the same
        // application starts at Login, so the acceptance was stored.
        assertEquals(ScreenRoute.Privacy, vm.uiState.value.page)
        vm.acceptPrivacy()
        assertEquals(ScreenRoute.Login, vm.uiState.value.page)
        assertEquals(ScreenRoute.Login, AppViewModel(app).uiState.value.page)
    }

    @Test
    fun refusedDeviceRegistrationShowsAnError() {
        val vm = AppViewModel(app)
        vm.acceptPrivacy()
        val state = awaitState(vm) { it.error != null && !it.isLoadingPlaylists }
        // With registration refused, no registration is kept and the account is not ready, yet the
        // MAC is already filled in.
        assertNull(state.registration)
        assertFalse(state.accountReady)
        assertTrue(state.mac.isNotEmpty())
    }

    @Test
    fun loginWithProviderAccountOpensHomeWithItsFormats() {
        val state = loggedIn().uiState.value
        // The account offers m3u8 and ts, and m3u8, first in that list, is the expected playlist
        // format.
        assertEquals(listOf("m3u8", "ts"), state.outputs)
        assertEquals("m3u8", state.playlistFormat)
    }

    @Test
    fun accountCheckMapsRefusalsToTheirCodes() {
        // Each pair of credentials is refused by the provider. The error only has to start with
        // its code, so text after the code is allowed.
        val cases = listOf(
            Triple("demo", "wrong", "INVALID_CREDENTIALS"),
            Triple("old", "old123", "ACCOUNT_EXPIRED"),
            Triple("banned", "banned123", "ACCOUNT_BANNED"),
        )
        for ((user, password, code) in cases) {
            // Each case uses a new view model, so one refusal cannot satisfy the next case's wait.
            val vm = accepted()
            vm.login(user, password, url)
            val state = awaitState(vm) { it.error != null && !it.isLoadingPlaylists }
            assertTrue(user + ": " + state.error, state.error!!.startsWith(code))
            assertFalse(state.accountReady)
        }
    }

    @Test
    fun liveCatalogLoadsWithoutAdultChannels() {
        val items = liveCatalog(loggedIn())
        assertTrue(items.any { it.name == "UK: News HD" })
        assertFalse(items.any { it.adult })
    }

    @Test
    fun aCatalogSavedAtAnEarlierStartIsServedWhileTheProviderIsDown() {
        // The first login saves the live catalog. afterRestart then makes that copy count as older
        // than the start, and with the provider stopped the list can only come from the saved
        // copy.
        liveCatalog(loggedIn())
        afterRestart {
            val later = loggedIn()
            provider.stop()
            assertTrue(liveCatalog(later).any { it.name == "UK: News HD" })
        }
    }

    /** Runs [block] as after a new start of the app: what was saved before is from an earlier start. */
    private fun afterRestart(block: () -> Unit) {
        // startedAt is moved 1 ms past now, so anything saved up to this moment counts as from an
        // earlier start. The finally restores the old value because the field is shared by every
        // test.
        val startedAt = CatalogCache.startedAt
        CatalogCache.startedAt = System.currentTimeMillis() + 1
        try {
            block()
        } finally {
            CatalogCache.startedAt = startedAt
        }
    }

    @Test
    fun reloadOfTheSettingsFetchesTheCatalogAgainOnceTheSavedOneIsStale() {
        val vm = loggedIn()
        liveCatalog(vm)
        // categoryJobs must be empty before savedAt is read, so no category job is still writing
        // the entry.
        awaitState(vm) { vm.categoryJobs.isEmpty() }
        val repository = vm.repository!!
        val saved = repository.findBestEntry(ContentKind.Live)!!.savedAt
        // Run within the same start, the action must leave the saved entry's savedAt unchanged.
        ViewModelStateAction(vm, vm.uiState.value, 7).b()
        awaitState(vm) { vm.categoryJobs.isEmpty() && !it.catalogLoading }
        assertEquals(saved, repository.findBestEntry(ContentKind.Live)!!.savedAt)
        afterRestart {
            // The 2 ms sleep makes a new savedAt differ from the old one even with a coarse clock.
            Thread.sleep(2)
            ViewModelStateAction(vm, vm.uiState.value, 7).b()
            // Once the saved entry counts as from an earlier start, the same action must store an
            // entry with a later savedAt.
            awaitState(vm) { (repository.findBestEntry(ContentKind.Live)?.savedAt ?: 0L) > saved && !it.catalogLoading }
            assertTrue(vm.uiState.value.catalog.items.isNotEmpty())
        }
    }

    @Test
    fun adultCategoryAsksForThePin() {
        val vm = loggedIn()
        liveCatalog(vm)
        var changed: Any? = null
        // An empty current value sets a first PIN, and the callback records its result so the wait
        // can see that it ran.
        vm.changePin("1234", "", { value: Any? -> changed = value })
        awaitState(vm) { changed != null && it.adultEnabled }
        @Suppress("UNCHECKED_CAST")
        val adult = (vm.uiState.value.fullCatalog!!.categories as List<app.catalog.Category>).first { it.adult }
        // Given the adult category's id, pinLockedUntil leaves it pending in pinCategory. A wrong
        // PIN then sets PIN_INVALID, and the right PIN clears pinCategory and shows only that
        // category's items, all of them adult.
        vm.pinLockedUntil(adult.id)
        assertEquals(adult.id, vm.uiState.value.pinCategory)
        vm.pinLockedUntil("0000")
        assertEquals("PIN_INVALID", vm.uiState.value.error)
        vm.pinLockedUntil("1234")
        @Suppress("UNCHECKED_CAST")
        val shown = awaitState(vm) { state ->
            state.pinCategory == null && (state.catalog.items as List<CatalogItem>).let { items -> items.isNotEmpty() && items.all { it.categoryId == adult.id } }
        }
        assertTrue((shown.catalog.items as List<CatalogItem>).all { it.adult })
    }

    @Test
    fun searchFindsItemsOfEveryKind() {
        val vm = loggedIn()
        // The query is lower case while the match below ignores case; the wait needs searching
        // over and results present.
        vm.onSearch("news")
        @Suppress("UNCHECKED_CAST")
        val results = awaitState(vm) { !it.isSearching && it.searchResults != null }.searchResults!!
        assertTrue(results.isNotEmpty())
        assertTrue(results.all { it.name.contains("News", ignoreCase = true) })
    }

    @Test
    fun favouriteIsKeptForThePlaylist() {
        val vm = loggedIn()
        val item = liveCatalog(vm).first()
        vm.toggleFavorite(item)
        // The favourite is stored under item.key, and the favorites category then lists exactly
        // that one item.
        assertTrue(item.key in vm.uiState.value.favorites)
        vm.pinLockedUntil("favorites")
        @Suppress("UNCHECKED_CAST")
        val shown = awaitState(vm) { it.category == "favorites" && it.catalog.items.size == 1 }.catalog.items as List<CatalogItem>
        assertEquals(item.id, shown.single().id)
    }

    @Test
    fun channelsOfAFamilyAreOneItemWhileGrouped() {
        val vm = loggedIn()
        liveCatalog(vm)
        // Grouping is read from display rather than uiState. While grouping is on, the family
        // shows under UK: News with no HD or FHD entry, and both variants come back once it is
        // switched off.
        fun names() = vm.display.value.catalog.items.map { it.name }
        awaitState(vm) { "UK: News" in names() }
        assertFalse("UK: News HD" in names() || "UK: News FHD" in names())
        vm.setChannelGrouping(false)
        awaitState(vm) { "UK: News HD" in names() && "UK: News FHD" in names() }
    }

    @Test
    fun adultItemsStayOutOfTheListsSearchAndCountsUntilThePinIsGiven() {
        val vm = loggedIn()
        liveCatalog(vm)
        // Setting a PIN turns adult content on but leaves it locked. The search for late then
        // finds nothing and all counts 4. After 3 and then the PIN are passed to pinLockedUntil,
        // all must reach 5.
        vm.changePin("1234", "", { _: Any? -> })
        awaitState(vm) { it.adultEnabled }
        vm.onSearch("late")
        awaitState(vm) { vm.display.value.searchResults != null && !it.isSearching }
        val locked = vm.display.value
        assertTrue(locked.searchResults!!.isEmpty() && locked.catalog.items.none { it.adult })
        assertEquals(4, locked.counts["all"])
        vm.pinLockedUntil("3")
        vm.pinLockedUntil("1234")
        awaitState(vm) { vm.display.value.counts["all"] == 5 }
    }

    @Test
    fun playingAChannelBuildsItsStreamUrlInTheChosenFormatAndRecent() {
        val vm = loggedIn()
        val item = liveCatalog(vm).first { it.name == "UK: News HD" }
        // The stream url is base/live/user/password/id.format, and the played item goes to the
        // front of history.
        vm.play(item, null, false)
        val playback = vm.uiState.value.playback
        assertNotNull(playback)
        assertEquals("$url/live/demo/demo123/${item.id}.m3u8", playback!!.url)
        assertEquals(item.id, vm.uiState.value.history.first().id)
        // After switching the format to ts, the same item's url ends in .ts.
        vm.setOutputFormat("ts")
        vm.play(item, null, false)
        assertEquals("$url/live/demo/demo123/${item.id}.ts", vm.uiState.value.playback!!.url)
    }

    @Test
    fun seriesDetailsListEpisodesOfEverySeason() {
        val vm = loggedIn()
        @Suppress("UNCHECKED_CAST")
        val episodes = openedSeries(vm).second.episodes as List<app.catalog.Episode>
        // Episodes of seasons 1 and 2 are both listed, and the first episode is preselected.
        assertEquals(setOf(1, 2), episodes.map { it.season }.toSet())
        assertEquals(episodes.first().id, vm.uiState.value.selectedEpisodeId)
    }

    @Test
    fun episodePlaysFromItsSeriesUrlAndKeepsItsProgressUnderItsOwnKey() {
        val vm = loggedIn()
        val (series, details) = openedSeries(vm)
        @Suppress("UNCHECKED_CAST")
        val episode = (details.episodes as List<app.catalog.Episode>).first()
        vm.play(series, episode, false)
        val playback = vm.uiState.value.playback!!
        assertEquals("$url/series/demo/demo123/${episode.id}.${episode.extension}", playback.url)
        assertEquals("Series:${episode.id}", playback.key)
        // 600_000 of 2_400_000 ms gives 0.25. At 2_399_000 ms, one second from the end, the
        // fraction is gone, and loadProgress moves the id from its first set to its third.
        vm.savePosition(playback, 600_000L, 2_400_000L)
        assertEquals(0.25f, vm.getProgressFraction(episode.id)!!, 0.001f)
        assertEquals(setOf(episode.id), vm.loadProgress(series, details, playback.scope).first)
        vm.savePosition(playback, 2_399_000L, 2_400_000L)
        assertNull(vm.getProgressFraction(episode.id))
        assertEquals(Triple(emptySet<String>(), false, setOf(episode.id)), vm.loadProgress(series, details, playback.scope))
    }

    @Test
    fun aRecentSeriesResumesWithTheEpisodeAfterTheWatchedOne() {
        val vm = loggedIn()
        val (series, details) = openedSeries(vm)
        @Suppress("UNCHECKED_CAST")
        vm.play(series, (details.episodes as List<app.catalog.Episode>).first { it.id == "7011" }, false)
        // Stopping one second before the end counts as watched, so resumeRecent must play the
        // episode after 7011.
        vm.savePosition(vm.uiState.value.playback!!, 2_399_000L, 2_400_000L)
        vm.closePlayback()
        vm.resumeRecent(series)
        // Season 1's next episode, not the first of season 2 (numbers start again each season).
        assertEquals("Series:7012", awaitState(vm) { it.playback != null && !it.isLoading }.playback!!.key)
        assertEquals(ScreenRoute.Details, vm.uiState.value.page)
    }

    @Test
    fun nextEpisodeMovesOnWithEachPressAndOnlyForASeries() {
        val vm = loggedIn()
        vm.play(liveCatalog(vm).first(), null, false)
        val channel = vm.uiState.value.playback!!
        val (series, details) = openedSeries(vm)
        @Suppress("UNCHECKED_CAST")
        vm.play(series, (details.episodes as List<app.catalog.Episode>).first { it.id == "7011" }, false)
        // The player's Next episode, pressed again and again, goes on into the next season.
        for (next in listOf("7012", "7021")) {
            // Each pass runs the action with 2 and must move the key one episode on: 7011 to 7012,
            // then 7012 to 7021.
            PlaybackAction(vm.uiState.value, vm, 2).b()
            assertEquals("Series:$next", vm.uiState.value.playback!!.key)
        }
        // A channel played again over the series' details has no next episode.
        vm.openPlayback(channel)
        assertNull(AccountScreens.findSeriesNeighbors(vm.uiState.value))
    }

    @Test
    fun liveGuideShowsTheProgrammeOnAirNow() {
        val vm = loggedIn()
        val item = liveCatalog(vm).first { it.name == "UK: News HD" }
        vm.visibleEpg(listOf(item))
        // The wait is for a non-empty guide under the item's id. One entry must then span the
        // current time, with start inclusive and end exclusive.
        val guide = awaitState(vm) { it.epg[item.id]?.isNotEmpty() == true }.epg[item.id]!!
        val now = System.currentTimeMillis()
        assertTrue(guide.any { it.start <= now && now < it.end })
    }

    @Test
    fun qualityVariantsOfAChannelAreOffered() {
        val vm = loggedIn()
        val item = liveCatalog(vm).first { it.name == "UK: News HD" }
        vm.play(item, null, false)
        val variants = vm.uiState.value.channelVariants
        // This channel has two quality variants, and each one becomes a playback source.
        assertEquals(2, variants.size)
        assertEquals(2, vm.uiState.value.playback!!.sources.size)
    }

    @Test
    fun movieResumesWhereItStoppedAndEndCountsAsWatched() {
        val vm = loggedIn()
        vm.loadCatalog(ContentKind.Movies, null, null)
        @Suppress("UNCHECKED_CAST")
        val movie = (awaitState(vm) { it.kind == ContentKind.Movies && it.catalog.items.isNotEmpty() }.catalog.items as List<CatalogItem>).first()
        vm.play(movie, null, false)
        val playback = vm.uiState.value.playback!!
        // Movie urls use the movie path and the item's own extension, not the chosen output
        // format.
        assertEquals("$url/movie/demo/demo123/${movie.id}.${movie.extension}", playback.url)
        vm.savePosition(playback, 600_000L, 5_400_000L)
        // At 600_000 of 5_400_000 ms, playback resumes at that spot. At 5_390_000 ms, ten seconds
        // before the end, it resumes from 0.
        assertEquals(600_000L, vm.resumePosition(playback))
        vm.savePosition(playback, 5_390_000L, 5_400_000L)
        assertEquals(0L, vm.resumePosition(playback))
    }

    @Test
    fun settingsAreKeptForTheNextStart() {
        val vm = loggedIn()
        vm.setOutputFormat("ts")
        vm.setTheme("light")
        vm.setLanguage("de")
        // A new view model on the same application reads back the format, theme and language.
        val next = AppViewModel(app).uiState.value
        assertEquals("ts", next.playlistFormat)
        assertEquals("light", next.theme)
        assertEquals("de", next.language)
    }

    @Test
    fun clearingHistoryAndRestoringForgetWhatWasPlayed() {
        val vm = loggedIn()
        val item = liveCatalog(vm).first { !it.adult }
        vm.play(item, null, false)
        vm.setOutputFormat("ts")
        // clearRecent empties history at once. The removal of output after logout is awaited below
        // by idling the looper for at most 10 s.
        vm.clearRecent()
        assertTrue(vm.uiState.value.history.isEmpty())
        vm.logout()
        val prefs = vm.store.preferences
        val end = System.currentTimeMillis() + 10_000
        while (prefs.contains("output") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertFalse(prefs.contains("output"))
        // After logout, login.manual.required is stored as true.
        assertTrue(prefs.getBoolean("login.manual.required", false))
        // As at a first start, the device card shows the MAC and the device service's answer.
        awaitState(vm) { it.page == ScreenRoute.Login && it.mac.isNotEmpty() && it.error != null }
    }

    @Test
    fun speedTestMeasuresTheDownloadRate() {
        val scope = object : k9.v_2 {
            // The scope runs on Dispatchers.Main with a SupervisorJob, so the looper idling below
            // drives the refresh.
            override val coroutineContext = kotlinx.coroutines.Dispatchers.Main + kotlinx.coroutines.SupervisorJob()
        }
        val controller = RefreshController(scope)
        controller.refresh()
        val end = System.currentTimeMillis() + 20_000
        while (controller.loading.value == true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        // The result is read from errorMessage and cast. A download rate above zero shows that
        // data came from the __down path.
        val result = controller.errorMessage.value as catalog.LoadSuccess
        assertTrue((result.measurement as app.catalog.Estimate).downloadMbps > 0.0)
    }
}
