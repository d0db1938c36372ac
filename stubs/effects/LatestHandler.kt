// Stands for an R8-merged suspend lambda (kind 19) collected with collectLatest (MarqueeModifierNode.runAnimation); a block handing on to the node.
package effects

import gesture.SnapshotNode

class LatestHandler(private val node: SnapshotNode, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = node.onLatest(value)
}
