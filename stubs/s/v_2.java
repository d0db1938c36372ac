// Stands for the drag start and drag end callbacks of androidx.compose.foundation.gestures.DragGestureNode (compose foundation): only PlaybackCoroutine kind 3, which nothing constructs, hands them on.
package s;

/** A drag start or drag end callback of a drag node. */
public final class v_2 {
}
