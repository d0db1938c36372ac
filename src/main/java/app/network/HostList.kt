package app.network

/** The hosts a connection tries first: its current host, when it has one. */
object HostList {
    @JvmStatic
    fun hostsFor(current: String?): List<String> =
        if (current.isNullOrBlank()) emptyList() else listOf(current)
}
