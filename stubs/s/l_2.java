// Stands for androidx.compose.foundation.gestures.DragEvent$DragDelta (compose foundation): a drag event sent to a drag node's channel.
package s;

import androidx.compose.foundation.gestures.DragEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The library's event (held in real). */
public final class l_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DragEvent.DragDelta.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DragEvent.DragDelta", e);
        }
    }

    /** The library's event. */
    public final DragEvent.DragDelta real;

    /** DragDelta(delta) (packed). */
    public l_2(long delta) {
        try {
            this.real = (DragEvent.DragDelta) NEW.invoke(delta, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
