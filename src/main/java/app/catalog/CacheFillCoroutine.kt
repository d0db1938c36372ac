package app.catalog

/**
 * Fills the cache entry of one [ContentKind] under that kind's mutex, so
 * coroutines racing for the same entry load it only once.
 */
class CacheFillCoroutine(
    private val cache: CatalogRepository,
    private val key: ContentKind,
) {

    /**
     * Waits for the kind's mutex, then returns the fresh cached list if
     * there is one, or else loads the list and stores it with the time
     * it was loaded.
     */
    suspend fun fill(): Catalog? {
        // getValue throws if the kind has no mutex.
        val mutex = cache.kindMutexes.getValue(key)
        // The lock is taken before try, so finally unlocks only a mutex this coroutine holds.
        mutex.lock()
        try {
            // The entry may already be fresh, e.g. filled by a coroutine
            // that held the lock before us; reuse it.
            cache.getFresh(key)?.let { return it }
            val data = cache.runOnIo(key)
            // The load time stored here is the time the entry's freshness is measured from.
            cache.secondaryEntries[key] = CacheEntry(System.currentTimeMillis(), data, 0L)
            return data
        } finally {
            mutex.unlock()
        }
    }
}
