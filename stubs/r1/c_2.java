// Stands for androidx.compose.ui.geometry.Rect: a real rectangle with its edges as minified fields.
package r1;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Wraps a library Rect, copying its edges into fields when constructed and reading size and
 * topLeft through method handles that are looked up when the class loads.
 */
public final class c_2 {
    private static final MethodHandle SIZE = virtual("getSize-NH-jbRc");
    private static final MethodHandle TOP_LEFT = virtual("getTopLeft-F1C5BW0");

    /** Rect.Zero. */
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    /** The real rectangle. */
    public final Rect real;
    /** left. */
    public final float a;
    /** top. */
    public final float b;
    /** right. */
    public final float c;
    /** bottom. */
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    c_2(Rect rect) {
        this.real = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
        this.c = rect.getRight();
        this.d = rect.getBottom();
    }

    /** A real rectangle as this type. */
    public static c_2 of(Rect rect) {
        return rect == null ? null : new c_2(rect);
    }

    /** size. */
    public long b() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** topLeft. */
    public long c() {
        try {
            return (long) TOP_LEFT.invokeExact(real);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static MethodHandle virtual(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(Rect.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
