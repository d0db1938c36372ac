// Stands for androidx.compose.ui.focus.FocusRequester: a real focus requester, its companion's requesters and requestFocus.
package q1;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s_2 {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            REQUEST_FOCUS = MethodHandles.publicLookup().findStatic(FocusRequester.class, "requestFocus-3ESFkO8$default",
                    MethodType.methodType(boolean.class, FocusRequester.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("requestFocus-3ESFkO8$default", e);
        }
    }

    /** FocusRequester.Default. */
    public static final s_2 b = new s_2(FocusRequester.Companion.getDefault());
    /** FocusRequester.Cancel. */
    public static final s_2 c = new s_2(FocusRequester.Companion.getCancel());

    /** The real requester. */
    public final FocusRequester real;

    public s_2() {
        this(new FocusRequester());
    }

    s_2(FocusRequester requester) {
        this.real = requester;
    }

    /** The real requester behind this type (null stays null). */
    public static FocusRequester real(s_2 requester) {
        return requester == null ? null : requester.real;
    }

    /** requestFocus(focusDirection = Enter). */
    public static boolean b(s_2 requester) {
        try {
            // This calls the default-argument bridge with mask 1, so the library fills in
            // focusDirection itself (Enter), and the 0 passed for it is ignored.
            return (boolean) REQUEST_FOCUS.invokeExact(requester.real, 0, 1, (Object) null);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
