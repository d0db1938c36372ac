package app.catalog

/** Orders backend endpoints: the preferred one first, the others keep their document order. */
object ServerSorter {
    @JvmStatic
    fun compareServers(base: Any?, candidate: Any?, preferred: String): Int {
        if (preferred.isEmpty()) return 0
        val baseFirst = base == preferred
        val candidateFirst = candidate == preferred
        return when {
            baseFirst == candidateFirst -> 0
            baseFirst -> -1
            else -> 1
        }
    }
}
