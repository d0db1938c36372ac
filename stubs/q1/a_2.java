// Stands for androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope (FocusEnterExitScope): direction and cancel flag as minified fields.
package q1;

import androidx.compose.ui.focus.FocusEnterExitScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle DIRECTION;

    static {
        try {
            DIRECTION = MethodHandles.publicLookup().findVirtual(FocusEnterExitScope.class, "getRequestedFocusDirection-dhqQ-8s",
                    MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getRequestedFocusDirection-dhqQ-8s", e);
        }
    }

    /** requestedFocusDirection. */
    public final int a;
    /** isCanceled: set it to cancel the focus change. */
    public boolean b;

    a_2(FocusEnterExitScope scope) {
        try {
            this.a = (int) DIRECTION.invokeExact(scope);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Runs block on this type's view of the real scope, then cancels the change on the real scope when the block asked for it. */
    static void run(FocusEnterExitScope scope, b9.c_2 block) {
        a_2 view = new a_2(scope);
        block.invoke(view);
        if (view.b) {
            scope.cancelFocusChange();
        }
    }
}
