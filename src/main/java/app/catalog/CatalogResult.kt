package app.catalog

/** A catalog of one kind and where it came from. */
class CatalogResult(
    @JvmField val catalog: Catalog,
    @JvmField val origin: Origin,
) {
    /** Cached: the entry already held in memory or on disk; Fetched: newly loaded from the provider. */
    enum class Origin {
        Cached,
        Fetched,
    }
}
