/*
 * Runs one of four suspending bodies behind a single SuspendLambda. Each secondary constructor
 * stores its arguments in the shared untyped fields in a fixed slot order, and create reads the
 * same slots back with casts, so a constructor and its create branch must change together. invoke
 * always builds a fresh copy through create and starts it. invokeSuspend launches the body on the
 * first step and finishes with Unit when the body resumes it. Kind 1 keeps a kind 0 instance as a
 * template and hands it to repeatOnLifecycle, which runs the stall watcher again each time the
 * lifecycle reaches the requested state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.ui.screens

import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.catalog.Catalog
import app.catalog.CatalogItem
import app.catalog.CatalogRepository
import app.catalog.ContentKind
import app.catalog.Details
import app.catalog.Episode
import app.catalog.Playback
import app.catalog.RecentPlayback
import app.catalog.StartupStallLimits
import e2.d
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * One coroutine body for four jobs, picked by [kind]:
 * 0 watches the player for stalls, 1 runs that watcher while the lifecycle is in a state,
 * 2 loads the details of a catalog item, 3 waits for drag gestures.
 */
class PlaybackCoroutine private constructor(
    private val kind: Int,
    private val session: Any?,
    private val details: Any?,
    private val savedHolder: Any?,
    private val repository: Any?,
    private val item: Any?,
    private val viewModel: Any?,
    private var holder: Any?,
    private val selected: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Step counter for invokeSuspend: 0 until the body is launched and 1 after that; any other
     * value throws.
     */
    private var label = 0

    /**
     * Slots for kind 3: dragHandler goes to session, node to details, gestureConfig to
     * savedHolder, startCallback to repository, stopCallback to item, tracker to viewModel and
     * pointerInputScope to selected; holder stays null until create fills it.
     */
    constructor(
        pointerInputScope: e2.b0_2,
        node: s.e1_2,
        gestureConfig: app.offline.SwitchingLambda,
        dragHandler: app.ui.compose2.ComposeEffectLambda,
        startCallback: s.v_2,
        stopCallback: s.v_2,
        tracker: f0.n_2,
        completion: Continuation<Any?>?,
    ) : this(3, dragHandler, node, gestureConfig, startCallback, stopCallback, tracker, null, pointerInputScope, completion)

    /**
     * Slots for kind 1: nowPlaying goes to session, playerSession to details, playerHolder to
     * savedHolder, view to repository, activeSession to item, stalled to viewModel, lifecycleOwner
     * to holder and state to selected.
     */
    constructor(
        nowPlaying: Playback?,
        lifecycleOwner: LifecycleOwner,
        state: Lifecycle.State,
        playerSession: PlayerSession,
        playerHolder: PlayerHolder,
        view: View,
        activeSession: MutableState<PlayerSession?>,
        stalled: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(1, nowPlaying, playerSession, playerHolder, view, activeSession, stalled, lifecycleOwner, state, completion)

    /**
     * Kind 2 fills only session, repository, item and viewModel; the other slots stay null.
     */
    constructor(
        recent: RecentPlayback?,
        catalogRepository: CatalogRepository,
        catalogItem: CatalogItem,
        playlistViewModel: AppViewModel,
        completion: Continuation<Any?>?,
    ) : this(2, recent, null, null, catalogRepository, catalogItem, playlistViewModel, null, null, completion)

    /**
     * Kind 0 uses the same slots as kind 1 but has no lifecycle owner or state.
     */
    constructor(
        playerSession: PlayerSession,
        playerHolder: PlayerHolder,
        nowPlaying: Playback,
        view: View,
        activeSession: MutableState<PlayerSession?>,
        stalled: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(0, nowPlaying, playerSession, playerHolder, view, activeSession, stalled, null, null, completion)

    /**
     * Kinds 0 to 2 ignore value. Only kind 3 keeps it, in holder, where detectDrag reads it back
     * as its CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            0 -> PlaybackCoroutine(
                details as PlayerSession,
                savedHolder as PlayerHolder,
                session as Playback,
                repository as View,
                item as MutableState<PlayerSession?>,
                viewModel as MutableState<Boolean>,
                next,
            )
            1 -> PlaybackCoroutine(
                session as Playback?,
                holder as LifecycleOwner,
                selected as Lifecycle.State,
                details as PlayerSession,
                savedHolder as PlayerHolder,
                repository as View,
                item as MutableState<PlayerSession?>,
                viewModel as MutableState<Boolean>,
                next,
            )
            2 -> PlaybackCoroutine(
                session as RecentPlayback?,
                repository as CatalogRepository,
                item as CatalogItem,
                viewModel as AppViewModel,
                next,
            )
            else -> PlaybackCoroutine(
                selected as e2.b0_2,
                details as s.e1_2,
                savedHolder as app.offline.SwitchingLambda,
                session as app.ui.compose2.ComposeEffectLambda,
                repository as s.v_2,
                item as s.v_2,
                viewModel as f0.n_2,
                next,
            ).also { it.holder = value }
        }
    }

    /**
     * Because every call goes through create, one instance can be invoked many times, as
     * repeatOnLifecycle does, and each run starts with its own label set to 0.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PlaybackCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure delivered with the first resume before any body starts.
                result.getOrThrow()
                label = 1
                val body: suspend () -> Unit = when (kind) {
                    0 -> ::watchStall
                    1 -> ::observeLifecycle
                    2 -> ::loadPlayback
                    else -> ::detectDrag
                }
                // Runs the body with this lambda as its completion, so it resumes here with label 1.
                return body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            }
            // Reached when a suspended body resumes this continuation; a failure from the body
            // comes out of getOrThrow here.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Polls once a second after a first one-second wait. With a normal source, the first buffering
     * tick starts the timer, the indicator shows after 12 s, and at 40 s onError gets
     * NETWORK_OFFLINE if isNetworkAvailable returns false or PLAYBACK_TIMEOUT otherwise. A live,
     * streamed or remote source fails at 25 s with no indicator.
     */
    private suspend fun watchStall() {
        val playerHolder = savedHolder as PlayerHolder
        val stalledState = viewModel as MutableState<Boolean>
        val playerSession = details as PlayerSession
        val activeSession = item as MutableState<PlayerSession?>
        // 0 means no buffering period is being timed.
        var stallStartedAt = 0L
        // Kept so that a change of media item during a stall starts the timer again.
        var mediaItem = playerSession.mediaItem
        try {
            delay(1000L)
            while (true) {
                // Stops once another session is active (by reference) or this one is released; the
                // code after the loop then clears the indicator.
                if (activeSession.value !== playerSession || playerSession.isReleased) {
                    break
                }
                val player = playerHolder.player
                if (!playerSession.isBoundTo(player)) {
                    break
                }
                // When player.r() is false, the timer and the indicator both reset on this tick.
                if (!player.r()) {
                    stallStartedAt = 0L
                    stalledState.value = false
                } else {
                    val currentItem = playerSession.mediaItem
                    // Compared by reference; buffering on the previous item doesn't count toward
                    // the new item's limits.
                    if (mediaItem !== currentItem) {
                        stallStartedAt = 0L
                        mediaItem = currentItem
                    }
                    val now = SystemClock.uptimeMillis()
                    val isLive = (session as Playback).item.kind == ContentKind.Live
                    val isShortTimeout = playerSession.isStream || playerSession.isRemote
                    var showIndicator = false
                    // Live and streamed sources time out sooner and never show the stall indicator.
                    val policy = if (!isLive && !isShortTimeout) {
                        StartupStallLimits(40000L, 12000L)
                    } else {
                        StartupStallLimits(25000L, null)
                    }
                    // 2 is the buffering playback state.
                    if (player.s() != 2) {
                        stallStartedAt = 0L
                    } else if (stallStartedAt == 0L) {
                        stallStartedAt = now
                    } else if (now - stallStartedAt >= policy.failAfterMillis) {
                        val context = (repository as View).context
                        playerSession.onError(
                            if (isNetworkAvailable(context) == false) "NETWORK_OFFLINE" else "PLAYBACK_TIMEOUT"
                        )
                        // Resetting after the error means another error needs a full new period of
                        // buffering.
                        stallStartedAt = 0L
                    }
                    if (stallStartedAt != 0L) {
                        val indicatorDelay = policy.noticeAfterMillis
                        // noticeAfterMillis is null for the short policy, so this check never
                        // passes for those sources.
                        if (indicatorDelay != null && now - stallStartedAt >= indicatorDelay.toLong()) {
                            showIndicator = true
                        }
                    }
                    // Written on every tick, so the indicator clears as soon as buffering stops.
                    stalledState.value = showIndicator
                }
                delay(1000L)
            }
            stalledState.value = false
        } catch (e: Throwable) {
            stalledState.value = false
            throw e
        }
    }

    /**
     * With no playback it returns at once. Otherwise repeatOnLifecycle suspends until the
     * lifecycle is destroyed, starting the watcher each time state is reached and cancelling it
     * when the lifecycle falls below that state.
     */
    private suspend fun observeLifecycle() {
        val nowPlaying = session as Playback?
        if (nowPlaying != null) {
            val lifecycle = (holder as LifecycleOwner).lifecycle
            val state = selected as Lifecycle.State
            // Completion is null because this instance only serves as a template; each run is a
            // copy made through invoke.
            val watcher = PlaybackCoroutine(
                details as PlayerSession,
                savedHolder as PlayerHolder,
                nowPlaying,
                repository as View,
                item as MutableState<PlayerSession?>,
                viewModel as MutableState<Boolean>,
                null,
            )
            lifecycle.repeatOnLifecycle(state, watcher as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * With a recent playback, it loads the cached catalog for the item's category, selects that
     * category, finds the item again by id, picks an episode and starts playback. Without one, it
     * uses the view model's catalog and the given item as they are, fills in details and progress,
     * and plays nothing.
     */
    private suspend fun loadPlayback() {
        val catalogRepository = repository as CatalogRepository
        val recent = session as RecentPlayback?
        var target = item as CatalogItem
        val itemKey = target.id
        val itemKind = target.kind
        val playlistViewModel = viewModel as AppViewModel
        val uiState = playlistViewModel.uiState
        try {
            // The view model's catalog field is replaced only after details and progress have
            // loaded.
            var catalog: Catalog = if (recent != null) {
                catalogRepository.getCached(itemKind, target.categoryId)
            } else {
                playlistViewModel.catalog
            }
            // The item may be missing from its category; fall back to the whole catalog.
            if (recent != null && catalog.items.none { it.id == itemKey }) {
                catalog = catalogRepository.getCached(itemKind, null)
            }
            playlistViewModel.showCatalog(itemKind, catalog)
            if (recent != null) {
                playlistViewModel.selectCategory(target.kind, catalog, target.categoryId)
            }

            val found = if (recent != null) {
                // Adult items are skipped here, so a recent adult entry is handled as unavailable.
                catalog.items.firstOrNull { it.id == itemKey && !it.adult }
            } else {
                target
            }
            if (found == null) {
                uiState.update {
                    it.copy(page = ScreenRoute.Home, isLoading = false, error = "VIDEO_UNAVAILABLE", selectedItem = null)
                }
                playlistViewModel.returnHome()
                return
            }
            target = found

            // Details are fetched from the repository only when the view model has none cached,
            // and the result is then stored.
            val itemDetails: Details = playlistViewModel.cachedDetails(target)
                ?: catalogRepository.getDetails(target).also { playlistViewModel.cacheDetails(target, it) }

            val lastEpisode = if (!target.adult) {
                playlistViewModel.recentPlaybacks.firstOrNull { it.item.id == target.id }?.episode
            } else {
                null
            }
            val preferred = selectEpisode(itemDetails.episodes, lastEpisode)
            val profileId = playlistViewModel.profileId
            val progressTarget = target
            // Progress is read on the IO dispatcher; the profile and target are copied to locals
            // before the switch.
            val (resumableEpisodeIds, hasProgress, watchedEpisodeIds) = withContext(Dispatchers.IO) {
                playlistViewModel.loadProgress(progressTarget, itemDetails, profileId)
            }
            playlistViewModel.catalog = catalog

            uiState.update { state ->
                val category = if (recent != null) progressTarget.categoryId else state.category
                // Empty when selectEpisode returns null.
                val episodeId = preferred?.id ?: ""
                // With progress, the id is added. A series that isn't adult keeps the set
                // unchanged. A movie or adult item without progress is removed.
                val continueWatching = if (hasProgress) {
                    state.continueWatchingIds + progressTarget.id
                } else if (progressTarget.kind != ContentKind.Movies && !progressTarget.adult) {
                    state.continueWatchingIds
                } else {
                    state.continueWatchingIds - progressTarget.id
                }
                state.copy(
                    isLoading = false,
                    catalog = catalog,
                    category = category,
                    selectedItem = progressTarget,
                    details = itemDetails,
                    selectedEpisodeId = episodeId,
                    resumableEpisodeIds = resumableEpisodeIds,
                    watchedEpisodeIds = watchedEpisodeIds,
                    continueWatchingIds = continueWatching,
                )
            }

            if (recent != null) {
                var episode = preferred
                if (episode != null) {
                    val episodeId = episode.id
                    // A fully watched episode moves on to the next one in order.
                    val finished = if (watchedEpisodeIds.contains(episodeId) && !resumableEpisodeIds.contains(episodeId)) {
                        episode
                    } else {
                        null
                    }
                    if (finished != null) {
                        val ordered = (itemDetails.episodes as List<Episode>).sortedWith(compareBy({ it.season }, { it.number }))
                        // In season order, then by number: episodes 1, 2, 3 of a season with 2
                        // finished gives index 2, which is episode 3. If the last episode is
                        // finished, getOrNull returns null and that episode stays.
                        val index = ordered.indexOfFirst { it.id == finished.id } + 1
                        val next = ordered.getOrNull(index)
                        if (next != null) {
                            episode = next
                        }
                    }
                }
                // A non-movie with no episode to play stops here, after the UI state has already
                // been updated.
                if (target.kind != ContentKind.Movies && episode == null) {
                    return
                }
                playlistViewModel.play(target, episode)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is posted with the DETAILS_LOAD_FAILED code and clears the loading
            // flag, but the page is not changed.
            playlistViewModel.postError(e, "DETAILS_LOAD_FAILED")
            uiState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Hands a built s.s_2 to pointerInputScope.d, with a fresh LongRef shared into it. On
     * cancellation it first calls node.C?.m(s.k_2.a). It rethrows only when the scope from create
     * is no longer active, so if only this block is cancelled the job ends normally.
     */
    private suspend fun detectDrag() {
        val node = details as s.e1_2
        val scope = holder as CoroutineScope
        try {
            val pointerInputScope = selected as e2.b0_2
            val overSlop = Ref.LongRef()
            pointerInputScope.d(
                s.s_2(
                    item as s.v_2,
                    overSlop,
                    node.y,
                    savedHolder as app.offline.SwitchingLambda,
                    viewModel as f0.n_2,
                    repository as s.v_2,
                    session as app.ui.compose2.ComposeEffectLambda,
                    null,
                )
            )
        } catch (cancellation: CancellationException) {
            node.C?.m(s.k_2.a)
            if (!scope.isActive) {
                throw cancellation
            }
        }
    }
}
