package app.ui.screens

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.Catalog
import app.catalog.CatalogException
import app.catalog.CatalogItem
import app.catalog.CatalogRepository
import app.catalog.CatalogResult
import app.catalog.CatalogSnapshot
import app.catalog.Category
import app.catalog.ChannelFamily
import app.catalog.ChannelVariant
import app.catalog.ContentKind
import app.catalog.Details
import app.catalog.DeviceAuthClient
import app.catalog.DeviceIdentity
import app.catalog.Episode
import app.catalog.LoginConnection
import app.catalog.Playback
import app.catalog.Playlist
import app.catalog.Programme
import app.catalog.ProviderAccount
import app.catalog.ProviderConnection
import app.catalog.RecentPlayback
import app.catalog.Registration
import app.catalog.ResponseParsers
import app.catalog.StreamGrouper
import app.model.collapseFamilies
import app.offline.PreferenceStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The one view model of the app. It holds the UiState every screen draws from and the
 * PreferenceStore, talks to the device backend (DeviceAuthClient) and to the provider
 * (ResponseParsers and CatalogRepository), and carries every action the screens send.
 * Java callers read the flow as [uiStateFlow] or [setPage] and the store as [drainPending].
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {

    private val flow = n9.d0_2(
        UiState(privacyAccepted = false)
    )

    /** The state, for Java callers. */
    @JvmField
    val uiStateFlow: n9.d0_2 = flow

    /** The same flow under the name the lifecycle observer uses. */
    @JvmField
    val setPage: n9.d0_2 = flow

    /** The state as Kotlin callers update it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<UiState> = flow as MutableStateFlow<UiState>

    @JvmField
    val stateFlow: MutableStateFlow<UiState> = uiState

    @JvmField
    val _uiState: MutableStateFlow<UiState> = uiState

    /** Settings, PIN, favourites, recents and progress. */
    @JvmField
    val store: PreferenceStore = PreferenceStore(application)

    @JvmField
    val preferenceStore: PreferenceStore = store

    @JvmField
    val drainPending: PreferenceStore = store

    @JvmField
    val preferences: PreferenceStore = store

    /** The device backend: registration, playlists and login by playlist. */
    @JvmField
    val api: DeviceAuthClient = DeviceAuthClient(store, viewModelScope, NavigationAction2(this, 0))

    /** This device, once its identity was read; null before. */
    @JvmField
    var account: DeviceIdentity? = null

    /** The provider client of the open playlist. */
    @JvmField
    var client: ResponseParsers? = null

    /** The catalogs of the open playlist. */
    @JvmField
    var repository: CatalogRepository? = null

    val activeRepository: CatalogRepository?
        get() = repository

    /** Changes with every playlist opened; work started for an older one is dropped. */
    @JvmField
    var activeId: String = ""

    val currentId: String
        get() = activeId

    /** The storage scope of the open playlist ("playlist.<id>"), blank without one. */
    @JvmField
    var profileId: String = ""

    /** The id of the open playlist, as stored under "playlist". */
    @JvmField
    var activePlaylistId: String = ""

    /** The page back leads to from Privacy. */
    @JvmField
    var loginPage: ScreenRoute = ScreenRoute.Login

    /** The whole catalog of the kind on screen (every category, every item). */
    @JvmField
    var catalogData: Catalog = Catalog(emptyList<Any>(), emptyList<Any>())

    var catalog: Catalog
        get() = catalogData
        set(value) {
            catalogData = value
        }

    var currentCatalog: Catalog
        get() = catalogData
        set(value) {
            catalogData = value
        }

    /** Whole catalogs per kind, kept while the playlist stays open. */
    private val catalogs = ConcurrentHashMap<ContentKind, Catalog>()

    /** Recently played items of the open playlist, newest first. */
    @JvmField
    var recentPlaybacks: List<RecentPlayback> = emptyList()

    /** Items the home rows add to the visible list. */
    @JvmField
    var extraItems: List<*> = emptyList<Any>()

    /** Live channel families by item id. */
    @JvmField
    var R: Map<String, ChannelFamily> = emptyMap()

    /** The last search results. */
    @JvmField
    var searchResults: List<CatalogItem>? = null

    /**
     * What the catalog pages, the search and the counts show: stateBuildSuspend over each new
     * state, which takes the store's unlocked flag (the PIN was given) as its countHidden.
     */
    @JvmField
    val display = mutableStateOf(DisplayState(Catalog(emptyList<Any>(), emptyList<Any>()), null, emptyMap(), emptyMap(), emptyMap()))

    @JvmField
    val settings = CatalogSettings()

    @JvmField
    var loadJob: k9.d1_2? = null

    @JvmField
    var requestJob: k9.d1_2? = null

    var catalogJob: Job? = null
    var loginJob: Job? = null
    var catalogRefreshJob: Job? = null
    private var searchJob: Job? = null
    private var playbackJob: Job? = null
    private var epgJob: Job? = null
    private var artworkLoads: List<coil3.request.Disposable> = emptyList()

    val categoryJobs: MutableMap<ContentKind, Job> = ConcurrentHashMap()

    private val detailsCache = ConcurrentHashMap<String, Details>()
    private val epgRequested = ConcurrentHashMap<String, Long>()
    private var foreground = true
    private var pinFailures = 0
    private var pinLockedAt = 0L
    private var selectedIndex = 0

    /** Options of the settings screens that are not saved. */
    class CatalogSettings {
        /** The open category is reloaded with the catalog. */
        @JvmField
        var keepCategory: Boolean = false
    }

    init {
        val prefs = prefs()
        val accepted = store.isPrivacyAccepted()
        val savedPlaylist = prefs.getString("playlist", "") ?: ""
        uiState.value = UiState(
            page = if (accepted) ScreenRoute.Login else ScreenRoute.Privacy,
            privacyAccepted = accepted,
            activePlaylistId = savedPlaylist,
            playlistFormat = prefs.getString("output", "") ?: "",
            videoCompatibility = prefs.getBoolean("video.compatibility", false),
            adultEnabled = store.isAdultEnabled(),
            pinConfigured = store.hasPin(),
            language = prefs.getString("language", null),
            theme = prefs.getString("theme", null),
            groupFamilies = prefs.getBoolean("channels.grouped", true),
        )
        activePlaylistId = savedPlaylist
        if (accepted) {
            syncPlaylists(false)
        }
        viewModelScope.launch {
            var built: UiState? = null
            uiState.collectLatest { next ->
                val shown = next.copy(countHidden = store.unlocked)
                display.value = stateBuildSuspend(null, display.value, built, shown, this@AppViewModel)
                built = shown
            }
        }
    }

    private fun prefs(): SharedPreferences = store.preferences

    private val state: UiState
        get() = uiState.value

    // ---------------------------------------------------------------------------------------
    // Navigation

    /** Shows a page. Catalog and Details keep their data; leaving search closes it. */
    fun active(route: ScreenRoute) {
        if (route != ScreenRoute.Privacy && route != ScreenRoute.Login) {
            loginPage = if (state.hasRegisteredPlaylists()) ScreenRoute.Playlists else ScreenRoute.Login
        }
        uiState.update {
            it.copy(
                page = route,
                overlay = null,
                error = if (it.page == route) it.error else null,
                pinCategory = null,
            )
        }
        if (route == ScreenRoute.Home) {
            refreshRecents()
        }
    }

    fun navigate(route: ScreenRoute) = active(route)

    fun navigateTo(route: ScreenRoute) = active(route)

    fun goHome() {
        uiState.update { it.copy(selectedItem = null, details = null, selectedEpisodeId = "") }
        active(ScreenRoute.Home)
    }

    fun returnHome() = goHome()

    fun playlists() {
        active(ScreenRoute.Playlists)
        syncPlaylists(false)
    }

    /** Settings read the stored values again before they open. */
    fun prepareSettings() {
        val prefs = prefs()
        uiState.update {
            it.copy(
                playlistFormat = prefs.getString("output", it.playlistFormat) ?: it.playlistFormat,
                videoCompatibility = prefs.getBoolean("video.compatibility", it.videoCompatibility),
                adultEnabled = store.isAdultEnabled(),
                pinConfigured = store.hasPin(),
                language = prefs.getString("language", it.language),
                theme = prefs.getString("theme", it.theme),
                groupFamilies = prefs.getBoolean("channels.grouped", it.groupFamilies),
            )
        }
    }

    /** Back on a pending PIN request closes it. */
    fun navigateBack() {
        uiState.update { it.copy(pinCategory = null) }
    }

    /** Back as the TV key handler asks for it: the same rules as on the phone, without exit. */
    fun handleBack() {
        val current = state
        when {
            current.pinCategory != null -> navigateBack()
            current.fullscreen -> togglePlayback()
            current.playback != null -> closePlayback()
            current.searchResults != null || current.search.isNotBlank() -> categoryUpdates()
            current.page == ScreenRoute.Privacy && current.privacyAccepted -> active(loginPage)
            current.page == ScreenRoute.Details -> goHome()
            current.page == ScreenRoute.Catalog || current.page == ScreenRoute.Settings ||
                current.page == ScreenRoute.Playlists -> if (current.accountReady) active(ScreenRoute.Home)
            current.page == ScreenRoute.Login && current.hasRegisteredPlaylists() -> active(ScreenRoute.Playlists)
        }
    }

    /** Leaves fullscreen. */
    fun togglePlayback() {
        uiState.update { it.copy(fullscreen = false) }
    }

    fun toggleFullscreen() {
        uiState.update { if (it.playback == null) it.copy(fullscreen = false) else it.copy(fullscreen = !it.fullscreen) }
    }

    fun closePlayer() = closePlayback()

    /** Stops playback and goes back to the catalog it started from. */
    fun returnToCatalog() {
        closePlayback()
        if (state.page != ScreenRoute.Catalog && catalogData.categories.isNotEmpty()) {
            active(ScreenRoute.Catalog)
        }
    }

    // ---------------------------------------------------------------------------------------
    // Privacy

    /** Stores the acceptance (privacy.v1) and goes on to the account pages. */
    fun acceptPrivacy() {
        prefs().edit().putBoolean("privacy.v1", true).apply()
        uiState.update { it.copy(privacyAccepted = true, page = loginPage) }
        syncPlaylists(false)
    }

    /** Leaves the privacy notice opened from the settings. */
    fun privacyBack() {
        val current = state
        active(if (current.accountReady) ScreenRoute.Settings else loginPage)
    }

    // ---------------------------------------------------------------------------------------
    // Device backend: registration and playlists

    /** Registers the device and reads its playlists and access status. */
    fun syncPlaylists(force: Boolean) {
        if (!state.privacyAccepted) return
        if (!force && catalogJob?.isActive == true) return
        catalogJob?.cancel()
        catalogJob = viewModelScope.launch {
            uiState.update { it.copy(isLoadingPlaylists = true, error = null) }
            try {
                val device = withContext(Dispatchers.IO) { store.getDeviceIdentity() }
                account = device
                uiState.update { it.copy(mac = device.mac) }
                val registration = api.registerDevice(device)
                onAuthResult(registration)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postError(e, "PLAYLISTS_LOAD_FAILED")
            } finally {
                if (isActive) {
                    uiState.update { it.copy(isLoadingPlaylists = loginJob?.isActive == true) }
                }
            }
        }
    }

    /**
     * Takes a registration answer: the list and status are shown, a playlist that is gone is
     * closed, and the account pages follow what is registered.
     */
    fun onAuthResult(registration: Registration) {
        val ids = registration.profiles.map { (it as Playlist).playlistId }
        val active = activePlaylistId
        val activeGone = active.isNotEmpty() && active != "main" && active !in ids
        if (activeGone) {
            closeSession()
            activePlaylistId = ""
            prefs().edit().remove("playlist").apply()
        }
        uiState.update {
            val page = when {
                it.page == ScreenRoute.Login && ids.isNotEmpty() -> ScreenRoute.Playlists
                activeGone && it.page != ScreenRoute.Privacy && it.page != ScreenRoute.Settings -> ScreenRoute.Playlists
                else -> it.page
            }
            it.copy(
                registration = registration,
                activePlaylistId = activePlaylistId,
                accountReady = if (activeGone) false else it.accountReady,
                page = page,
            )
        }
        if (ids.isNotEmpty()) loginPage = ScreenRoute.Playlists
        // The playlist used last opens again unless a restore asked for a manual login.
        val saved = activePlaylistId
        if (saved.isNotEmpty() && repository == null && loginJob?.isActive != true &&
            !prefs().getBoolean("login.manual.required", false)
        ) {
            val playlist = registration.profiles.firstOrNull { (it as Playlist).playlistId == saved } as Playlist?
            if (playlist != null && !playlist.blocked) submitActivation(playlist)
        }
    }

    /** Opens a playlist picked from the list. */
    fun submitActivation(playlist: Playlist) {
        loginJob?.cancel()
        loginJob = viewModelScope.launch { PlaylistLoadJob(1, this@AppViewModel, this, playlist).run() }
    }

    /** Removes a playlist from the device after the confirmation. */
    fun refreshPlaylists(playlist: Playlist) {
        viewModelScope.launch { PlaylistLoadJob(0, this@AppViewModel, this, playlist).run() }
    }

    /**
     * Logs in with a playlist of the device backend, checks the provider account and opens the
     * playlist. A login that asks for confirmation is confirmed once the provider accepted it.
     */
    suspend fun activateDevice(playlist: Playlist) {
        val device = account ?: withContext(Dispatchers.IO) { store.getDeviceIdentity() }.also { account = it }
        val connection = api.loginWithCode(device, playlist.playlistId, "", "", "", null)
        val parsers = connect(connection.connection, connection.scope)
        val account = parsers.getPlaylistMeta(null)
        if (connection.confirmation != null) {
            api.confirmLogin(device, connection)
        }
        prefs().edit().putString("playlist", playlist.playlistId).remove("login.manual.required").apply()
        activePlaylistId = playlist.playlistId
        openSession(parsers, "playlist." + playlist.playlistId, account, playlist.playlistName)
    }

    /**
     * Signs the waiting playlist in with the activation code entered for it. The provider account
     * is checked before the login is confirmed; the code prompt closes once the playlist is open.
     */
    suspend fun redeemCode(profileId: String, code: String) {
        try {
            val device = account ?: withContext(Dispatchers.IO) { store.getDeviceIdentity() }.also { account = it }
            val connection = api.loginWithCode(device, profileId, code, "", "", null)
            val parsers = connect(connection.connection, connection.scope)
            val providerAccount = parsers.getPlaylistMeta(null)
            val confirmedId = if (connection.confirmation != null) api.confirmLogin(device, connection) else profileId
            prefs().edit().putString("playlist", confirmedId).remove("login.manual.required").apply()
            activePlaylistId = confirmedId
            openSession(parsers, "playlist.$confirmedId", providerAccount, "")
            uiState.update { it.copy(pendingId = null) }
            onAuthResult(api.registerDevice(device))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            postError(e, "PLAYLIST_OPEN_FAILED")
        } finally {
            uiState.update { it.copy(isLoading = false) }
        }
    }

    /** The device client, for callers that reach it through a suspend call. */
    suspend fun api(): DeviceAuthClient = api

    /** Logs in with an activation code and the provider account, then opens that playlist. */
    suspend fun loadPlaylist(code: String?, username: String?, password: String?) {
        val device = account ?: withContext(Dispatchers.IO) { store.getDeviceIdentity() }.also { account = it }
        val connection = api.loginWithCode(device, "", code.orEmpty(), username.orEmpty(), password.orEmpty(), null)
        val parsers = connect(connection.connection, connection.scope)
        val providerAccount = parsers.getPlaylistMeta(null)
        val profileId = api.confirmLogin(device, connection)
        prefs().edit().putString("playlist", profileId).remove("login.manual.required").apply()
        activePlaylistId = profileId
        openSession(parsers, "playlist.$profileId", providerAccount, "")
        val registration = api.registerDevice(device)
        onAuthResult(registration)
    }

    /**
     * Direct login with a provider account (server URL, user name and password): the account
     * check runs within 60 s, then the catalog pages open.
     */
    fun login(username: String, password: String, url: String) {
        loginJob?.cancel()
        loginJob = viewModelScope.launch {
            uiState.update { it.copy(isLoadingPlaylists = true, error = null) }
            try {
                val connected = withTimeoutOrNull(60000L) {
                    save(this@AppViewModel, username, password, url)
                    true
                }
                if (connected == null) {
                    throw CatalogException("CONNECTION_TIMEOUT")
                }
                markConnected(this@AppViewModel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(e, "LOGIN_FAILED")
            } finally {
                if (isActive) {
                    uiState.update { it.copy(isLoadingPlaylists = false) }
                }
            }
        }
    }

    /** Builds the provider client for a connection; the host that answers is kept per scope. */
    private fun connect(connection: ProviderConnection, scope: String): ResponseParsers {
        val stored = if (scope.isBlank()) null else prefs().getString("rplayer.provider-host:$scope", null)
        if (stored != null) connection.selectHost(stored)
        return ResponseParsers(connection) { host ->
            if (scope.isNotBlank()) {
                prefs().edit().putString("rplayer.provider-host:$scope", host).apply()
            }
        }
    }

    /** Checks a provider account and opens it as the playlist of a scope ("main" when none). */
    suspend fun setCumulativePin(url: String?, username: String?, password: String?, playlistId: String?, name: String?) {
        val connection = ProviderConnection(url.orEmpty().trim(), username.orEmpty().trim(), password.orEmpty(), ArrayList<Any>())
        val id = playlistId ?: "main"
        val scope = if (id == "main") "main" else "playlist.$id"
        val parsers = connect(connection, scope)
        val account = parsers.getPlaylistMeta(null)
        activePlaylistId = id
        openSession(parsers, scope, account, name.orEmpty())
    }

    /** Makes a checked provider account the open playlist. */
    private suspend fun openSession(parsers: ResponseParsers, scope: String, providerAccount: ProviderAccount, name: String) {
        closeSession()
        val repo = withContext(Dispatchers.IO) {
            CatalogRepository(parsers, getApplication<Application>().cacheDir, scope)
        }
        client = parsers
        repository = repo
        profileId = scope
        activeId = UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        val outputs = providerAccount.outputs as List<String>
        val prefs = prefs()
        val format = prefs.getString("output", null)?.takeIf { it in outputs } ?: outputs.firstOrNull().orEmpty()
        uiState.update {
            it.copy(
                accountReady = true,
                activePlaylistId = activePlaylistId,
                outputs = outputs,
                playlistFormat = format,
                favorites = emptySet(),
                history = emptyList(),
                continueWatchingIds = emptySet(),
                catalog = Catalog(emptyList<Any>(), emptyList<Any>()),
                fullCatalog = null,
                epg = emptyMap(),
                error = null,
            )
        }
        refreshRecents()
    }

    /** Forgets the open playlist and everything loaded for it. */
    private fun closeSession() {
        catalogRefreshJob?.cancel()
        categoryJobs.values.forEach { it.cancel() }
        categoryJobs.clear()
        searchJob?.cancel()
        epgJob?.cancel()
        playbackJob?.cancel()
        client = null
        repository = null
        profileId = ""
        activeId = ""
        catalogs.clear()
        catalogData = Catalog(emptyList<Any>(), emptyList<Any>())
        detailsCache.clear()
        epgRequested.clear()
        recentPlaybacks = emptyList()
        R = emptyMap()
    }

    /**
     * A fetched catalog holds no category already narrowed to its items: the items of every
     * category are taken through loadCategory.
     */
    fun Category.isLoaded(): Boolean = false

    /** True while the given repository and session are still the open ones. */
    fun isCurrent(repository: CatalogRepository, sessionKey: String): Boolean =
        this.repository === repository && activeId == sessionKey

    /**
     * Restores the app: every setting and history is removed, then the state starts over and, as at
     * a first start, the device is registered again (its MAC and the device service's answer).
     */
    fun logout() {
        loginJob?.cancel()
        catalogJob?.cancel()
        closeSession()
        viewModelScope.launch {
            val tasks = ArrayList<Deferred<Unit>>()
            tasks.add(async(Dispatchers.IO) { wipeStoredData() })
            retryLoopAll(tasks, this@AppViewModel)
            syncPlaylists(false)
        }
    }

    /** Clears what a restore leaves in memory and on disk. */
    fun finishRestore() {
        activePlaylistId = ""
        account = null
        store.unlocked = false
        val cacheDir = getApplication<Application>().cacheDir
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }

    private fun wipeStoredData() {
        val prefs = prefs()
        val editor = prefs.edit()
        val keys = setOf(
            "playlist", "language", "theme", "output", "video.compatibility", "adult.enabled",
            "channels.grouped", "pin.salt", "pin.hash",
        )
        val prefixes = listOf(
            "favorites.", "recent.", "resume.", "duration.", "watched.", "adult.categories.",
            "resume-order.", "watched-order.", "channel.variants.", "rplayer.offline.v1:", "rplayer.provider-host:",
        )
        for (key in prefs.all.keys) {
            if (key in keys || prefixes.any { key.startsWith(it) }) editor.remove(key)
        }
        if (!editor.putBoolean("login.manual.required", true).commit()) {
            throw CatalogException("RESTORE_FAILED")
        }
    }

    /** Shown once each time saved data stands in for the backend. */
    fun onOfflineFallback() {
        uiState.update { it.copy(offlineNotice = it.offlineNotice + 1) }
    }

    fun onForeground(visible: Boolean) {
        foreground = visible
        if (visible && state.privacyAccepted && state.registration == null && catalogJob?.isActive != true) {
            syncPlaylists(false)
        }
    }

    // ---------------------------------------------------------------------------------------
    // Errors

    /** Shows the error code of a failed action; the code of a CatalogException wins. */
    fun postError(error: Throwable, code: String) {
        val message = (error as? CatalogException)?.message ?: code
        uiState.update { it.copy(error = message, isLoading = false) }
    }

    fun reportError(error: Throwable, code: String) = postError(error, code)

    fun clearError() {
        uiState.update { it.copy(error = null) }
    }

    /** Publishes the catalog held here to the state, filtered as the settings say. */
    fun publishState() {
        rebuildCatalogItems()
    }

    fun isRequestRunning(): Boolean =
        requestJob?.isActive == true || loginJob?.isActive == true

    // ---------------------------------------------------------------------------------------
    // Catalog

    /** Opens the catalog of a kind, loading it when it is not held yet. */
    fun loadCatalog(kind: ContentKind, category: String?, snapshot: CatalogSnapshot?) {
        val repo = repository ?: run {
            active(loginPage)
            return
        }
        val session = activeId
        val previousKind = state.kind
        val keep = state.keptCategory?.takeIf { previousKind == kind && state.keepCategory }
        val selected = category ?: keep ?: "all"
        uiState.update {
            it.copy(
                page = ScreenRoute.Catalog,
                kind = kind,
                category = selected,
                overlay = null,
                search = "",
                searchResults = null,
                isSearching = false,
                catalogLoading = true,
                loadToken = it.loadToken + 1,
                revision = it.revision + 1,
                error = null,
            )
        }
        catalogRefreshJob?.cancel()
        catalogRefreshJob = viewModelScope.launch {
            try {
                val whole = catalogs[kind] ?: (snapshot?.catalog ?: fetchOrSaved(repo, kind))
                if (!isCurrent(repo, session)) return@launch
                storeCatalog(kind, whole)
                applyCatalog(kind, whole, null)
                val ui = state
                if (ui.kind == kind && ui.page == ScreenRoute.Catalog) {
                    catalogData = loadCategory(whole, ui.category ?: "all")
                    rebuildCatalogItems()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postError(e, "CATALOG_LOAD_FAILED")
            } finally {
                if (isCurrent(repo, session) && state.kind == kind) {
                    uiState.update { it.copy(catalogLoading = false) }
                }
            }
            // A background refresh follows the first load.
            if (categoryJobs[kind]?.isActive != true) {
                val job = viewModelScope.launch { CatalogLoadContinuation2(kind, repo, session, this) }
                categoryJobs[kind] = job
            }
        }
    }

    /** The catalog of a kind from the provider or, when it cannot be had, the copy saved within a week. */
    private suspend fun fetchOrSaved(repo: CatalogRepository, kind: ContentKind): Catalog = try {
        repo.fetchResponse(kind).catalog
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val saved = app.screen.ContentLoader(repo, kind, null, null, 1)
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, saved as suspend CoroutineScope.() -> CatalogSnapshot?)?.catalog ?: throw e
    }

    /** Loads a catalog from a snapshot already fetched for its kind. */
    suspend fun loadCatalog(catalog: Catalog, kind: ContentKind, snapshot: CatalogSnapshot?) {
        storeCatalog(kind, snapshot?.catalog ?: catalog)
        applyCatalog(kind, snapshot?.catalog ?: catalog, null)
        if (state.kind == kind) {
            catalogData = loadCategory(snapshot?.catalog ?: catalog, state.category ?: "all")
            rebuildCatalogItems()
        }
    }

    /**
     * Loads the items of one category of a kind, from a snapshot, a given catalog, the one held or
     * the repository, and shows them while the kind is on screen.
     */
    suspend fun loadCatalogItems(kind: ContentKind?, catalog: Catalog?, category: String?, snapshot: CatalogSnapshot?) {
        val shown = kind ?: state.kind
        val whole = snapshot?.catalog ?: catalog ?: catalogs[shown] ?: repository?.fetchResponse(shown)?.catalog ?: return
        storeCatalog(shown, whole)
        applyCatalog(shown, whole, null)
        if (state.kind == shown) {
            catalogData = loadCategory(whole, category ?: state.category ?: "all")
            rebuildCatalogItems()
        }
    }

    /** Runs before a catalog is stored: the adult categories of the kind are read again. */
    fun prepareCatalog() {
        uiState.update { it.copy(adultEnabled = store.isAdultEnabled(), pinConfigured = store.hasPin()) }
    }

    fun prepareCatalog(catalog: Catalog, kind: ContentKind) {
        prepareCatalog()
        if (catalog.categories.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.IO) { saveAdultCategories(kind, catalog) }
        }
    }

    /** Keeps the whole catalog of a kind; live channels are grouped into families. */
    fun storeCatalog(kind: ContentKind, catalog: Catalog) {
        catalogs[kind] = catalog
        if (kind == ContentKind.Live) {
            @Suppress("UNCHECKED_CAST")
            val families = StreamGrouper.groupChannels(catalog.items, catalog.categories)
            val byItem = HashMap<String, ChannelFamily>()
            for (family in families) {
                family as ChannelFamily
                @Suppress("UNCHECKED_CAST")
                for (member in family.members as List<CatalogItem>) byItem[member.id] = family
            }
            R = byItem
            uiState.update { it.copy(families = byItem) }
        }
    }

    /** Publishes a stored catalog when its kind is on screen. */
    fun applyCatalog(kind: ContentKind, catalog: Catalog, result: CatalogResult?) {
        if (state.kind != kind) return
        uiState.update { it.copy(fullCatalog = catalog, catalogLoading = false) }
        if (result?.origin == CatalogResult.Origin.Fetched) {
            uiState.update { it.copy(revision = it.revision + 1) }
        }
    }

    /** The categories of a catalog with the items of one category ("all", "favorites", "recent"). */
    suspend fun loadCategory(catalog: Catalog, categoryId: String): Catalog = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST")
        val items = catalog.items as List<CatalogItem>
        val favorites = state.favorites
        val recentIds = recentPlaybacks.map { it.item.id }.toSet()
        val chosen = when (categoryId) {
            "all" -> items
            "favorites" -> items.filter { it.key in favorites }
            "recent" -> items.filter { it.id in recentIds }
            else -> items.filter { it.categoryId == categoryId }
        }
        Catalog(catalog.categories, chosen)
    }

    /** Publishes the items of the open category, without adult items while they are locked. */
    fun rebuildCatalogItems() {
        val current = catalogData
        val hideAdult = !state.adultEnabled
        @Suppress("UNCHECKED_CAST")
        val categories = (current.categories as List<Category>).filter { !(hideAdult && it.adult) }
        val adultIds = (current.categories as List<Category>).filter { it.adult }.map { it.id }.toSet()
        @Suppress("UNCHECKED_CAST")
        val items = (current.items as List<CatalogItem>).filter {
            !(hideAdult && (it.adult || it.categoryId in adultIds))
        }
        uiState.update { it.copy(catalog = Catalog(categories, items)) }
    }

    /** Shows a catalog of a kind that was loaded elsewhere (details of a recent item). */
    fun showCatalog(kind: ContentKind, catalog: Catalog) {
        catalogData = catalog
        uiState.update { it.copy(kind = kind) }
        rebuildCatalogItems()
    }

    fun selectCategory(kind: ContentKind, catalog: Catalog, category: String) {
        catalogData = catalog
        uiState.update { it.copy(kind = kind, category = category, keptCategory = category) }
        rebuildCatalogItems()
    }

    /**
     * Opens a category tab ("all", "favorites", "recent" or a category id). An adult category
     * asks for the PIN first; while a PIN is asked for, the text given is that PIN.
     */
    fun pinLockedUntil(key: String) {
        val current = state
        val pending = current.pinCategory
        if (pending != null) {
            checkPin(key, pending)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val category = (catalogs[current.kind]?.categories as List<Category>?)?.firstOrNull { it.id == key }
        if (category != null && category.adult && !store.unlocked) {
            uiState.update { it.copy(pinCategory = key) }
            return
        }
        openCategory(key)
    }

    private fun checkPin(pin: String, category: String) {
        val now = System.currentTimeMillis()
        if (pinFailures >= PIN_ATTEMPTS && now - pinLockedAt < PIN_LOCK_MILLIS) {
            uiState.update { it.copy(error = "PIN_LOCKED") }
            return
        }
        if (store.verifyPin(pin)) {
            pinFailures = 0
            store.unlocked = true
            uiState.update { it.copy(pinCategory = null, error = null) }
            openCategory(category)
        } else {
            pinFailures++
            if (pinFailures >= PIN_ATTEMPTS) pinLockedAt = now
            uiState.update { it.copy(error = if (pinFailures >= PIN_ATTEMPTS) "PIN_LOCKED" else "PIN_INVALID") }
        }
    }

    private fun openCategory(key: String) {
        val kind = state.kind
        val whole = catalogs[kind] ?: catalogData
        uiState.update { it.copy(category = key, keptCategory = key, search = "", searchResults = null, revision = it.revision + 1) }
        viewModelScope.launch {
            catalogData = loadCategory(whole, key)
            rebuildCatalogItems()
        }
    }

    fun dismissPin() {
        uiState.update { it.copy(pinCategory = null) }
    }

    /**
     * Filters items as the catalog screens show them: adult items once adult content is on and its
     * PIN was given, the channels of a family as one when grouped.
     */
    suspend fun filterItems(source: List<CatalogItem>, state: UiState): List<CatalogItem> =
        withContext(Dispatchers.Default) {
            collapseFamilies(source.filter { !it.adult || state.adultEnabled && state.countHidden }, state.groupFamilies, state.families)
        }

    /** Asks for the programme guide of the live channels on screen. */
    fun visibleEpg(items: List<*>) {
        val repo = repository ?: return
        val session = activeId
        val now = System.currentTimeMillis()
        val wanted = items.filterIsInstance<CatalogItem>().filter {
            it.kind == ContentKind.Live && (epgRequested[it.id]?.let { at -> now - at > EPG_REFRESH_MILLIS } ?: true)
        }
        if (wanted.isEmpty()) return
        wanted.forEach { epgRequested[it.id] = now }
        epgJob = viewModelScope.launch {
            val found = HashMap<String, List<Programme>>()
            for (item in wanted) {
                try {
                    found[item.id] = repo.fetchEpg(item)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A channel without a guide keeps an empty list until the next request.
                    found[item.id] = emptyList()
                }
            }
            if (!isCurrent(repo, session)) return@launch
            uiState.update { it.copy(epg = mergeMaps(it.epg, found)) }
        }
    }

    /**
     * The artwork of the given items (the live catalog's channels) is loaded into the image cache
     * ahead of their cards; a new list, or an empty one when the catalog is left, stops the loads
     * still running.
     */
    fun loadArtwork(items: List<*>) {
        artworkLoads.forEach { it.dispose() }
        val app = getApplication<Application>()
        val loader = coil3.SingletonImageLoader.get(app)
        artworkLoads = items.filterIsInstance<CatalogItem>().filter { it.image.isNotBlank() }
            .map { loader.enqueue(coil3.request.ImageRequest.Builder(app).data(it.image).build()) }
    }

    /** Items of the same kind sharing the category of the given item, best rated first. */
    fun similarItems(item: CatalogItem): List<CatalogItem> {
        @Suppress("UNCHECKED_CAST")
        val items = (catalogs[item.kind]?.items ?: catalogData.items) as List<CatalogItem>
        return items.asSequence()
            .filter { it.categoryId == item.categoryId && it.id != item.id && (state.adultEnabled || !it.adult) }
            .sortedByDescending { it.rating.toDoubleOrNull() ?: 0.0 }
            .take(SIMILAR_COUNT)
            .toList()
    }

    // ---------------------------------------------------------------------------------------
    // Search

    /** Search across every kind (home search). */
    fun onSearch(query: String) {
        val repo = repository ?: return
        val session = activeId
        val text = query.trim()
        searchJob?.cancel()
        if (text.length < 2) {
            uiState.update { it.copy(search = query, searchResults = null, isSearching = false) }
            return
        }
        uiState.update { it.copy(search = query, isSearching = true, error = null) }
        searchJob = viewModelScope.launch {
            try {
                val results = ArrayList<CatalogItem>()
                repo.fetchAllKinds(
                    text,
                    { kind, snapshot -> if (isCurrent(repo, session)) storeCatalog(kind, snapshot.catalog) },
                    { found ->
                        results.addAll(found)
                        onResultsChanged(ArrayList(results))
                    },
                )
                searchResults = results
                uiState.update { it.copy(searchResults = results, isSearching = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postError(e, "SEARCH_FAILED")
                uiState.update { it.copy(isSearching = false) }
            }
        }
    }

    /** Search within the catalog on screen. */
    fun search(query: String) {
        searchJob?.cancel()
        val text = query.trim()
        if (text.isEmpty()) {
            uiState.update { it.copy(search = query, searchResults = null, isSearching = false) }
            return
        }
        val kind = state.kind
        val whole = catalogs[kind] ?: catalogData
        uiState.update { it.copy(search = query, isSearching = true) }
        searchJob = viewModelScope.launch {
            val words = normalize(text).split(' ').filter { it.isNotEmpty() }
            val found = withContext(Dispatchers.Default) {
                @Suppress("UNCHECKED_CAST")
                (whole.items as List<CatalogItem>).filter { item ->
                    val name = normalize(item.name)
                    words.all { name.contains(it) }
                }
            }
            searchResults = found
            uiState.update { it.copy(searchResults = found, isSearching = false) }
        }
    }

    fun onResultsChanged(results: List<CatalogItem>) {
        searchResults = results
        uiState.update { it.copy(searchResults = results) }
    }

    fun clearSearch() {
        searchJob?.cancel()
        searchResults = null
        uiState.update { it.copy(search = "", searchResults = null, isSearching = false, overlay = null) }
    }

    /** Closes the search and shows the category list again. */
    fun categoryUpdates() = clearSearch()

    // ---------------------------------------------------------------------------------------
    // Items, details and favourites

    fun onItemSelected(item: CatalogItem) {
        if (item.kind == ContentKind.Live) {
            play(item, null, false)
        } else {
            openItem(item)
        }
    }

    /** Opens the item; live channels start playing. */
    fun onItemOpen(item: CatalogItem) {
        if (item.kind == ContentKind.Live) play(item, null, false) else openSeries(item, null)
    }

    fun openItem(item: CatalogItem) = openSeries(item, null)

    fun onItemFocused(item: CatalogItem, index: Int) {
        selectedIndex = index
    }

    fun focusItem(item: CatalogItem) {
        uiState.update { if (it.selectedItem == item) it else it.copy(selectedItem = item) }
    }

    fun selectItem(item: CatalogItem) = focusItem(item)

    fun selectItem(item: CatalogItem, index: Int) {
        selectedIndex = index
        focusItem(item)
    }

    fun selectIndex(index: Int) {
        selectedIndex = index
        @Suppress("UNCHECKED_CAST")
        val items = state.catalog.items as List<CatalogItem>
        items.getOrNull(index)?.let { focusItem(it) }
    }

    fun queueItem(item: CatalogItem, index: Int) {
        selectItem(item, index)
        onItemSelected(item)
    }

    fun toggleItem(item: CatalogItem) = toggleFavorite(item)

    fun checkItem(item: CatalogItem): Boolean = isFavorite(item)

    fun setItems(items: List<*>) {
        extraItems = items
        publishState()
    }

    fun onOptionSelected(option: String) = setOutputFormat(option)

    fun isSelected(item: CatalogItem): Boolean = state.playback?.item?.key == item.key

    /** True when the item (or another episode of its series) is what plays now. */
    fun isPlayingSameSeries(item: CatalogItem): Boolean {
        val playing = state.playback?.item ?: return false
        return playing.kind == item.kind && playing.id == item.id
    }

    private fun isFavorite(item: CatalogItem): Boolean = state.favorites.contains(item.key)

    /** Adds or removes a favourite (favorites.<scope>). */
    fun toggleFavorite(item: CatalogItem) {
        val scope = profileId
        if (scope.isBlank()) return
        val current = HashSet(state.favorites)
        if (!current.remove(item.key)) current.add(item.key)
        prefs().edit().putStringSet("favorites.$scope", current).apply()
        uiState.update { it.copy(favorites = current) }
        if (state.category == "favorites") openCategory("favorites")
    }

    /** Whether the item is a favourite, read from the store. */
    suspend fun favorites(item: CatalogItem): Boolean = withContext(Dispatchers.IO) {
        val scope = profileId
        scope.isNotBlank() && store.getFavorites(scope).contains(item.key)
    }

    /** Opens the details of a film or series, with the episode to continue with. */
    fun openSeries(item: CatalogItem, episode: Episode?) {
        val repo = repository ?: return
        val session = activeId
        loadJob?.cancel()
        uiState.update {
            it.copy(
                page = ScreenRoute.Details,
                selectedItem = item,
                details = cachedDetails(item),
                selectedEpisodeId = episode?.id ?: "",
                isLoading = true,
                error = null,
            )
        }
        loadJob = k9.d1_2(viewModelScope.launch {
            try {
                val details = cachedDetails(item) ?: repo.getDetails(item).also { cacheDetails(item, it) }
                if (!isCurrent(repo, session)) return@launch
                val (resumable, hasProgress, watched) = withContext(Dispatchers.IO) {
                    loadProgress(item, details, profileId)
                }
                val last = recentPlaybacks.firstOrNull { it.item.id == item.id }?.episode
                val preferred = episode ?: selectEpisode(details.episodes, last)
                uiState.update {
                    val continueWatching = when {
                        hasProgress -> it.continueWatchingIds + item.id
                        item.kind != ContentKind.Movies -> it.continueWatchingIds
                        else -> it.continueWatchingIds - item.id
                    }
                    it.copy(
                        isLoading = false,
                        selectedItem = item,
                        details = details,
                        selectedEpisodeId = preferred?.id ?: "",
                        resumableEpisodeIds = resumable,
                        watchedEpisodeIds = watched,
                        continueWatchingIds = continueWatching,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                postError(e, "DETAILS_LOAD_FAILED")
                uiState.update { it.copy(isLoading = false) }
            }
        })
    }

    /**
     * Resumes a recent film or series from its details: the first commit's `PlaybackCoroutine`
     * kind 2 finds it in the cached catalog and plays it, a series with the episode after the last
     * one once that was watched. Live channels and items without a recent play or open as usual.
     */
    fun resumeRecent(item: CatalogItem) {
        val repo = repository
        val recent = recentPlaybacks.firstOrNull { it.item.key == item.key }
        if (repo == null || recent == null || item.kind == ContentKind.Live) return onItemSelected(item)
        loadJob?.cancel()
        uiState.update {
            it.copy(page = ScreenRoute.Details, selectedItem = item, details = cachedDetails(item), isLoading = true, error = null)
        }
        loadJob = k9.d1_2(viewModelScope.launch(block = PlaybackCoroutine(recent, repo, recent.item, this, null) as suspend CoroutineScope.() -> Unit))
    }

    /** Loads the details of the selected item again after an error. */
    fun retryDetails() {
        val item = state.selectedItem ?: return
        detailsCache.remove(item.key)
        openSeries(item, null)
    }

    fun cachedDetails(item: CatalogItem): Details? = detailsCache[item.key]

    fun cacheDetails(item: CatalogItem, details: Details) {
        detailsCache[item.key] = details
    }

    /**
     * The progress of an item and its episodes: ids with a saved position, whether any exists,
     * and the ids marked watched.
     */
    fun loadProgress(item: CatalogItem, details: Details, scope: String): Triple<Set<String>, Boolean, Set<String>> {
        if (scope.isBlank()) return Triple(emptySet(), false, emptySet())
        val resumable = HashSet<String>()
        @Suppress("UNCHECKED_CAST")
        val episodes = details.episodes as List<Episode>
        if (item.kind == ContentKind.Series) {
            for (episode in episodes) {
                if (store.getResumePosition(scope, "Series:" + episode.id) > 0L) resumable.add(episode.id)
            }
        } else if (store.getResumePosition(scope, item.key) > 0L) {
            resumable.add(item.id)
        }
        val watchedAll = store.preferences.getStringSet("watched.$scope", emptySet()) ?: emptySet()
        val watched = if (item.kind == ContentKind.Series) {
            episodes.map { it.id }.filter { it in watchedAll }.toSet()
        } else {
            if (item.key in watchedAll) setOf(item.id) else emptySet()
        }
        return Triple(resumable, resumable.isNotEmpty(), watched)
    }

    /** Watched part of an episode of the selected series, or null without a saved position. */
    fun getProgressFraction(episodeId: String): Float? {
        val scope = profileId
        if (scope.isBlank()) return null
        val key = "Series:$episodeId"
        return watchedPart(store.getResumePosition(scope, key), store.getDuration(scope, key))
    }

    /** Watched part of a recent item, for the continue-watching row. */
    fun progressOf(item: CatalogItem): Float? {
        val recent = recentPlaybacks.firstOrNull { it.item.key == item.key } ?: return null
        val scope = profileId
        if (scope.isBlank()) return null
        val key = keyOf(recent)
        return watchedPart(store.getResumePosition(scope, key), store.getDuration(scope, key))
    }

    /** The saved position of an item or episode, paired with its watched part (null without a duration), or null. */
    fun resumeInfo(item: CatalogItem, episode: Episode?): m8.g_2? {
        val scope = profileId
        if (scope.isBlank()) return null
        val key = if (episode != null) "Series:" + episode.id else item.key
        val position = store.getResumePosition(scope, key)
        if (position <= 0L) return null
        return m8.g_2(position, watchedPart(position, store.getDuration(scope, key)))
    }

    /** The watched part of a saved [position] of [duration], or null while either is unknown. */
    private fun watchedPart(position: Long, duration: Long): Float? =
        if (position <= 0L || duration <= 0L) null else (position.toFloat() / duration).coerceIn(0f, 1f)

    // ---------------------------------------------------------------------------------------
    // Playback

    /** Plays a channel, film or episode from the start or from its saved position. */
    fun play(item: CatalogItem, episode: Episode?, fromStart: Boolean = false) {
        val repo = repository ?: return
        val session = activeId
        val current = state
        val output = current.playlistFormat.ifBlank { current.outputs.firstOrNull() ?: "m3u8" }
        try {
            val target = if (episode != null) episodeItem(item, episode) else item
            val url = repo.buildStreamUrl(target, output)
            val sources = if (item.kind == ContentKind.Live) liveSources(item, output, repo) else listOf(url)
            val key = if (episode != null) "Series:" + episode.id else item.key
            if (fromStart && profileId.isNotBlank()) {
                store.saveResumePosition(profileId, key, 0L)
            }
            val playback = Playback(item, url, key, profileId, 0L, sources, emptyList<Any>())
            val variants = if (item.kind == ContentKind.Live) channelVariants(item) else emptyList()
            uiState.update {
                it.copy(
                    playback = playback, channelVariants = variants, error = null, selectedItem = item,
                    selectedEpisodeId = episode?.id ?: it.selectedEpisodeId,
                )
            }
            remember(item, episode)
        } catch (e: Exception) {
            postError(e, "PLAYBACK_FAILED")
        }
        if (!isCurrent(repo, session)) return
    }

    private fun episodeItem(item: CatalogItem, episode: Episode): CatalogItem =
        CatalogItem(
            episode.id, episode.title, item.categoryId, item.kind, item.image, episode.extension,
            item.rating, item.adult, item.epgChannelId, item.addedAt, item.modifiedAt, item.backdrop,
        )

    private fun liveSources(item: CatalogItem, output: String, repo: CatalogRepository): List<String> {
        val family = R[item.id] ?: return listOf(repo.buildStreamUrl(item, output))
        @Suppress("UNCHECKED_CAST")
        val members = family.orderedMembers(item.id) as List<CatalogItem>
        return members.map { repo.buildStreamUrl(it, output) }
    }

    private fun channelVariants(item: CatalogItem): List<ChannelVariant> {
        val family = R[item.id] ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return family.labeledVariants() as List<ChannelVariant>
    }

    /** Adds what started playing to the recents of the open playlist. */
    private fun remember(item: CatalogItem, episode: Episode?) {
        val scope = profileId
        if (scope.isBlank() || item.kind == ContentKind.Live && item.adult) return
        val updated = ArrayList<RecentPlayback>()
        updated.add(RecentPlayback(item, episode))
        recentPlaybacks.filterTo(updated) { it.item.key != item.key }
        recentPlaybacks = updated
        val repo = repository
        uiState.update { state -> state.copy(history = updated.map { it.item }) }
        viewModelScope.launch {
            withContext(Dispatchers.IO) { store.saveRecents(scope, updated, NoSanitizer) }
            if (repo != null) refreshRecents()
        }
    }

    fun selectPlayback(playback: Playback): Any? {
        openPlayback(playback)
        return null
    }

    fun openPlayback(playback: Playback) {
        uiState.update { it.copy(playback = playback, error = null) }
    }

    /** Starts the playing item again after an error. */
    fun retryPlayback() {
        val playback = state.playback ?: return
        uiState.update { it.copy(playback = null, error = null) }
        uiState.update { it.copy(playback = Playback(playback.item, playback.url, playback.key, playback.scope, playback.expiry, playback.sources, playback.tracks)) }
    }

    fun closePlayback() {
        playbackJob?.cancel()
        uiState.update { it.copy(playback = null, fullscreen = false, channelVariants = emptyList()) }
    }

    /** Zaps to the next (+1) or previous (-1) channel of the list on screen. */
    fun changeChannel(delta: Int) {
        val playing = state.playback?.item ?: return
        if (playing.kind != ContentKind.Live) return
        val items = display.value.catalog.items.filter { it.kind == ContentKind.Live }
        if (items.isEmpty()) return
        val index = items.indexOfFirst { it.key == playing.key }
        val next = items[Math.floorMod((if (index < 0) 0 else index) + delta, items.size)]
        play(next, null, false)
    }

    /** A film ends: it counts as watched; an episode goes on with the next one. */
    fun playbackEnded(playback: Playback) {
        val scope = playback.scope
        if (scope.isNotBlank()) {
            store.markWatched(scope, if (playback.key.startsWith("Series:")) playback.key.removePrefix("Series:") else playback.key)
            store.saveResumePosition(scope, playback.key, 0L)
        }
        val item = playback.item
        if (item.kind == ContentKind.Series) {
            val details = cachedDetails(item)
            @Suppress("UNCHECKED_CAST")
            val episodes = (details?.episodes as List<Episode>?).orEmpty().sortedWith(compareBy({ it.season }, { it.number }))
            val index = episodes.indexOfFirst { "Series:" + it.id == playback.key }
            val next = episodes.getOrNull(index + 1)
            if (index >= 0 && next != null) {
                play(item, next, false)
                return
            }
        }
        if (item.kind != ContentKind.Live) closePlayback()
    }

    fun playbackError(playback: Playback, code: String) = onPlaybackError(playback, code)

    fun onPlaybackError(playback: Playback, code: String) {
        if (state.playback?.url != playback.url) return
        uiState.update { it.copy(error = code) }
    }

    /** Saves the position of what plays (resume.<scope>.<key>, duration.<scope>.<key>). */
    fun savePosition(playback: Playback, position: Long, duration: Long) {
        val scope = playback.scope
        if (scope.isBlank() || playback.item.kind == ContentKind.Live) return
        // The last seconds count as finished: the position is cleared and the item is watched.
        if (duration > 0L && position >= duration - END_MARGIN_MILLIS) {
            store.saveResumePosition(scope, playback.key, 0L)
            store.markWatched(scope, playback.key.removePrefix("Series:"))
            return
        }
        store.saveResumePosition(scope, playback.key, position)
        if (duration > 0L) {
            prefs().edit().putLong("duration.$scope.${playback.key}", duration).apply()
        }
    }

    fun resumePosition(playback: Playback): Long {
        val scope = playback.scope
        if (scope.isBlank() || playback.item.kind == ContentKind.Live) return 0L
        return store.getResumePosition(scope, playback.key)
    }

    /** Switches the playing channel to another source of its family. */
    fun selectChannelVariant(item: CatalogItem) {
        val playing = state.playback?.item
        if (playing != null) {
            prefs().edit().putString("channel.variants.$profileId.${R[item.id]?.key ?: item.id}", item.id).apply()
        }
        play(item, null, false)
    }

    // ---------------------------------------------------------------------------------------
    // Settings

    fun setLanguage(language: String) {
        prefs().edit().putString("language", language).apply()
        uiState.update { it.copy(language = language) }
    }

    fun setTheme(theme: String) {
        prefs().edit().putString("theme", theme).apply()
        uiState.update { it.copy(theme = theme) }
    }

    fun setOutputFormat(format: String) {
        prefs().edit().putString("output", format).apply()
        uiState.update { it.copy(playlistFormat = format) }
    }

    fun setVideoCompatibility(compatible: Boolean) {
        prefs().edit().putBoolean("video.compatibility", compatible).apply()
        uiState.update { it.copy(videoCompatibility = compatible) }
    }

    fun setChannelGrouping(grouped: Boolean) {
        prefs().edit().putBoolean("channels.grouped", grouped).apply()
        uiState.update { it.copy(groupFamilies = grouped) }
    }

    /** Adult content counts only with a PIN set; turning it off locks the session again. */
    fun setAdultEnabled(enabled: Boolean) {
        if (enabled && !store.hasPin()) {
            uiState.update { it.copy(error = "PIN_REQUIRED") }
            return
        }
        prefs().edit().putBoolean("adult.enabled", enabled).apply()
        if (!enabled) store.unlocked = false
        uiState.update { it.copy(adultEnabled = store.isAdultEnabled()) }
        rebuildCatalogItems()
    }

    /** Keeps the ids of the adult categories of a kind (adult.categories.<scope>.<Kind>). */
    suspend fun saveAdultCategories(kind: ContentKind, catalog: Catalog) {
        val scope = profileId
        if (scope.isBlank()) return
        @Suppress("UNCHECKED_CAST")
        val ids = (catalog.categories as List<Category>).filter { it.adult }.map { it.id }.toSet()
        withContext(Dispatchers.IO) {
            prefs().edit().putStringSet("adult.categories.$scope.${kind.name}", ids).apply()
        }
    }

    /**
     * Sets a new four-digit PIN; an existing one has to be given as current. The callback gets
     * true when the PIN was changed; a refused change shows PIN_INVALID.
     */
    fun changePin(newPin: String, currentPin: String, callback: Function1<Any?, Any?>) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val changed = withContext(Dispatchers.IO, ProfileSettingsCoroutine(this@AppViewModel, newPin, currentPin, null, 1) as suspend CoroutineScope.() -> Any?)
            uiState.update { it.copy(pinConfigured = store.hasPin(), adultEnabled = store.isAdultEnabled(), error = if (changed == true) it.error else "PIN_INVALID") }
            callback.invoke(changed)
        }
    }

    /** Clears the recent history of the open playlist. */
    fun clearRecent() {
        val scope = profileId
        if (scope.isBlank()) return
        recentPlaybacks = emptyList()
        prefs().edit().remove("recent.$scope").apply()
        uiState.update { it.copy(history = emptyList(), continueWatchingIds = emptySet()) }
    }

    /**
     * The home shelves: films added and series updated lately and the best rated of both
     * catalogs; what was played counts as owned.
     */
    suspend fun loadHomeShelves(): app.catalog.HomeShelves? {
        val repo = repository ?: return null
        val catalogs = listOf(ContentKind.Movies, ContentKind.Series).map { repo.fetchValue(it, null) }
        val loader = app.screen.ContentLoader(catalogs, ArrayList(state.history), this, null, 7)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.Default, loader as suspend CoroutineScope.() -> app.catalog.HomeShelves)
    }

    /** Reads favourites, recents and saved positions of the open playlist. */
    private fun refreshRecents() {
        val scope = profileId
        if (scope.isBlank()) return
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.IO) { readRecents(scope) }
            if (profileId != scope) return@launch
            recentPlaybacks = loaded.first
            uiState.update {
                it.copy(
                    favorites = loaded.second,
                    history = loaded.first.map { recent -> recent.item },
                    continueWatchingIds = loaded.third,
                )
            }
        }
    }

    private fun readRecents(scope: String): Triple<List<RecentPlayback>, Set<String>, Set<String>> {
        val prefs = prefs()
        val favorites = store.getFavorites(scope).filterIsInstance<String>().toSet()
        val recents = ArrayList<RecentPlayback>()
        val array = try {
            org.json.JSONArray(prefs.getString("recent.$scope", "[]"))
        } catch (e: org.json.JSONException) {
            org.json.JSONArray()
        }
        for (index in 0 until array.length()) {
            val json = array.optJSONObject(index) ?: continue
            try {
                val kind = ContentKind.valueOf(json.getString("kind"))
                val item = CatalogItem(
                    json.getString("id"), json.getString("name"), json.getString("category"), kind,
                    json.optString("image"), json.optString("extension", "mp4"), json.optString("rating"),
                    json.optBoolean("adult"), json.optString("epgChannelId"), json.optLong("addedAt"),
                    json.optLong("modifiedAt"), json.optString("backdrop"),
                )
                if (item.adult) continue
                val episodeJson = json.optJSONObject("episode")
                val episode = episodeJson?.let {
                    Episode(it.getInt("season"), it.getInt("number"), it.getString("id"), it.getString("title"), it.getString("extension"), "")
                }
                recents.add(RecentPlayback(item, episode))
            } catch (e: org.json.JSONException) {
                continue
            } catch (e: IllegalArgumentException) {
                continue
            }
        }
        val resumable = recents.filter {
            it.item.kind != ContentKind.Live && store.getResumePosition(scope, keyOf(it)) > 0L
        }.map { it.item.id }.toSet()
        return Triple(recents, favorites, resumable)
    }

    /** Waits for the running request, if any. */
    suspend fun runSuspending() {
        requestJob?.join()
    }

    companion object {
        private const val PIN_ATTEMPTS = 5
        private const val PIN_LOCK_MILLIS = 30_000L
        private const val EPG_REFRESH_MILLIS = 5 * 60_000L
        private const val END_MARGIN_MILLIS = 30_000L
        private const val SIMILAR_COUNT = 12

        /** Artwork kept as it is when recents are written. */
        private val NoSanitizer = object : b9.c_2 {
            override fun a(value: Any?): Any? = value
        }

        /** The key progress is saved under: "Series:<episode id>" for an episode, else the item key. */
        @JvmStatic
        fun keyOf(recent: RecentPlayback): String {
            val episode = recent.episode
            return if (episode != null) "Series:" + episode.id else recent.item.key
        }

        /** The guide merged with new entries; the new ones win. */
        @JvmStatic
        fun <K, V> mergeMaps(old: Map<K, V>, new: Map<K, V>): Map<K, V> {
            if (new.isEmpty()) return old
            val merged = LinkedHashMap(old)
            merged.putAll(new)
            return merged
        }

        /** Checks a provider account given by hand and opens it as the playlist. */
        @JvmStatic
        suspend fun save(vm: AppViewModel, username: String, password: String, url: String) {
            val connection = ProviderConnection(url.trim(), username.trim(), password, ArrayList<Any>())
            val parsers = vm.connect(connection, "")
            val account = parsers.getPlaylistMeta(null)
            vm.activePlaylistId = "main"
            vm.openSession(parsers, "main", account, "")
        }

        /** A login went through: the home page opens. */
        @JvmStatic
        fun markConnected(vm: AppViewModel) {
            vm.uiState.update { it.copy(accountReady = true, page = ScreenRoute.Home, error = null) }
        }

        @JvmStatic
        fun playItem(vm: AppViewModel, item: CatalogItem, episode: Episode?, fromStart: Boolean, mask: Int) {
            vm.play(item, if (mask and 2 != 0) null else episode, if (mask and 4 != 0) false else fromStart)
        }

        @JvmStatic
        fun playEpisode(vm: AppViewModel, item: CatalogItem, episode: Episode?, fromStart: Boolean, mask: Int) {
            vm.play(item, if (mask and 2 != 0) null else episode, if (mask and 4 != 0) false else fromStart)
        }

        @JvmStatic
        fun `loadCatalog$default`(vm: AppViewModel, kind: ContentKind, category: String?, snapshot: CatalogSnapshot?, mask: Int) {
            vm.loadCatalog(kind, if (mask and 2 != 0) null else category, if (mask and 4 != 0) null else snapshot)
        }

        @JvmStatic
        fun loadCatalog(vm: AppViewModel, kind: ContentKind, category: String?, snapshot: CatalogSnapshot?, mask: Int) {
            `loadCatalog$default`(vm, kind, category, snapshot, mask)
        }

        @JvmStatic
        suspend fun activateDevice(vm: AppViewModel, playlist: Playlist?) {
            if (playlist != null) vm.activateDevice(playlist)
        }

        @JvmStatic
        suspend fun api(vm: AppViewModel): DeviceAuthClient = vm.api()

        @JvmStatic
        suspend fun loadPlaylist(vm: AppViewModel, code: String?, username: String?, password: String?) {
            vm.loadPlaylist(code, username, password)
        }

        @JvmStatic
        suspend fun saveAdultCategories(vm: AppViewModel, kind: ContentKind?, catalog: Catalog?) {
            if (kind != null && catalog != null) vm.saveAdultCategories(kind, catalog)
        }

        @JvmStatic
        suspend fun runSuspending(vm: AppViewModel) = vm.runSuspending()

        private fun normalize(text: String): String =
            java.text.Normalizer.normalize(text.lowercase(), java.text.Normalizer.Form.NFD)
                .replace(Regex("\\p{Mn}+"), "")
    }
}

/** A device identity was read, so the backend can be asked. */
fun DeviceIdentity?.isReady(): Boolean = this != null

/** The episode to open: the one last played when the list still holds it, else the first. */
fun selectEpisode(episodes: List<*>, last: Episode?): Episode? {
    @Suppress("UNCHECKED_CAST")
    val list = episodes as List<Episode>
    return last?.let { l -> list.firstOrNull { it.id == l.id } } ?: list.firstOrNull()
}
