// Stands for androidx.media3.common.util.SystemHandlerWrapper (media3-common).
package o4;

import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Wraps a real SystemHandlerWrapper; a is its Android handler. */
public final class c0_2 {
    /** The real handler wrapper. */
    public final Object real;
    /** handler. */
    public final Handler a;

    public c0_2(Object real) {
        this.real = real;
        try {
            Field field = real.getClass().getDeclaredField("handler");
            field.setAccessible(true);
            this.a = (Handler) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** obtainSystemMessage(): a message from the library's pool. */
    public static b0_2 b() {
        try {
            Method method = Class.forName("androidx.media3.common.util.SystemHandlerWrapper")
                    .getDeclaredMethod("obtainSystemMessage");
            method.setAccessible(true);
            return new b0_2(method.invoke(null));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
