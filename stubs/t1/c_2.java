// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace: a real colour space seen through its minified fields.
package t1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class c_2 {
    /** The real colour space. */
    public final ColorSpace space;
    /** model (packed ColorModel). */
    public final long b;

    c_2(ColorSpace space) {
        this.space = space;
        try {
            this.b = (long) MethodHandles.publicLookup()
                    .findVirtual(ColorSpace.class, "getModel-xdoWZVw", MethodType.methodType(long.class))
                    .invokeExact(space);
        } catch (Throwable t) {
            throw fail(t);
        }
    }

    /** The colour space as this type: an RGB space as t1.r_2. */
    public static c_2 of(ColorSpace space) {
        return space instanceof Rgb ? new r_2((Rgb) space) : new c_2(space);
    }

    static RuntimeException fail(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
