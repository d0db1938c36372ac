// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (compose foundation): detectTapGestures.
package s;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private static final MethodHandle DETECT_TAP_GESTURES;

    static {
        try {
            DETECT_TAP_GESTURES = MethodHandles.publicLookup().findStatic(TapGestureDetectorKt.class, "detectTapGestures$default",
                    MethodType.methodType(Object.class, PointerInputScope.class, Function1.class, Function1.class, Function3.class,
                            Function1.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TapGestureDetectorKt.detectTapGestures$default", e);
        }
    }

    private w1_2() {
    }

    /**
     * detectTapGestures(onDoubleTap, onTap) (suspending), with the library's onLongPress and onPress;
     * the mask marks the defaulted arguments.
     */
    public static Object c(Object scope, Function1<?, ?> onDoubleTap, Function1<?, ?> onTap, Continuation<?> continuation, int mask) {
        try {
            return DETECT_TAP_GESTURES.invoke((PointerInputScope) scope, onDoubleTap, (Function1<?, ?>) null, (Function3<?, ?, ?, ?>) null, onTap,
                    continuation, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
