// Stands for androidx.compose.ui.platform.InputMethodSession (compose ui, a package-private class): the input method session a text input session opens.
package l2;

import java.lang.reflect.Method;

public final class a2_2 {
    private static final Method DISPOSE;

    static {
        try {
            DISPOSE = Class.forName("androidx.compose.ui.platform.InputMethodSession").getDeclaredMethod("dispose");
            DISPOSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("InputMethodSession.dispose", e);
        }
    }

    /** The real session. */
    public final Object real;

    a2_2(Object session) {
        this.real = session;
    }

    /** A real session as this type. */
    public static a2_2 of(Object session) {
        return session == null ? null : new a2_2(session);
    }

    /** dispose(). */
    public void dispose() {
        try {
            DISPOSE.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("InputMethodSession.dispose", e);
        }
    }
}
