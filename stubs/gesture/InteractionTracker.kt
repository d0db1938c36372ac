// Stands for a Compose node collecting an InteractionSource (source.events() = interactionSource.interactions); no real class identified: a minimal holder with the members called.
package gesture

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

interface InteractionTracker {
    val source: Source

    /** Takes one interaction; press, hover and focus hold the interaction last started of each kind. */
    suspend fun onInteraction(interaction: Interaction, press: Ref.ObjectRef<Any?>, hover: Ref.ObjectRef<Any?>, focus: Ref.ObjectRef<Any?>)

    /** The tracked source. */
    class Source(val interactionSource: InteractionSource) {
        /** interactions. */
        fun events(): Flow<Interaction> = interactionSource.interactions
    }
}
