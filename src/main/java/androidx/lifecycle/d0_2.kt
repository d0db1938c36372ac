/*
 * Packs many unrelated suspending tasks into one function object: the primary constructor stores
 * up to four untyped slots and a mode number, and invoke casts the slots back to the types that
 * mode expects before running it. The secondary constructors fill the slots in the layout their
 * mode reads, so slot contents must match the mode or a cast fails at run time. Modes cover
 * mutex-guarded blocks, main-thread blocks, session replacement, channel loading and polling
 * loops, focus and scrolling, flow sharing, frame-driven animation, scroll capture and view
 * tagging. Mode 14 builds a mode-13 instance of this same class to handle sharing commands.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import animation.AnimatedValue
import animation.FrameAnimation
import animation.FrameCallback
import animation.ScalePredicate
import animation.ValueSpec
import blocks.ScopeBlock
import capture.ScrollCaptureHandler
import app.catalog.CatalogItem
import app.catalog.Details
import channels.ChannelRequest
import app.catalog.ContentKind
import channels.ChannelTask
import focus.FocusTarget
import geometry.PixelRect
import gestures.ListState
import gestures.ScrollPriority
import graphics.RectConversions
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import lambdas.ScopeValue
import layout.LayoutHandle
import lists.ListScrollState
import platform.ChannelPolling
import platform.DurationScale
import screens.ChannelCollector
import app.ui.screens.AppViewModel
import screens.FocusLambda
import screens.PlaybackController
import screens.PlayerController
import screens.PlayerSnapshot
import screens.PlayerState
import screens.ProgressTracker
import screens.ScreenUtils
import screens.SubscriptionCheck
import scroll.ScrollActions
import scroll.ScrollNode
import session.Session
import snapshots.SnapshotSource
import tags.StateFlags
import tags.TaggedState
import tasks.FrameStep

/** Several suspending blocks sharing one class; [mode] selects the block that [invoke] runs. */
class d0_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val mode: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, for modes that read only the last three slots.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, mode: Int) : this(null, second, third, fourth, mode)

    /**
     * Mode 0 layout: the block goes in third and the mutex in fourth, so invoke can lock the mutex
     * before running the block.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) : this(null, null, block, mutex, 0)

    /**
     * Mode 1 layout: the block goes in second, with the w_2 and p_2 values in third and fourth.
     */
    constructor(lifecycle: w_2, state: p_2, block: suspend CoroutineScope.() -> Unit) :
        this(null, block, lifecycle, state, 1)

    /**
     * Mode 2 layout: transform builds the session value from the scope, reference holds the
     * current session, and session is the body run with that value.
     */
    constructor(
        transform: (CoroutineScope) -> Any?,
        reference: AtomicReference<Session?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, transform, reference, session, 2)

    /**
     * Mode 16 layout: the state and animation handed to each FrameStep.
     */
    constructor(state: MutableState<*>, animation: FrameAnimation) : this(null, null, state, animation, 16)

    /**
     * Every branch returns Unit, returns true in mode 8, or loops until cancelled; any mode above
     * 19 falls into the else branch and treats the slots as a view-tagging task.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (mode) {
            0 -> {
                val mutex = fourth as Mutex
                // The lock is held for the whole nested coroutineScope, which also waits for any
                // children the block launches, so only one block guarded by the same mutex runs at
                // a time.
                mutex.withLock {
                    coroutineScope(c0_2(third, null, 0) as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
            1 -> {
                val scope = input as CoroutineScope
                val block = f0_2(third as w_2, fourth as p_2, scope, second as Function2<*, *, *>, null)
                // Dispatchers.Main.immediate skips the redispatch when the caller is already on
                // the main thread.
                withContext(Dispatchers.Main.immediate, block as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val scope = input as CoroutineScope
                val reference = third as AtomicReference<Session?>
                // The session records the calling scope's job so a later invocation can cancel
                // this run.
                val session = Session(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
                // The previous session is cancelled before the new one runs.
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    // cancelAndJoin waits until the old run has finished, so two session bodies
                    // never overlap through the same reference.
                    previous.job.cancelAndJoin()
                }
                try {
                    return (fourth as suspend (Any?) -> Any?)(session.value)
                } finally {
                    // compareAndSet clears the reference only if no newer session has replaced
                    // this one; if run B swapped itself in while run A was finishing, A leaves B
                    // in place.
                    reference.compareAndSet(session, null)
                }
            }
            3 -> {
                val controller = second as PlaybackController
                // The seek position comes from first as an Int; the list, when present, is moved
                // back to item 0 before waiting.
                PlaybackController.seekTo(controller, first as Int)
                val listState = third as ListScrollState?
                if (listState != null) {
                    ListScrollState.scrollToItem(listState, 0)
                }
                val text = fourth as String
                val ready = withTimeoutOrNull(
                    1000L,
                    c0_2(controller, text, null, 11) as suspend CoroutineScope.() -> Boolean?,
                )
                // withTimeoutOrNull yields null after 1000 ms, so both a timeout and a false or
                // null result from the wait lead to reset.
                if (ready != true) {
                    controller.reset()
                }
                return Unit
            }
            4 -> {
                val source = SnapshotSource(first as MutableState<*>, second as Map<*, *>, third as CatalogItem, 3)
                // distinctUntilChanged drops repeated snapshot values, and collectLatest cancels
                // the previous handler when a new value arrives, so only the newest value finishes
                // updating the state in fourth.
                val flow = snapshotFlow(source as () -> Any?).distinctUntilChanged()
                flow.collectLatest(c0_2(fourth as MutableState<*>, null, 12) as suspend (Any?) -> Unit)
                return Unit
            }
            5 -> {
                val loader = second as (suspend (CatalogItem) -> Details?)?
                val channel = (third as State<CatalogItem?>).value
                // Nothing is loaded for a missing channel, a missing loader or a live channel.
                if (channel == null || loader == null || channel.kind == ContentKind.Live) {
                    return Unit
                }
                // If this coroutine is cancelled during the 450 ms delay, the loader is never
                // called.
                delay(450L)
                val details = loader(channel)
                // A null result keeps the previous pair; a non-null result is stored with the id
                // of the channel it was loaded for.
                if (details != null) {
                    (fourth as MutableState<Pair<String, Details>>).value = Pair(channel.id, details)
                }
                return Unit
            }
            6 -> {
                val state = fourth as MutableState<Details?>
                state.value = (second as AppViewModel).loadDetails(third as CatalogItem)
                return Unit
            }
            7 -> {
                // First report after 10 s, then every 10 s; the loop has no exit of its own and
                // ends only by cancellation.
                delay(10000L)
                while (true) {
                    val current = (third as State<ProgressTracker?>).value
                    val tracker = first as ProgressTracker
                    // Reports only while the tracker in first is still the current one by
                    // identity; a replaced tracker keeps looping but stays silent.
                    if (current === tracker) {
                        tracker.report(
                            (second as PlayerController).player,
                            (fourth as State<*>).value as (Any?, Any?, Any?) -> Any?,
                        )
                    }
                    delay(10000L)
                }
            }
            8 -> {
                AppViewModel.save(first as AppViewModel, second as String, third as String, fourth as String)
                // Returns true rather than Unit once save completes.
                return true
            }
            9 -> {
                // Refreshes every 300 ms after an initial 300 ms wait, until cancelled.
                delay(300L)
                while (true) {
                    ChannelPolling.refresh(
                        first as ConcurrentHashMap<*, *>,
                        second as AppViewModel,
                        third as String,
                        fourth as ChannelRequest,
                    )
                    delay(300L)
                }
            }
            10 -> {
                val state = first as PlayerState
                // Collection starts only for an unreleased player with live status; otherwise this
                // returns at once and never sees later changes.
                if (!state.released && state.status == ContentKind.Live) {
                    val snapshot = PlayerSnapshot(state, third as ListScrollState, fourth as List<*>, 1)
                    val flow = snapshotFlow(snapshot as () -> Any?).distinctUntilChanged()
                    flow.collect(ChannelCollector(second as AppViewModel, 1) as FlowCollector<Any?>)
                }
                return Unit
            }
            11 -> {
                // A released player skips both the scroll and the focus step.
                if ((first as PlayerState).released) {
                    return Unit
                }
                val listState = second as ListState
                // Scrolls by the negative of the current offset: an offset of 120 gives
                // scrollBy(-120), bringing the offset back to zero.
                ScrollActions.scrollBy(listState, 0 - listState.position.offset())
                val target = third as FocusTarget
                ScreenUtils.runWithFocus(target, FocusLambda(fourth as LayoutHandle, target, 0))
                return Unit
            }
            12 -> {
                // Waits one frame first, so the focus request happens after the next frame.
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback(7) as (Long) -> Any?)
                if (second as String? != null) {
                    // When second is non-null the target in fourth is tried first; if its request
                    // throws, runCatching absorbs the exception and the target in third is
                    // requested instead.
                    val requested = runCatching { FocusTarget.request(fourth as FocusTarget) }
                    if (requested.isSuccess) {
                        return Unit
                    }
                }
                FocusTarget.request(third as FocusTarget)
                return Unit
            }
            13 -> {
                val upstream = second as Flow<Float>
                val shared = third as MutableStateFlow<Float>
                // START collects upstream into shared until collectLatest cancels it for a newer
                // command, STOP only ends that collection, and STOP_AND_RESET_REPLAY_CACHE also
                // restores the initial state from fourth.
                when (input as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = fourth
                        // NO_VALUE marks that no initial value was given, in which case the replay
                        // cache is reset instead of emitting.
                        if (initialValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue as Float)
                        }
                    }
                }
                return Unit
            }
            14 -> {
                val upstream = second as Flow<Float>
                val shared = third as MutableStateFlow<Float>
                val started = first as SharingStarted
                when {
                    // Eagerly collects at once; Lazily waits for a first subscriber and then
                    // collects without ever stopping; any other strategy is driven by its command
                    // flow.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Waits for the first subscriber before collecting.
                        shared.subscriptionCount.first(SubscriptionCheck(2, null, 1) as suspend (Int) -> Boolean)
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(d0_2(upstream, shared, fourth, 13) as suspend (SharingCommand) -> Unit)
                }
                return Unit
            }
            15 -> {
                val animatable = second as AnimatedValue
                // Skips the animation when the target already equals first, so the listener is not
                // called again for an unchanged target.
                if (first == animatable.targetValue) {
                    return Unit
                }
                animatable.animateTo(first, (third as State<ValueSpec>).value)
                // The listener is read after animateTo returns, so the latest listener gets the
                // final value.
                val listener = (fourth as State<((Any?) -> Unit)?>).value
                if (listener != null) {
                    listener(animatable.value)
                }
                return Unit
            }
            16 -> {
                val scope = input as CoroutineScope
                // The FloatRef starts at 1 and is shared with every FrameStep, so the check after
                // each frame reads whatever value the step left in it.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    val step = FrameStep(third as MutableState<*>, fourth as FrameAnimation, durationScale, scope, 12)
                    coroutineContext.monotonicFrameClock.withFrameNanos(step as (Long) -> Any?)
                    // Animations are off: wait until the scale changes again.
                    if (durationScale.element == 0.0f) {
                        // Suspends the loop until the predicate accepts a value, so no frames are
                        // requested while the scale stays at 0.
                        snapshotFlow(ScopeValue(25, scope) as () -> Any?)
                            .first(ScalePredicate(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            17 -> {
                val block = ScopeBlock(input, second, third, fourth, null, 9)
                // The block is typed to return Nothing, so this branch never returns normally.
                coroutineScope(block as suspend CoroutineScope.() -> Nothing)
            }
            18 -> {
                val rect = third as Rect
                val bounds = ScrollCaptureHandler.captureImage(
                    first as ScrollCaptureHandler,
                    second as ScrollCaptureSession,
                    PixelRect(rect.left, rect.top, rect.right, rect.bottom),
                )
                (fourth as Consumer<Rect>).accept(RectConversions.toAndroidRect(bounds))
                return Unit
            }
            19 -> {
                val node = second as ScrollNode
                val requests = node.requests
                val job = (input as CoroutineScope).coroutineContext.job
                var cause: CancellationException? = null
                try {
                    try {
                        // isScrolling stays true for the whole scroll and is reset in finally
                        // whether the scroll ends, fails or is cancelled.
                        node.isScrolling = true
                        val block = ScopeBlock(third, node, fourth, job, null, 10)
                        node.scrollable.scroll(ScrollPriority.Default, block as suspend (Any?) -> Unit)
                        // Pending requests are resumed only after the scroll completes without
                        // throwing.
                        requests.resumeAll()
                    } catch (e: CancellationException) {
                        // The cancellation is kept so finally can close the requests with it as
                        // the cause; any other failure closes them with a null cause.
                        cause = e
                        throw e
                    }
                } finally {
                    node.isScrolling = false
                    requests.close(cause)
                    node.isRequested = false
                }
                return Unit
            }
            else -> {
                val onDetach = fourth as (TaggedState, View) -> Unit
                val view = second as View
                val state = first as TaggedState?
                if (state != null) {
                    // The view tag holds the state last applied; the previous one gets onDetach
                    // only if it differs from the new state and has flag 27.
                    val previous = view.tag as? TaggedState
                    if (previous != null && previous != state && (previous as StateFlags).has(27)) {
                        onDetach(previous, view)
                    }
                    // A state without flag 27 is neither applied nor stored in the tag.
                    if ((state as StateFlags).has(27)) {
                        (third as (TaggedState, View) -> Unit)(state, view)
                        view.tag = state
                    }
                } else {
                    // A null state hands the view and onDetach to a ChannelTask run on the main
                    // dispatcher.
                    val task = ChannelTask(view, onDetach, null, 10)
                    withContext(Dispatchers.Main, task as suspend CoroutineScope.() -> Unit)
                }
                return Unit
            }
        }
    }
}
