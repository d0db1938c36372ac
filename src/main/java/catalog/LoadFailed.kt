package catalog

/** A speed test that failed. */
data object LoadFailed
