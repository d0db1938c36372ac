// Stands for androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, rect).
package input

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

/** bringIntoView(rect): asks the node's parents to scroll it (or rect of it, when given) into view. */
suspend fun runDetection(node: DelegatableNode, rect: (() -> Rect?)?) = node.bringIntoView(rect)
