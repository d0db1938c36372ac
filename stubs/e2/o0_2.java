// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine (compose ui): the AwaitPointerEventScope of a pointer input block.
package e2;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Wraps the real handler coroutine, seen through its AwaitPointerEventScope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o0_2 {
    /** The real scope. */
    public final AwaitPointerEventScope real;

    public o0_2(AwaitPointerEventScope real) {
        this.real = real;
    }

    /** withTimeout(timeMillis, block, continuation) */
    public Object runWithTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return real.withTimeout(timeMillis, block, continuation);
    }
}
