// Stands for an R8-merged lambda (kind 1) reading a node's state inside snapshotFlow (MarqueeModifierNode.runAnimation); a block handing on to the node.
package reads

import gesture.SnapshotNode

class StateReader(val kind: Int, private val node: SnapshotNode) : () -> Any? {
    override fun invoke(): Any? = node.read()
}
