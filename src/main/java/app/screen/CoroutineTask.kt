/*
 * A single suspend function object whose body is chosen by the integer kind, with five untyped
 * slots that each body casts back to the concrete types it needs. The secondary constructors place
 * their arguments into those slots in a fixed order and set the kind, so a body only reads correct
 * values when its slots were filled in the layout it expects. The receiver passed to invoke is
 * also cast per body, to a coroutine scope, gesture scope or producer scope. Most bodies return
 * Unit once their awaited work, wait or loop ends; kind 8 returns whatever its load chain
 * produces.
 */
package app.screen

import actions.GestureCleanup
import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import catalog.CatalogContext
import app.catalog.CatalogException
import catalog.CatalogFetch
import app.catalog.CatalogRepository
import app.catalog.DefaultDispatchOwner
import app.catalog.RoutingLoader
import chain.LoadChain
import collections.ImmutableSet
import flags.InputFlags
import geometry.FloatRect
import gestures.DoubleTapHandler
import gestures.DragNode
import gestures.GestureAxis
import gestures.GestureDetection
import gestures.GestureScope
import gestures.GestureState
import gestures.PressScope
import gestures.TapHandler
import handlers.GestureHandler
import input.ImeManager
import input.InputSession
import input.SessionCallbacks
import input.SessionHandler
import input.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import loader.LoadListener
import loader.LoaderEngine
import loader.PlaceholderImage
import markers.ChainEnd
import orderedset.Links
import orderedset.OrderedSet
import app.melverio.MelveRioTask
import platform.InputHost
import pointer.PointerEvents
import readers.ValueReader
import relocation.ScopedBlock
import relocation.ViewportRequester
import request.LoadRequest
import runtime.CompositionRunner
import runtime.RecomposeBlock
import runtime.RunnerContext
import runtime.RunnerInfo
import runtime.SnapshotFlows
import runtime.TrackedComposition
import runtime.ValueProducerScope
import size.TargetSize
import snapshots.SnapshotApi
import text.TextRanges
import textinput.EditingValue
import textinput.ImeConfig
import textinput.OffsetMap
import textinput.TextInputHandle
import textstate.TextFieldManager
import app.ui.screens.AppViewModel
import ui.PlayerControlsState
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext

