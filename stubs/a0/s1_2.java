// Stands for a class the build merged: androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext (size, canvas, transform), androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface and the tracker before it) and the app's provider login form (username, password and server address).
package a0;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s1_2 {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DrawContext.getSize", e);
        }
    }

    /** The library's draw context (null for a typeface tracker). */
    public final DrawContext real;
    /** transform: the library's DrawTransform of the context, as a p1.f_2 whose context is this one. */
    public final Object k;
    /** The typeface resolved when the tracker was made (TypefaceDirtyTrackerLinkedList.typeface). */
    public final Object j;
    /** The resolve result the tracker watches. */
    public final State<?> resolveResult;
    /** The tracker made before this one. */
    public final s1_2 next;
    /** The login form's username, password and server address (null for the other kinds). */
    private final State<String> username;
    private final State<String> password;
    private final State<String> server;

    private s1_2(DrawContext context) {
        this.real = context;
        this.k = new p1.f_2(context, this);
        this.j = null;
        this.resolveResult = null;
        this.next = null;
        this.username = null;
        this.password = null;
        this.server = null;
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    public s1_2(State<?> resolveResult, s1_2 next) {
        this.real = null;
        this.k = null;
        this.resolveResult = resolveResult;
        this.next = next;
        this.j = resolveResult.getValue();
        this.username = null;
        this.password = null;
        this.server = null;
    }

    /** The login form's fields, read when the sign-in action runs. */
    public s1_2(State<String> username, State<String> password, State<String> server) {
        this.real = null;
        this.k = null;
        this.j = null;
        this.resolveResult = null;
        this.next = null;
        this.username = username;
        this.password = password;
        this.server = server;
    }

    /** The username as typed. */
    public String w() {
        return username.getValue();
    }

    /** The password as typed. */
    public String F() {
        return password.getValue();
    }

    /** The server address as typed. */
    public String B() {
        return server.getValue();
    }

    /** The library's draw context as this type. */
    public static s1_2 of(DrawContext context) {
        return context == null ? null : new s1_2(context);
    }

    /** size (packed). */
    public long C() {
        try {
            return (long) GET_SIZE.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** canvas. */
    public s1.p_2 u() {
        return s1.p_2.of(real.getCanvas());
    }
}
