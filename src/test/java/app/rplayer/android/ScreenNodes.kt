package app.rplayer.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowViewRootImpl
import java.nio.ByteBuffer
import java.time.Duration

/**
 * Destroys the activity and runs the main looper until nothing is queued on it for a while. Compose's UI
 * dispatcher is one for all tests of the sandbox and waits for the dispatch it queued; Robolectric
 * drops what is queued when the next test starts, and the next activity would never recompose.
 */
internal fun closeActivity(controller: ActivityController<*>) {
    controller.pause().stop().destroy()
    val looper = shadowOf(Looper.getMainLooper())
    var quiet = 0
    repeat(400) {
        // Calls still answering on other threads queue their results: the looper must stay empty a while.
        if (looper.isIdle && looper.nextScheduledTaskTime == Duration.ZERO) {
            if (++quiet == 10) return
        } else {
            quiet = 0
        }
        looper.idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
}

/**
 * The native graphics runtime sets up its JNI class table on first use; done on the main thread
 * before the activity starts, an image decode cancelled on a loader thread cannot be the first use.
 */
internal fun setUpNativeGraphics() {
    Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
}

/**
 * Draws the window in each of its traversals, as a device's screen does: Compose lays out what it
 * composed when it draws, and Robolectric draws nothing itself, so a frame would otherwise pass
 * without layout (a focus request waiting for its target's placement gives up, a scroll that
 * brings the focus into view reads old places and never ends).
 */
internal fun drawEachFrame(decor: View) = decor.viewTreeObserver.addOnPreDrawListener {
    if (decor.width > 0 && decor.height > 0) decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
    true
}

/** The window has the focus, as on a device; a TV is not in touch mode, so its keys move the focus. */
internal fun asOnADevice(decor: View, tv: Boolean) {
    val root = decor.parent
    Shadow.extract<ShadowViewRootImpl>(root).callWindowFocusChanged(true)
    if (tv) root.javaClass.getDeclaredMethod("ensureTouchMode", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(root, false)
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
