// Stands for androidx.compose.foundation.gestures.DragEvent$DragStarted (compose foundation): a drag event sent to a drag node's channel.
package s;

import androidx.compose.foundation.gestures.DragEvent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The library's event (held in real). */
public final class m_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(DragEvent.DragStarted.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DragEvent.DragStarted", e);
        }
    }

    /** The library's event. */
    public final DragEvent.DragStarted real;

    /** DragStarted(startPoint) (packed). */
    public m_2(long startPoint) {
        try {
            this.real = (DragEvent.DragStarted) NEW.invoke(startPoint, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
