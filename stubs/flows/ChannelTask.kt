// Stands for an R8-merged suspend lambda (kind 6) of Compose code consuming a Channel inside coroutineScope; no real class identified: a minimal block running each received item in that scope.
package flows

import items.ItemStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelTask(private val channel: ReceiveChannel<ItemStream.Item>, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in channel) {
            item.run(scope)
        }
    }
}
