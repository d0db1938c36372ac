/*
 * Bundles seven unrelated suspend bodies into one function object: the constructor chosen fixes an
 * integer kind, and invoke uses it to pick a body and cast the seven generic slots back to their
 * types. The bodies emit the global animator duration scale on each settings change, run a
 * playback block while a lifecycle holds a state, load categories in parallel into the view model,
 * tick a clock and connection indicator, run two image engine steps, and re-emit a snapshot-read
 * value when the state it read changes. The casts in each body are the only link to its
 * constructor, so slot positions must match on both sides. The category path shares a concurrent
 * map between per-category jobs and pruneStaleEntries, which drains it into the view model state
 * with a compare-and-set loop.
 */
package app.melverio

import android.content.ContentResolver
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ScopedBlock
import androidx.lifecycle.repeatOnLifecycle
import blocks.ApplyObserver
import blocks.CategoryBlock
import cache.CacheKey
import app.catalog.CatalogRepository
import app.catalog.ContentKind
import app.catalog.Playback
import collection.SlotSet
import engine.EngineChain
import engine.ImageEngine
import fetch.FetchedData
import handles.ObserverHandle
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import loader.ComponentSet
import loader.LoadListener
import request.Options
import request.Output
import request.Request
import app.ui.screens.AppViewModel
import app.ui.screens.PlaybackPositionSaver
import app.ui.screens.PlaybackRepository
import snapshots.SnapshotGlobals
import snapshots.StateSnapshot
import tracking.ReadObserver

/**
 * Slots a constructor does not fill stay null; kind 6 uses only argG, and kinds 0, 2 and 3 leave
 * argA to argC empty.
 */
