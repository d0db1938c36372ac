// Stands for androidx.compose.ui.focus.FocusOwnerImpl: moveFocus on the real focus manager.
package q1;

import androidx.compose.ui.focus.FocusManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * l_2 wraps any FocusManager it is given, not only the library's FocusOwnerImpl, and f forwards to
 * that manager.
 */
public final class l_2 extends j_2 {
    private static final MethodHandle MOVE_FOCUS;

    static {
        try {
            MOVE_FOCUS = MethodHandles.publicLookup().findVirtual(FocusManager.class, "moveFocus-3ESFkO8",
                    MethodType.methodType(boolean.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("moveFocus-3ESFkO8", e);
        }
    }

    l_2(FocusManager manager) {
        super(manager);
    }

    /** moveFocus(focusDirection). */
    public boolean f(int focusDirection) {
        try {
            return (boolean) MOVE_FOCUS.invokeExact(real, focusDirection);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }
}
