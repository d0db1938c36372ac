package app.ui.screens

import android.os.Build
import app.catalog.Catalog
import app.catalog.CatalogItem
import app.catalog.ChannelFamily
import app.catalog.ChannelVariant
import app.catalog.ContentKind
import app.catalog.Details
import app.catalog.Playback
import app.catalog.Programme
import app.catalog.Registration
import app.model.Overlay

/**
 * The one state of the app, held by AppViewModel in a MutableStateFlow and replaced with copy().
 * The defaults are what a fresh start shows: nothing loaded, no account, privacy not accepted.
 * Java callers use the static copy / copy\$default, whose masks keep the fields they do not pass.
 */
data class UiState(
    /** The route on screen; a fresh start opens on Login. */
    @JvmField val page: ScreenRoute = ScreenRoute.Login,
    /** The privacy notice was accepted (stored, so it survives a restore). */
    @JvmField val privacyAccepted: Boolean = false,
    /** The id of a details request that waits to be sent; cleared when it starts. */
    @JvmField val pendingId: String? = null,
    /** Error code of the last failed action, shown under the current screen. */
    @JvmField val error: String? = null,
    /** The device registration with its playlists and access status. */
    @JvmField val registration: Registration? = null,
    /** The playlist the catalog belongs to; blank without one. */
    @JvmField val activePlaylistId: String = "",
    /** The MAC-style id of this device, shown on the device card. */
    @JvmField val mac: String = "",
    /** The catalog on screen. */
    @JvmField val kind: ContentKind = ContentKind.Live,
    /** Categories and the items of the open category. */
    @JvmField val catalog: Catalog = Catalog(emptyList<Any>(), emptyList<Any>()),
    /** Every item of the kind, once loaded; counts and recents are built from it. */
    @JvmField val fullCatalog: Catalog? = null,
    /** A provider account is signed in and ready. */
    @JvmField val accountReady: Boolean = false,
    /** The open category id, or "all", "favorites", "recent". */
    @JvmField val category: String? = "all",
    /** The category kept when the catalog is left and reopened. */
    @JvmField val keptCategory: String? = null,
    /** The account or its playlists are being loaded, opened or removed. */
    @JvmField val isLoadingPlaylists: Boolean = false,
    /** A catalog kind is loading in the background. */
    @JvmField val catalogLoading: Boolean = false,
    /** A search is running. */
    @JvmField val isSearching: Boolean = false,
    /** The item whose details are shown. */
    @JvmField val selectedItem: CatalogItem? = null,
    /** Raised each time saved data stands in for the backend; a toast follows. */
    @JvmField val offlineNotice: Int = 0,
    /** Changes with every new catalog shown, so lists reset their scroll and focus. */
    @JvmField val revision: Long = 0L,
    /** Token of the current catalog load; a result carrying an older token is dropped. */
    @JvmField val loadToken: Long = 0L,
    /** Details of the selected item (for a series, its episodes). */
    @JvmField val details: Details? = null,
    /** The episode to continue with; blank for none. */
    @JvmField val selectedEpisodeId: String = "",
    /** Episodes of the selected series with a saved position. */
    @JvmField val resumableEpisodeIds: Set<String> = emptySet(),
    /** Episodes (or the film) of the selected item marked watched. */
    @JvmField val watchedEpisodeIds: Set<String> = emptySet(),
    /** Items with a saved position, for the continue-watching row. */
    @JvmField val continueWatchingIds: Set<String> = emptySet(),
    /** Favourite item ids. */
    @JvmField val favorites: Set<String> = emptySet(),
    /** Recently played items, newest first. */
    @JvmField val history: List<CatalogItem> = emptyList(),
    /** What plays now. */
    @JvmField val playback: Playback? = null,
    /** The player fills the screen. */
    @JvmField val fullscreen: Boolean = false,
    /** The other sources of the playing channel. */
    @JvmField val channelVariants: List<ChannelVariant> = emptyList(),
    /** Live channel families by the id of each of their channels. */
    @JvmField val families: Map<String, ChannelFamily> = emptyMap(),
    /** Programme guide entries by channel item id. */
    @JvmField val epg: Map<String, List<Programme>> = emptyMap(),
    /** The search text. */
    @JvmField val search: String = "",
    /** Search results; null while no search was made. */
    @JvmField val searchResults: List<CatalogItem>? = null,
    /** The overlay over the catalog, if any. */
    @JvmField val overlay: Overlay? = null,
    /** The open category is kept when the catalog reloads. */
    @JvmField val keepCategory: Boolean = false,
    /** A blocking request (details, playback, account) is running. */
    @JvmField val isLoading: Boolean = false,
    /** A PIN-protected category waiting for its PIN. */
    @JvmField val pinCategory: String? = null,
    /** Stream formats the provider allows (e.g. ts, m3u8). */
    @JvmField val outputs: List<String> = emptyList(),
    /** Video compatibility mode (software-friendly decoding) instead of automatic. */
    @JvmField val videoCompatibility: Boolean = false,
    /** The chosen stream format. */
    @JvmField val playlistFormat: String = "",
    /** Adult categories are shown. */
    @JvmField val adultEnabled: Boolean = false,
    /** A parental PIN is set. */
    @JvmField val pinConfigured: Boolean = false,
    /** The chosen language tag; null follows the system. */
    @JvmField val language: String? = null,
    /** The chosen theme key; null is the default theme. */
    @JvmField val theme: String? = null,
    /** Live channels with several sources are grouped into one entry. */
    @JvmField val groupFamilies: Boolean = false,
    /** Bumped to refresh the home rows. */
    @JvmField val refreshKey: Int = 0,
    /** The parental PIN was given: adult items count under "all" and "favorites" (set for the lists). */
    @JvmField val countHidden: Boolean = false,
) {
    /** An overlay covers the screen. */
    @JvmField val isOverlayShown: Boolean = overlay != null

    /** The player offers a source picker only when the channel has more than one source. */
    @JvmField val showVariants: Boolean = channelVariants.size > 1

    /** No category is waiting for its PIN. */
    @JvmField val pinVerified: Boolean = pinCategory == null

    /** Adult items are filtered out of the lists while adult content is off. */
    @JvmField val strictFilter: Boolean = !adultEnabled

    /** The model name of this device, shown on the device card. */
    val deviceName: String
        get() = Build.MODEL.orEmpty()

    /** The registration lists at least one playlist. */
    fun hasRegisteredPlaylists(): Boolean = registration?.profiles?.isEmpty() == false

    /** There are favourites for the focus to enter first. */
    fun hasFocusFavoritesOnEntry(): Boolean = favorites.isNotEmpty()

    companion object {
        /**
         * copy for Java callers. Bit i of mask1 (parameters 1-32) and of mask2 (parameters 33-47)
         * set means the parameter is not passed and the state's own value is kept.
         */
        @JvmStatic
        fun `copy$default`(
            state: UiState,
            page: ScreenRoute?,
            privacyAccepted: Boolean,
            pendingId: String?,
            error: String?,
            registration: Registration?,
            activePlaylistId: String?,
            mac: String?,
            kind: ContentKind?,
            catalog: Catalog?,
            fullCatalog: Catalog?,
            accountReady: Boolean,
            category: String?,
            keptCategory: String?,
            isLoadingPlaylists: Boolean,
            catalogLoading: Boolean,
            isSearching: Boolean,
            selectedItem: CatalogItem?,
            offlineNotice: Int,
            revision: Long,
            loadToken: Long,
            details: Details?,
            selectedEpisodeId: String?,
            resumableEpisodeIds: Set<String>?,
            watchedEpisodeIds: Set<String>?,
            continueWatchingIds: Set<String>?,
            favorites: Set<String>?,
            history: List<CatalogItem>?,
            playback: Playback?,
            fullscreen: Boolean,
            channelVariants: List<ChannelVariant>?,
            families: Map<String, ChannelFamily>?,
            epg: Map<String, List<Programme>>?,
            search: String?,
            searchResults: List<CatalogItem>?,
            overlay: Overlay?,
            keepCategory: Boolean,
            isLoading: Boolean,
            pinCategory: String?,
            outputs: List<String>?,
            videoCompatibility: Boolean,
            playlistFormat: String?,
            adultEnabled: Boolean,
            pinConfigured: Boolean,
            language: String?,
            theme: String?,
            groupFamilies: Boolean,
            refreshKey: Int,
            mask1: Int,
            mask2: Int,
        ): UiState {
            fun keep(index: Int): Boolean =
                if (index < 32) mask1 and (1 shl index) != 0 else mask2 and (1 shl (index - 32)) != 0
            return UiState(
                if (keep(0)) state.page else page!!,
                if (keep(1)) state.privacyAccepted else privacyAccepted,
                if (keep(2)) state.pendingId else pendingId,
                if (keep(3)) state.error else error,
                if (keep(4)) state.registration else registration,
                if (keep(5)) state.activePlaylistId else activePlaylistId!!,
                if (keep(6)) state.mac else mac!!,
                if (keep(7)) state.kind else kind!!,
                if (keep(8)) state.catalog else catalog!!,
                if (keep(9)) state.fullCatalog else fullCatalog,
                if (keep(10)) state.accountReady else accountReady,
                if (keep(11)) state.category else category,
                if (keep(12)) state.keptCategory else keptCategory,
                if (keep(13)) state.isLoadingPlaylists else isLoadingPlaylists,
                if (keep(14)) state.catalogLoading else catalogLoading,
                if (keep(15)) state.isSearching else isSearching,
                if (keep(16)) state.selectedItem else selectedItem,
                if (keep(17)) state.offlineNotice else offlineNotice,
                if (keep(18)) state.revision else revision,
                if (keep(19)) state.loadToken else loadToken,
                if (keep(20)) state.details else details,
                if (keep(21)) state.selectedEpisodeId else selectedEpisodeId!!,
                if (keep(22)) state.resumableEpisodeIds else resumableEpisodeIds!!,
                if (keep(23)) state.watchedEpisodeIds else watchedEpisodeIds!!,
                if (keep(24)) state.continueWatchingIds else continueWatchingIds!!,
                if (keep(25)) state.favorites else favorites!!,
                if (keep(26)) state.history else history!!,
                if (keep(27)) state.playback else playback,
                if (keep(28)) state.fullscreen else fullscreen,
                if (keep(29)) state.channelVariants else channelVariants!!,
                if (keep(30)) state.families else families!!,
                if (keep(31)) state.epg else epg!!,
                if (keep(32)) state.search else search!!,
                if (keep(33)) state.searchResults else searchResults,
                if (keep(34)) state.overlay else overlay,
                if (keep(35)) state.keepCategory else keepCategory,
                if (keep(36)) state.isLoading else isLoading,
                if (keep(37)) state.pinCategory else pinCategory,
                if (keep(38)) state.outputs else outputs!!,
                if (keep(39)) state.videoCompatibility else videoCompatibility,
                if (keep(40)) state.playlistFormat else playlistFormat!!,
                if (keep(41)) state.adultEnabled else adultEnabled,
                if (keep(42)) state.pinConfigured else pinConfigured,
                if (keep(43)) state.language else language,
                if (keep(44)) state.theme else theme,
                if (keep(45)) state.groupFamilies else groupFamilies,
                if (keep(46)) state.refreshKey else refreshKey,
                state.countHidden,
            )
        }

        /** The same as copy\$default. */
        @JvmStatic
        fun copy(
            state: UiState,
            page: ScreenRoute?,
            privacyAccepted: Boolean,
            pendingId: String?,
            error: String?,
            registration: Registration?,
            activePlaylistId: String?,
            mac: String?,
            kind: ContentKind?,
            catalog: Catalog?,
            fullCatalog: Catalog?,
            accountReady: Boolean,
            category: String?,
            keptCategory: String?,
            isLoadingPlaylists: Boolean,
            catalogLoading: Boolean,
            isSearching: Boolean,
            selectedItem: CatalogItem?,
            offlineNotice: Int,
            revision: Long,
            loadToken: Long,
            details: Details?,
            selectedEpisodeId: String?,
            resumableEpisodeIds: Set<String>?,
            watchedEpisodeIds: Set<String>?,
            continueWatchingIds: Set<String>?,
            favorites: Set<String>?,
            history: List<CatalogItem>?,
            playback: Playback?,
            fullscreen: Boolean,
            channelVariants: List<ChannelVariant>?,
            families: Map<String, ChannelFamily>?,
            epg: Map<String, List<Programme>>?,
            search: String?,
            searchResults: List<CatalogItem>?,
            overlay: Overlay?,
            keepCategory: Boolean,
            isLoading: Boolean,
            pinCategory: String?,
            outputs: List<String>?,
            videoCompatibility: Boolean,
            playlistFormat: String?,
            adultEnabled: Boolean,
            pinConfigured: Boolean,
            language: String?,
            theme: String?,
            groupFamilies: Boolean,
            refreshKey: Int,
            mask1: Int,
            mask2: Int,
        ): UiState = `copy$default`(
            state,
            page,
            privacyAccepted,
            pendingId,
            error,
            registration,
            activePlaylistId,
            mac,
            kind,
            catalog,
            fullCatalog,
            accountReady,
            category,
            keptCategory,
            isLoadingPlaylists,
            catalogLoading,
            isSearching,
            selectedItem,
            offlineNotice,
            revision,
            loadToken,
            details,
            selectedEpisodeId,
            resumableEpisodeIds,
            watchedEpisodeIds,
            continueWatchingIds,
            favorites,
            history,
            playback,
            fullscreen,
            channelVariants,
            families,
            epg,
            search,
            searchResults,
            overlay,
            keepCategory,
            isLoading,
            pinCategory,
            outputs,
            videoCompatibility,
            playlistFormat,
            adultEnabled,
            pinConfigured,
            language,
            theme,
            groupFamilies,
            refreshKey,
            mask1,
            mask2,
        )
    }
}
