// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt (compose foundation): detectDragGestures.
package s;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {

    private u_2() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) (suspending). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag,
            Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
