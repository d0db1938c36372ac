/*
 * Restores the list or grid position and focus once content is ready, running as a coroutine body.
 * A private tag picks one of two flows: the first works on a flat item list, and the second works
 * on a details grid with episodes. Each flow first writes its resolved selection back into shared
 * holders (`dataStore`, `indexHolder`, `playbackState`) so later runs can reuse it. Each then
 * scrolls, asks for focus on a target, and requests a fallback handle if that fails.
 */
package app.ui.screens

import app.catalog.CatalogItem
import app.catalog.ContentKind
import app.catalog.Episode
import q1.s_2 as FocusHandle
import androidx.compose.runtime.withFrameNanos
import z.t_2 as ListState
import y.q_2 as Repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * `variant` is 0 for the list constructor and 1 for the episode constructor; each flow relies only
 * on the nullable fields its own constructor fills in.
 */
class PlaybackSelectionJob private constructor(
    private val variant: Int,
    private val session: UiState,
    private val fromPlaylist: Boolean,
    private val source: List<CatalogItem>?,
    private val episode: Episode?,
    private val settings: Repository?,
    private val item: CatalogItem?,
    private val preferences: ListState,
    private val listFocus: FocusHandle?,
    private val primaryFocus: FocusHandle,
    private val playbackState: z0.c1_2,
    private val dataStore: z0.x0_2<String?>?,
    private val indexHolder: z0.c1_2?,
    private val episodeFocus: FocusHandle?,
    private val lastFocus: FocusHandle?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        source: List<CatalogItem>,
        session: UiState,
        fromPlaylist: Boolean,
        settings: Repository,
        preferences: ListState,
        listFocus: FocusHandle,
        primaryFocus: FocusHandle,
        playbackState: z0.c1_2,
        dataStore: z0.x0_2<String?>,
        indexHolder: z0.c1_2
    ) : this(
        0, session, fromPlaylist, source, null, settings, null, preferences,
        listFocus, primaryFocus, playbackState, dataStore, indexHolder, null, null
    )

    constructor(
        session: UiState,
        episode: Episode?,
        item: CatalogItem,
        primaryFocus: FocusHandle,
        episodeFocus: FocusHandle,
        lastFocus: FocusHandle,
        preferences: ListState,
        playbackState: z0.c1_2
    ) : this(
        1, session, false, null, episode, null, item, preferences,
        null, primaryFocus, playbackState, null, null, episodeFocus, lastFocus
    )

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            invokeSelection()
        } else {
            invokeEpisodeSelection()
        }
    }

    private suspend fun invokeSelection() {
        // The non-null assertions hold only for variant 0, whose constructor passes all of these.
        val source = source!!
        val settings = settings!!
        val dataStore = dataStore!!
        val indexHolder = indexHolder!!
        val listFocus = listFocus!!
        // Nothing is restored while `playbackState` is 0, the list is empty, or the session is
        // loading.
        if (playbackState.value == 0 || source.isEmpty() || session.isLoading) {
            return
        }
        // Prefer the remembered id, otherwise fall back to the stored index
        val selectedIndex = source.indexOfFirst { it.id == dataStore.value }.takeUnless { it < 0 }
            ?: indexHolder.value.coerceIn(0, source.lastIndex)
        // Example: ids [a,b,c], a stored id that is not found, and an index of 5 coerce to 2, so
        // `dataStore` becomes c.
        dataStore.value = source[selectedIndex].id
        saveSelectedIndex(indexHolder, selectedIndex)
        if (fromPlaylist) {
            // The scroll happens only when the target is off screen, so a visible row does not
            // jump; the playlist and normal lists use different list states.
            if (settings.state.layoutInfo.visibleItemsInfo.none { it.index == selectedIndex }) {
                settings.state.scrollToItem(selectedIndex)
            }
        } else if (preferences.state.layoutInfo.visibleItemsInfo.none { it.index == selectedIndex }) {
            preferences.state.scrollToItem(selectedIndex)
        }
        val focused = withFocusRequester(
            listFocus,
            VisibleItemCheck(fromPlaylist, settings, preferences, selectedIndex, 0)
        )
        // A false result from the visibility-checked focus attempt sends focus to `primaryFocus`
        // instead.
        if (!focused) {
            FocusHandle.b(primaryFocus)
        }
    }

    /** Keeps the resolved index in the holder, so a later run falls back to it. */
    private fun saveSelectedIndex(holder: z0.c1_2, index: Int) {
        holder.intValue = index
    }

    private suspend fun invokeEpisodeSelection() {
        val item = item!!
        val episodeFocus = episodeFocus!!
        val lastFocus = lastFocus!!
        // A null `details` yields an empty list.
        val episodes = (session.details?.episodes as List<Episode>?).orEmpty()
        if (episode != null) {
            playbackState.value = episode.season
        } else if (episodes.isNotEmpty()) {
            // The current season is kept if any episode matches it; otherwise the first episode's
            // season is used.
            if (episodes.none { it.season == playbackState.value }) {
                playbackState.value = episodes.first().season
            }
        }
        // The season is already synced above, even when this returns early for loading or missing
        // details.
        if (session.isLoading || session.catalogLoading || session.details == null) {
            return
        }
        // Grid position to scroll to and the focus target to restore
        val (targetIndex, target) = when {
            item.kind == ContentKind.Movies -> 0 to primaryFocus
            // Example: the third episode of its season gives 2+2=4; an episode missing from its
            // season gives -1+2=1.
            episode != null -> (episodes.filter { it.season == episode.season }.indexOf(episode) + 2) to episodeFocus
            episodes.isNotEmpty() -> 0 to primaryFocus
            else -> 0 to lastFocus
        }
        // Waits one frame before scrolling.
        withFrameNanos { }
        preferences.state.scrollToItem(targetIndex)
        val focused = withFocusRequester(target, GridItemCheck(preferences, targetIndex, 0))
        // `lastFocus` is the fallback unless it was already the target.
        if (!focused && target != lastFocus) {
            FocusHandle.b(lastFocus)
        }
        // The extra top scroll runs only after a successful focus at index 0.
        if (!focused || targetIndex != 0) {
            return
        }
        withFrameNanos { }
        preferences.state.scrollToItem(0)
    }
}
