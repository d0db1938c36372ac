// Stands for androidx.compose.foundation.MarqueeModifierNode (runAnimation: snapshotFlow of its private state, collectLatest runs the animation); a holder with the read and the handler.
package gesture

interface SnapshotNode {
    /** The snapshot state read inside snapshotFlow. */
    fun read(): Any?

    /** Runs for the newest value read; cancelled when a newer one arrives. */
    suspend fun onLatest(value: Any?)
}
