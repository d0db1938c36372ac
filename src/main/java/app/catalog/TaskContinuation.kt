/*
 * Runs one background job chosen by kind, casting target to the type that job needs, so a
 * mismatched target throws ClassCastException. Kind 0 loads routing endpoints from preferences
 * once, 1 shows a dialog, 2 erases user settings, closes the session and clears the cache
 * directory, 3 gathers category and item ids, 4 launches an item request and 5 flushes and trims a
 * disk cache. Kinds 3 and 4 return their result; the rest return Unit.
 */
package app.catalog

import android.app.Application
import android.content.Context
import app.dialog.DialogHolder
import app.io.buffered
import app.request.ItemRequest
import app.service.ServiceHolder
import app.session.ContextRef
import app.session.SessionImpl
import app.sink.DiscardSink
import app.ui.screens.AppViewModel
import app.work.BackgroundTask
import java.io.File
import java.io.IOException
import java.util.HashSet
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

internal class TaskContinuation(private val kind: Int, private val target: Any) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Returned by the branches that have no result of their own.
        val unit = Unit
        when (kind) {
            0 -> {
                val routingLoader = target as RoutingLoader
                // The loaded flag is set before parsing, so later runs skip the load even if this
                // one yields nothing.
                if (!routingLoader.loaded) {
                    routingLoader.loaded = true
                    val preferenceStore = routingLoader.storage
                    val sharedPreferences = preferenceStore.preferences
                    val string = sharedPreferences.getString("routing.envelope.v2", "") ?: ""
                    // Stored values longer than 16384 characters are parsed as the empty string,
                    // since the else branch evaluates null ?: "" to "".
                    routingLoader.endpoints = routingLoader.parseAuthority(
                        if (string.length <= 16384) string else null ?: "", true
                    )
                }
                return unit
            }
            1 -> {
                val dialogHolder = target as DialogHolder
                dialogHolder.show()
                return unit
            }
            2 -> {
                val appViewModel = target as AppViewModel
                val dataStore = appViewModel.preferenceStore
                val editor = dataStore.preferences.edit()
                val set = setOf(
                    "playlist", "language", "theme", "output",
                    "video.compatibility", "adult.enabled", "channels.grouped",
                    "pin.salt", "pin.hash"
                )
                // Removes the listed settings together with every per-item history entry.
                for (key in dataStore.preferences.all.keys) {
                    // Exact keys from the set plus any key with one of these prefixes; for example
                    // resume.42 matches, resumeX does not.
                    if (key in set || (
                            key.startsWith("favorites.") || key.startsWith("recent.") ||
                                key.startsWith("resume.") || key.startsWith("duration.") ||
                                key.startsWith("watched.") || key.startsWith("adult.categories.") ||
                                key.startsWith("resume-order.") || key.startsWith("watched-order.") ||
                                key.startsWith("channel.variants.") ||
                                key.startsWith("rplayer.offline.v1:") ||
                                key.startsWith("rplayer.provider-host:")
                            )
                    ) {
                        editor.remove(key)
                    }
                }
                dataStore.unlocked = false
                synchronized(dataStore.lock) {
                    dataStore.cacheMap.clear()
                    dataStore.favoriteMap.clear()
                }
                // commit writes synchronously, so the removals and the new flag are saved together
                // before the session is torn down; a false result aborts with RESTORE_FAILED.
                if (!editor.putBoolean("login.manual.required", true).commit()) {
                    throw CatalogException("RESTORE_FAILED")
                }
                val context: Context = appViewModel.getApplication<Application>()
                val acquire = ContextRef.acquire(context)
                val session = acquire as SessionImpl
                // Closes the session only once.
                if (SessionImpl.closedUpdater.getAndSet(session, 1) != 1) {
                    // The flag is swapped to 1 atomically, so concurrent callers see 1 and skip
                    // this teardown.
                    session.scope.cancel(null)
                    session.transport.shutdown()
                    session.currentCall()?.cancel()
                }
                try {
                    val handle = (acquire as SessionImpl).storage.state.value
                    handle?.close()
                    // The open storage file's canonical path is spared below; with no handle it is
                    // null and every cache entry is deleted.
                    val previous = handle?.path?.toFile()?.canonicalFile
                    val listFiles: Array<File>? = context.cacheDir.listFiles()
                    if (listFiles == null) {
                        throw CatalogException("RESTORE_FAILED")
                    }
                    for (file in listFiles) {
                        // The first entry that cannot be deleted aborts the loop, leaving later
                        // entries in place.
                        if (file.canonicalFile != previous &&
                            !file.deleteRecursively()
                        ) {
                            throw CatalogException("RESTORE_FAILED")
                        }
                    }
                    return unit
                } finally {
                    // Runs on success and on every throw, so the held session is dropped either
                    // way.
                    ContextRef.holder.set(null)
                }
            }
            3 -> {
                val context = coroutineContext
                val catalog = target as Catalog
                val categories = HashSet<String>()
                // Once the coroutine is cancelled the filter drops the remaining elements, so the
                // sets may be partial rather than the call throwing.
                for (category in catalog.categories.asSequence().filter { context.isActive }) {
                    categories.add(category.id)
                }
                val set2 = HashSet<String>()
                for (item in catalog.items.asSequence().filter { context.isActive }) {
                    set2.add(item.id)
                }
                // Category ids come first and item ids second; duplicate ids collapse in the sets.
                return Pair(categories, set2)
            }
            4 -> {
                val serviceHolder = target as ServiceHolder
                val context2 = serviceHolder.context
                val dataStore = ItemRequest.launch(
                    context2,
                    serviceHolder.repository
                )
                serviceHolder.dataStore = dataStore
                return dataStore
            }
            5 -> {
                val catalogCache = target as diskcache.CacheStore
                synchronized(catalogCache.lock) {
                    // Skips all work while the cache is locked or closed, returning Unit.
                    if (!catalogCache.unlocked || catalogCache.closed) {
                        return unit
                    }
                    try {
                        catalogCache.flushIndex()
                    } catch (e: IOException) {
                        // A failed index flush is only flagged, so eviction below still runs.
                        catalogCache.failed = true
                    }
                    try {
                        // Eviction starts only at a size of 2000 or more; for example 1999 leaves
                        // the cache untouched.
                        if (catalogCache.size >= 2000) {
                            catalogCache.evict()
                        }
                    } catch (e: IOException) {
                        catalogCache.rebuildFailed = true
                        // After a failed eviction the error sink is replaced by a buffered
                        // DiscardSink.
                        catalogCache.error = buffered(DiscardSink())
                    }
                }
                return unit
            }
            else -> {
                // Only checks that target is a BackgroundTask, throwing ClassCastException
                // otherwise, then does nothing more.
                target as BackgroundTask
                return unit
            }
        }
    }
}
