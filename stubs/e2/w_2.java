// Stands for androidx.compose.ui.input.pointer.PointerInputChange: a real change, its parts as minified fields.
package e2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class w_2 {
    private static final MethodHandle ID = find("getId-J3iCeTQ", long.class);
    private static final MethodHandle POSITION = find("getPosition-F1C5BW0", long.class);
    private static final MethodHandle TYPE = find("getType-T8wyACA", int.class);

    /** The real change. */
    public final PointerInputChange real;
    /** id (packed PointerId). */
    public final long a;
    /** uptimeMillis. */
    public final long b;
    /** position (packed Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;
    /** type. */
    public final int i;

    w_2(PointerInputChange change) {
        this.real = change;
        try {
            this.a = (long) ID.invokeExact(change);
            this.c = (long) POSITION.invokeExact(change);
            this.i = (int) TYPE.invokeExact(change);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.b = change.getUptimeMillis();
        this.d = change.getPressed();
    }

    /** A real change as this type. */
    public static w_2 of(PointerInputChange change) {
        // Each call builds a new wrapper, and w_2 keeps Object's equals and toString, so two
        // wrappers of one change compare unequal and print no fields, unlike PointerInputChange
        // itself, which prints its fields.
        return change == null ? null : new w_2(change);
    }

    /** consume(). */
    public void a() {
        real.consume();
    }

    /** isConsumed. */
    public boolean b() {
        return real.isConsumed();
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findVirtual(PointerInputChange.class, name, MethodType.methodType(result));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
