// Stands for the merged statics of androidx.compose.ui.input.pointer (PointerEventKt, PointerId): changedToUp and PointerId equality.
package e2;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerId;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class v_2 {
    private static final MethodHandle ID_EQUALS;

    static {
        try {
            ID_EQUALS = MethodHandles.publicLookup().findStatic(PointerId.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PointerId.equals-impl0", e);
        }
    }

    private v_2() {
    }

    /** changedToUp(change). */
    public static boolean b(w_2 change) {
        return PointerEventKt.changedToUp(change.real);
    }

    /** PointerId equals-impl0. */
    public static boolean d(long first, long second) {
        try {
            return (boolean) ID_EQUALS.invokeExact(first, second);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
