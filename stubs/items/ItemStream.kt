// Stands for a library holder exposing a Channel (field channel) consumed inside coroutineScope; no real class identified: a minimal holder with that field.
package items

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ItemStream {
    val channel: ReceiveChannel<Item>

    /** One received piece of work, run in the consuming scope. */
    fun interface Item {
        suspend fun run(scope: CoroutineScope)
    }
}
