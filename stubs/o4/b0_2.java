// Stands for androidx.media3.common.util.SystemHandlerWrapper$SystemMessage (media3-common).
package o4;

import android.os.Message;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Wraps a real pooled SystemMessage; a is the Android message it sends. */
public final class b0_2 {
    /** The real system message. */
    public final Object real;
    /** message. */
    public Message a;

    b0_2(Object real) {
        this.real = real;
    }

    /** sendToTarget(): sends a and returns the system message to the pool. */
    public void b() {
        try {
            Field field = real.getClass().getDeclaredField("message");
            field.setAccessible(true);
            field.set(real, a);
            Method method = real.getClass().getDeclaredMethod("sendToTarget");
            method.setAccessible(true);
            method.invoke(real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
