package epg

/**
 * Picks the player_api action used for programme guides. Providers differ in which of the
 * actions they answer, so the first one is tried and an action reported as unsupported gives way
 * to the next; after [retryAfterFailures] refused guide requests the list starts over.
 */
class EpgActionPicker(private val actions: List<String>, private val retryAfterFailures: Int) {
    @Volatile
    private var index = 0

    @Volatile
    private var failures = 0

    /** The action to ask for now. */
    fun current(): String = actions[index.coerceIn(0, actions.lastIndex)]

    /** The provider refused [action] as unsupported; the next action is tried from now on. */
    @Synchronized
    fun reject(action: String) {
        if (action != current()) return
        failures++
        if (index < actions.lastIndex) {
            index++
        } else if (failures >= retryAfterFailures) {
            index = 0
            failures = 0
        }
    }

    /** The current action answered. */
    fun accept() {
        failures = 0
    }
}