@Suppress("UNCHECKED_CAST")
internal class MelveRioTask private constructor(
    private val kind: Int,
    private val argA: Any? = null,
    private val argB: Any? = null,
    private val argC: Any? = null,
    private val argD: Any? = null,
    private val argE: Any? = null,
    private val argF: Any? = null,
    private val argG: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 puts the context last in argG, apart from the resolver in argC, and watchSettings
     * reads it there.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserverImpl,
        changes: ReceiveChannel<*>,
        context: Context,
    ) : this(0, argC = resolver, argD = uri, argE = observer, argF = changes, argG = context)

    /**
     * Kind 1 fills argA to argG in parameter order, so playback is argA and secondState is argG.
     */
    constructor(
        playback: Playback?,
        owner: LifecycleOwner,
        state: Lifecycle.State,
        repository: PlaybackRepository,
        saver: PlaybackPositionSaver,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(1, playback, owner, state, repository, saver, firstState, secondState)

    /**
     * Kind 2 stores the repository in argG, and syncCategories casts it from there three times.
     */
    constructor(
        categories: LinkedHashMap<String, List<*>>,
        viewModel: AppViewModel,
        id: String,
        repository: CatalogRepository,
    ) : this(2, argD = categories, argE = viewModel, argF = id, argG = repository)

    /**
     * Kind 3 moves the context to argG after the locale and both states.
     */
    constructor(
        context: Context,
        locale: Locale,
        timeState: MutableState<Pair<String, String>>,
        connectionState: MutableIntState,
    ) : this(3, argD = locale, argE = timeState, argF = connectionState, argG = context)

    /**
     * Slot order differs from parameter order: argA engine, argB data, argC fetched, argD
     * components, argE request, argF options, argG listener.
     */
    constructor(
        engine: ImageEngine,
        fetched: Ref.ObjectRef<FetchedData>,
        components: Ref.ObjectRef<ComponentSet>,
        request: Request,
        data: Any?,
        options: Ref.ObjectRef<Options>,
        listener: LoadListener,
    ) : this(4, engine, data, fetched, components, request, options, listener)

    /**
     * Slots run argA engine, argB data, argC request, argD options, argE listener, argF cacheKey,
     * argG chain.
     */
    constructor(
        engine: ImageEngine,
        request: Request,
        data: Any?,
        options: Options,
        listener: LoadListener,
        cacheKey: CacheKey?,
        chain: EngineChain?,
    ) : this(5, engine, data, request, options, listener, cacheKey, chain)

    constructor(
        block: () -> Any?,
    ) : this(6, argG = block)

    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind other than 0 to 5 falls to the snapshot body, which is how kind 6 is reached.
        return when (kind) {
            0 -> watchSettings(receiver as FlowCollector<Float>)
            1 -> loadPlaybackEntry()
            2 -> syncCategories(receiver as CoroutineScope)
            3 -> updateClock()
            4 -> buildStatus()
            5 -> buildResult()
            else -> observeSnapshot(receiver as FlowCollector<Any?>)
        }
    }

    /**
     * Emits nothing until the first channel element arrives, then one value per element; 1.0f is
     * used when the setting has no value.
     */
    private suspend fun watchSettings(collector: FlowCollector<Float>): Any {
        val resolver = argC as ContentResolver
        val observer = argE as ContentObserverImpl
        resolver.registerContentObserver(argD as Uri, false, observer)
        try {
            for (change in argF as ReceiveChannel<*>) {
                collector.emit(
                    Settings.Global.getFloat(
                        (argG as Context).contentResolver,
                        "animator_duration_scale",
                        1.0f,
                    ),
                )
            }
        } finally {
            // Unregistering in finally removes the observer even when collection is cancelled or
            // emit throws.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    private suspend fun loadPlaybackEntry(): Any {
        val playback = argA as Playback?
        if (playback != null && playback.item.kind != ContentKind.Live) {
            val lifecycle = (argB as LifecycleOwner).lifecycle
            val state = argC as Lifecycle.State
            val entry = ScopedBlock(
                argD as PlaybackRepository,
                argE as PlaybackPositionSaver,
                argF as MutableState<*>,
                argG as MutableState<*>,
                null,
                7,
            )
            // Suspends until the lifecycle is destroyed, starting the block each time the state is
            // reached and cancelling it when the lifecycle drops below it.
            lifecycle.repeatOnLifecycle(state, entry)
        }
        return Unit
    }

    private suspend fun syncCategories(scope: CoroutineScope): Any {
        val viewModel = argE as AppViewModel
        val collected = ConcurrentHashMap<String, List<*>>()
        // The prune job is launched before any category job so it runs while they fill the shared
        // map.
        val pruneJob = scope.launch(
            block = ScopedBlock(collected, viewModel, argF as String, argG as CatalogRepository, null, 9),
        )
        val map = argD as LinkedHashMap<String, List<*>>
        val repository = argG as CatalogRepository
        val list = ArrayList<Job>(map.size)
        for ((key, value) in map.entries) {
            // Each map entry gets its own job, and all of them write into the same concurrent map.
            list.add(scope.launch(block = CategoryBlock(repository, key, value, collected, null, 6)))
        }
        list.joinAll()
        // Cancelled only after every category job has finished, so the final prune below sees the
        // complete map.
        pruneJob.cancel()
        // Flushes whatever is still in the map after the last category job ends.
        pruneStaleEntries(collected, viewModel, argF as String, argG as CatalogRepository)
        return Unit
    }

    /**
     * Never returns; it runs until its coroutine is cancelled during delay.
     */
    private suspend fun updateClock(): Nothing {
        val locale = argD as Locale
        val connectivity = (argG as Context).getSystemService("connectivity") as ConnectivityManager
        val timeFormat = SimpleDateFormat("HH:mm", locale)
        val dateFormat = DateFormat.getDateInstance(3, locale)
        while (true) {
            val date = Date()
            val state = argE as MutableState<Pair<String, String>>
            state.value = Pair(timeFormat.format(date), dateFormat.format(date))
            // A null result means there is no active network and gives 0; otherwise the first
            // transport that matches sets 1 or 2, and anything else gives 3.
            val caps = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            (argF as MutableIntState).intValue =
                if (caps == null) 0 else if (caps.hasTransport(3)) 1 else if (caps.hasTransport(1)) 2 else 3
            // wake shortly after the next minute starts, at most every 30 s
            val waitMillis = Math.min(60050L - System.currentTimeMillis() % 60000L, 30000L)
            // At 10 000 ms past a minute the wait is min(50 050, 30 000) = 30 000; at 45 000 ms it
            // is 15 050, waking 50 ms after the minute starts.
            delay(waitMillis)
        }
    }

    private suspend fun buildStatus(): Any? {
        val engine = argA as ImageEngine
        val fetched = argC as Ref.ObjectRef<FetchedData>
        val components = argD as Ref.ObjectRef<ComponentSet>
        val options = argF as Ref.ObjectRef<Options>
        // The refs are dereferenced here at invocation time, so values stored in them after
        // construction are the ones used.
        return ImageEngine.decode(
            engine,
            fetched.element,
            components.element,
            argE as Request,
            argB,
            options.element,
            argG as LoadListener,
        )
    }

    private suspend fun buildResult(): Any {
        val engine = argA as ImageEngine
        val request = argC as Request
        val result = ImageEngine.execute(engine, request, argB, argD as Options, argE as LoadListener)
        val callbacks = engine.systemCallbacks
        // The lock makes the check-then-register step run once, so component callbacks are never
        // registered twice for one callbacks object.
        synchronized(callbacks) {
            val loader = callbacks.imageLoader.get()
            if (loader != null) {
                if (callbacks.application == null) {
                    val application = loader.options.context
                    callbacks.application = application
                    application.registerComponentCallbacks(callbacks.componentCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        // A null key or a failed cache write leaves the output without a memory cache key.
        val cacheKey = argF as CacheKey?
        val cached = engine.memoryCacheService.setCacheValue(cacheKey, request, result)
        val chain = argG as EngineChain?
        val placeholderCached = chain != null && chain.placeholderCached
        return Output(
            result.image,
            request,
            result.dataSource,
            if (cached) cacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            placeholderCached,
        )
    }

    private suspend fun observeSnapshot(collector: FlowCollector<Any?>): Nothing {
        val readSet = SlotSet()
        val readObserver = ReadObserver(13, readSet)
        // Unlimited capacity means apply observers never suspend while handing over change sets.
        val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
        val applyObserver = ApplyObserver(23, appliedChanges)
        // The global snapshot is advanced before the observer is added to the apply observers, the
        // order this body requires.
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyObserver)
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
        }
        val handle = ObserverHandle(4, applyObserver)
        try {
            val block = argG as () -> Any?
            var lastValue = readValue(block, readObserver)
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends for the first change set, then the inner loop drains every pending set
                // without suspending, so a burst triggers one re-read.
                var changed: Set<Any?>? = appliedChanges.receive()
                while (changed != null) {
                    found = found || intersects(readSet, changed)
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // Clearing first leaves the read set holding only reads from the newest run of
                    // the block.
                    readSet.clear()
                    val newValue = readValue(block, readObserver)
                    // Equal values are not re-emitted, so the flow only sees distinct successive
                    // results.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Disposing the handle ends the apply observer registration when the flow is
            // cancelled.
            handle.dispose()
        }
    }

    private fun readValue(block: () -> Any?, readObserver: ReadObserver): Any? {
        // The nested snapshot routes every state read in block through readObserver into the read
        // set.
        val snapshot = SnapshotGlobals.currentSnapshot().takeNestedSnapshot(readObserver)
        try {
            val previous = snapshot.makeCurrent()
            try {
                return block()
            } finally {
                // The previous snapshot is restored before the nested one is disposed, keeping
                // this order even when block throws.
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
    }

    // Scans the set's metadata groups of eight slots and checks every occupied slot against the changes.
    private fun intersects(readSet: SlotSet, changed: Set<Any?>): Boolean {
        val elements = readSet.elements
        val metadata = readSet.metadata
        // Fewer than two metadata words leaves lastIndex negative, so an empty set returns false.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skips a group when all eight control bytes have the top bit set and the lowest
                // bit clear.
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex,
                    // since only (0).inv() ushr 31 yields 1.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Only slots whose control byte has its top bit clear are looked up in the
                        // changes.
                        if ((slot and 0xffL) < 128L) {
                            if (changed.contains(elements[(i shl 3) + j])) {
                                return true
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        // A short count only happens at lastIndex, so this ends the scan after the
                        // final group.
                        break
                    }
                }
                if (i == lastIndex) {
                    break
                }
                i++
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun pruneStaleEntries(
            map: ConcurrentHashMap<String, List<*>>,
            viewModel: AppViewModel,
            id: String,
            repository: CatalogRepository,
        ) {
            // Returns early when nothing is collected or the view model has since switched to
            // another id or a different repository instance.
            if (map.isEmpty() || viewModel.activeId != id || viewModel.activeRepository !== repository) return
            // Only the keys in the copy are removed, so entries added concurrently after the copy
            // stay for a later prune.
            val copy = HashMap(map)
            for (key in copy.keys) {
                map.remove(key)
            }
            val state = viewModel.uiState
            while (true) {
                val current = state.value
                val next = if (copy.isEmpty()) {
                    current
                } else {
                    var changed = false
                    for ((key, value) in copy.entries) {
                        if (current.epg[key] != value) {
                            changed = true
                            break
                        }
                    }
                    // Builds a new state only when some copied entry differs from the current epg
                    // map; otherwise the same object is written back.
                    if (changed) current.copy(epg = AppViewModel.mergeMaps(current.epg, copy)) else current
                }
                // Retries from a fresh read whenever another writer changed the state between read
                // and compare-and-set.
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
