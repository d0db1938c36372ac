// Stands for androidx.compose.foundation.gestures.DragEvent$DragStopped (compose foundation): a drag event sent to a drag node's channel.
package s;

import androidx.compose.foundation.gestures.DragEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The library's event (held in real). */
public final class n_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DragEvent.DragStopped.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DragEvent.DragStopped", e);
        }
    }

    /** The library's event. */
    public final DragEvent.DragStopped real;

    /** DragStopped(velocity) (packed). */
    public n_2(long velocity) {
        try {
            this.real = (DragEvent.DragStopped) NEW.invoke(velocity, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
