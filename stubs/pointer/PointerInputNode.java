// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: a suspending pointer input node that is its own PointerInputScope.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

public interface PointerInputNode extends SuspendingPointerInputModifierNode, PointerInputScope {
    /** pointerInputEventHandler. */
    default PointerInputEventHandler getEventHandler() {
        return getPointerInputEventHandler();
    }
}
