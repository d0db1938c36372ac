package app.rplayer.android

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import java.nio.ByteBuffer

/**
 * The native graphics runtime sets up its JNI class table on first use; done on the main thread
 * before the activity starts, an image decode cancelled on a loader thread cannot be the first use.
 */
internal fun setUpNativeGraphics() {
    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
}

/** The activity's window and the windows shown over it (dialogs), bottom to top. */
internal fun windows(decor: View): List<View> =
    listOf(decor) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

/** The semantics roots of the Compose views under [view]. */
internal fun semanticsRoots(view: View): List<SemanticsNode> = when (view) {
    is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
    is ViewGroup -> (0 until view.childCount).flatMap { semanticsRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Every semantics node of the windows, in drawing order. */
internal fun allNodes(decor: View): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walk(node: SemanticsNode) {
        out.add(node)
        node.children.forEach(::walk)
    }
    windows(decor).flatMap(::semanticsRoots).forEach(::walk)
    return out
}

/** The click action of the first of [nodes] that is clickable itself or through an ancestor. */
internal fun clickAction(nodes: List<SemanticsNode>): (() -> Boolean)? = nodes.firstNotNullOfOrNull { node ->
    generateSequence(node) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
}