// Suspend block shared by several screens; [kind] selects which body runs.
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits only bodies that never read first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(null, second, third, fourth, fifth, kind)

    /**
     * Arguments are reordered so the state lands in first and the requester in second, which is
     * where kind 1 reads them.
     */
    constructor(
        requester: ViewportRequester,
        value: EditingValue,
        state: TextFieldState,
        layout: TextLayoutProxy,
        offsetMap: OffsetMap
    ) : this(state, requester, value, layout, offsetMap, 1)

    /**
     * Kind 11 reads only second to fifth, so first stays null.
     */
    constructor(
        events: PointerEvents,
        gesture: suspend (Any?, Any?) -> Any?,
        callback: (Any?) -> Any?,
        pressScope: PressScope
    ) : this(null, events, gesture, callback, pressScope, 11)

    /**
     * Kind 3 reads only fourth and fifth, so the other slots stay null.
     */
    constructor(loader: RoutingLoader, imeManager: ImeManager) :
        this(null, null, null, loader, imeManager, 3)

    /**
     * The active flag goes into second and the player into third, matching the order in which kind
     * 4 reads them.
     */
    constructor(
        controls: PlayerControlsState,
        player: ExoPlayer,
        active: z0.x0_2<*>,
        busy: z0.x0_2<*>,
        pendingIndex: z0.x0_2<*>
    ) : this(controls, active, player, busy, pendingIndex, 4)

    /**
     * No branch handles 13, so this kind falls through to the else branch, the runner registration
     * body.
     */
    constructor(runner: CompositionRunner, block: RecomposeBlock, context: RunnerContext) :
        this(null, null, runner, block, context, 13)

    /**
     * A slot or receiver of the wrong type fails with ClassCastException at the branch's cast, not
     * when the object is constructed.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val state = first as TextFieldState
                try {
                    // Values read through the reader are turned into a flow, and every emission
                    // goes to the collector; collect returns only when the flow completes or the
                    // coroutine is cancelled.
                    val stream = SnapshotFlows.observeAsFlow(ValueReader(second as z0.x0_2<*>, 1))
                    stream.collect(
                        TextFieldCollector(state, third as TextInputHandle, fourth as TextFieldManager, fifth as ImeConfig, 0)
                    )
                } finally {
                    // Because this runs in finally, the input session is ended on cancellation as
                    // well as on normal completion.
                    TextFieldInput.endInputSession(state)
                }
                return Unit
            }
            1 -> {
                val requester = second as ViewportRequester
                val value = third as EditingValue
                val delegate = (first as TextFieldState).delegate
                val layout = (fourth as TextLayoutProxy).layoutResult
                val offsetMap = fifth as OffsetMap
                // Takes the larger end of the selection and maps it into transformed text, so a
                // selection 3..7 places the caret at the transformed position of 7.
                val offset = offsetMap.toTransformed(TextRanges.max(value.selection))
                // An offset inside the text uses its own cursor rect; at the end of non-empty
                // text, e.g. length 5 and offset 5, the rect of offset 4 is used instead.
                val rect = if (offset < layout.layoutInput.text.content.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    // Empty text: a one pixel wide caret as tall as the default text
                    val size = TextFieldSizes.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                    // The caret height comes from the low 32 bits of the packed size value.
                    FloatRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(rect)
                return Unit
            }
            2 -> {
                // The producer scope is handed to the scoped block together with the context and
                // flow held in fourth and fifth.
                val scope = receiver as ValueProducerScope<*>
                androidx.lifecycle.m0_2.h(
                    second as androidx.lifecycle.w_2,
                    third as androidx.lifecycle.p_2,
                    ScopedBlock(fourth as CoroutineContext, fifth as Flow<*>, scope, null, 1)
                )
                return Unit
            }
            3 -> {
                val dispatch = fourth as RoutingLoader
                val lock = dispatch.mutex
                val session = fifth as ImeManager
                // The check and the clear happen under the mutex, so another coroutine cannot
                // change pendingRefresh between them.
                lock.lock(null)
                try {
                    // Identity check: if a newer manager has replaced the pending refresh, that
                    // newer entry is left alone.
                    if (dispatch.pendingRefresh === session) {
                        // elapsedRealtime keeps counting through deep sleep and ignores wall clock
                        // changes, so the earliest retry is 60 seconds of real time from now.
                        dispatch.nextRetryTime = SystemClock.elapsedRealtime() + 60000L
                        dispatch.pendingRefresh = null
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            4 -> {
                val controls = first as PlayerControlsState
                // Stops at once unless second holds true, the controls are showing, fourth holds
                // false and fifth holds null.
                if (!((second as z0.x0_2<*>).value as Boolean) || !controls.isShowing() ||
                    (fourth as z0.x0_2<*>).value as Boolean || (fifth as z0.x0_2<*>).value as Int? != null
                ) {
                    return Unit
                }
                // The wait is cancellable; if the coroutine is cancelled during these 5 seconds,
                // the controls are left as they are.
                delay(5000L)
                // Hide the controls once they were left alone while playing
                if (((third as ExoPlayer) as l4.g_2).isPlaying()) {
                    controls.setShowing(false)
                }
                return Unit
            }
            5 -> {
                val viewModel = second as AppViewModel
                val scope = receiver as CoroutineScope
                // Sets the loading flag and clears any earlier error before the attempt.
                viewModel.uiState.update { it.copy(isLoadingPlaylists = true, error = null) }
                try {
                    // withTimeoutOrNull gives null after 60 seconds; that null is turned into an
                    // exception so the catch below reports it like any other failure.
                    val connected = withTimeoutOrNull(
                        60000L,
                        androidx.lifecycle.d0_2(viewModel, third as String, fourth as String, fifth as String, null, 8)
                    ) as Boolean?
                    if (connected == null) {
                        throw CatalogException("CONNECTION_TIMEOUT")
                    }
                    AppViewModel.markConnected(viewModel)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.reportError(e, "LOGIN_FAILED")
                } finally {
                    // The loading flag is cleared only while the scope is still active; after
                    // cancellation it is left set.
                    if (scope.isActive) {
                        viewModel.uiState.update { it.copy(isLoadingPlaylists = false) }
                    }
                }
                return Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                val repository = second as CatalogRepository
                val id = third as String
                // The fetch runs in the combined context, and withContext hands back its result as
                // a list.
                val scopes = withContext(DefaultDispatchOwner + CatalogContext, CatalogFetch(repository, id, null)) as List<*>
                // Throws if the scope was cancelled during the fetch, so no entries are written.
                scope.ensureActive()
                val scopeKeys = fourth as List<String>
                val loaded = fifth as ConcurrentHashMap<String, List<*>>
                // The same list is stored under every key, replacing older entries; an empty key
                // list writes nothing.
                for (key in scopeKeys) {
                    loaded.put(key, scopes)
                }
                return Unit
            }
            7 -> {
                val viewModel = second as AppViewModel
                val scope = receiver as CoroutineScope
                delay(200L)
                // coroutineScope waits until the task and all of its children finish before
                // continuing.
                coroutineScope(
                    MelveRioTask(fifth as LinkedHashMap<*, *>, viewModel, third as String, fourth as CatalogRepository, null)
                )
                // Refresh every 30 seconds while the same content stays selected
                while (true) {
                    scope.ensureActive()
                    // The loop ends once the selected id changes or the repository is a different
                    // instance; the check runs right after each load and before each 30 second
                    // wait.
                    if (viewModel.currentId != third as String || viewModel.repository !== fourth as CatalogRepository) {
                        break
                    }
                    delay(30000L)
                    coroutineScope(
                        MelveRioTask(fifth as LinkedHashMap<*, *>, viewModel, third as String, fourth as CatalogRepository, null)
                    )
                }
                return Unit
            }
            8 -> {
                val request = first as LoadRequest
                // The chain starts at interceptor index 0 with the request as both the initial and
                // current request; the last argument is true only when a placeholder is present.
                val chain = LoadChain(
                    request,
                    (second as LoaderEngine).components.interceptors,
                    0,
                    request,
                    third as TargetSize,
                    fourth as LoadListener,
                    fifth as PlaceholderImage? != null
                )
                // The result of proceeding through the chain is this body's return value.
                return chain.proceed()
            }
            9 -> {
                val holder = fourth as SessionHolder
                val host = second as InputHost
                val scope = receiver as CoroutineScope
                val imeManager = ImeManager(host.view)
                val session = InputSession(host.view, SessionCallbacks(fifth as SessionHandler), imeManager)
                // The observation runs as a child of the receiver scope, so it is cancelled
                // together with it; it is started only when the flag is set.
                if (InputFlags.observeIme) {
                    scope.launch(block = androidx.lifecycle.c0_2(holder, imeManager, null, 27))
                }
                val onStart = third as ((Any?) -> Any?)?
                onStart?.invoke(session)
                // The holder points at the session only while runSession runs; the finally clears
                // it even on failure or cancellation.
                holder.current = session
                try {
                    host.runSession(session)
                } finally {
                    holder.current = null
                }
            }
            10 -> {
                val target = fourth as GestureAxis
                val node = third as DragNode
                val state = second as GestureState
                val gestureScope = receiver as GestureScope
                // The mode is resolved before waiting, so the handler and the cleanup both see it.
                state.mode = DragNode.resolveMode(node, target)
                state.awaitGesture(
                    GestureHandler(node, state, fifth as Job, gestureScope),
                    GestureCleanup(node, state, target, 12)
                )
                return Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // The scope is passed to the tap handler so it can launch work of its own while
                // events are being detected.
                GestureDetection.detect(
                    second as PointerEvents,
                    TapHandler(
                        scope,
                        third as suspend (Any?, Any?) -> Any?,
                        fourth as (Any?) -> Any?,
                        fifth as PressScope,
                        null
                    )
                )
                return Unit
            }
            12 -> {
                val events = second as PointerEvents
                val scope = receiver as CoroutineScope
                // A fresh PressScope is built for each call, unlike kind 11, which takes one from
                // its caller.
                val pressScope = PressScope(events)
                GestureDetection.detect(
                    events,
                    DoubleTapHandler(
                        scope,
                        third as suspend (Any?, Any?) -> Any?,
                        fourth as (Any?) -> Any?,
                        fifth as (Any?) -> Any?,
                        pressScope,
                        null
                    )
                )
                return Unit
            }
            else -> {
                val runner = third as CompositionRunner
                // The calling job is recorded on the runner; the finally block clears it only if
                // it is still this job, so a later registration is not wiped out.
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                CompositionRunner.registerRunnerJob(runner, callingJob)
                // The observer stays registered for as long as the block runs and is disposed in
                // finally.
                val observer = SnapshotApi.registerObserver(MergedCallback(22, runner))
                val info = runner.info
                val runners = CompositionRunner.runningRunners
                // Append this runner's info to the shared ordered set
                var current: ImmutableSet<Any?>
                var updated: OrderedSet<Any?>
                // Lock-free append: read the set, build a new one with info linked after the last
                // element, and retry whenever compareAndSet loses to another writer. If info is
                // already present, updated stays identical to current and the loop exits without
                // writing.
                do {
                    current = runners.value
                    updated = current as OrderedSet<Any?>
                    val end = ChainEnd.INSTANCE
                    val links = updated.links
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            // In an empty set, info becomes both first and last, with ChainEnd on
                            // both sides.
                            OrderedSet(info, info, links.put(info, Links(end, end)))
                        } else {
                            // Otherwise the old last element's next link points to info and info's
                            // previous link to it, so [a, b] becomes [a, b, info].
                            val last = updated.lastElement
                            val lastLinks = links[last]!!
                            OrderedSet(
                                updated.firstElement,
                                info,
                                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                            )
                        }
                    }
                } while (current !== updated && !runners.compareAndSet(current, updated))
                try {
                    val compositions = CompositionRunner.knownCompositions(runner)
                    val size = compositions.size
                    // Every known composition is invalidated before the block starts.
                    for (index in 0 until size) {
                        (compositions[index] as TrackedComposition).invalidate()
                    }
                    // coroutineScope waits for the block and all its children; anything it throws
                    // still passes through the finally below.
                    coroutineScope(ScopedBlock(fourth as RecomposeBlock, fifth as RunnerContext, null, 27))
                } finally {
                    observer.dispose()
                    // The job is cleared and the state recomputed under stateLock, so readers of
                    // the runner state see both changes together.
                    synchronized(runner.stateLock) {
                        if (runner.runnerJob === callingJob) {
                            runner.runnerJob = null
                        }
                        runner.updateStateLocked()
                    }
                    RunnerInfo.unregister(runner.info)
                }
                return Unit
            }
        }
    }
}
