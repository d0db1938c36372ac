// Stands for an R8-merged FlowCollector lambda (kind 2) of a Compose node collecting InteractionSource.interactions; no real class identified: a minimal collector handing each interaction to the tracker.
package collectors

import androidx.compose.foundation.interaction.Interaction
import gesture.InteractionTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    private val press: Ref.ObjectRef<Any?>,
    private val hover: Ref.ObjectRef<Any?>,
    private val focus: Ref.ObjectRef<Any?>,
    private val tracker: InteractionTracker,
    val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) = tracker.onInteraction(value, press, hover, focus)
}
