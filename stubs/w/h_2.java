// Stands for androidx.compose.foundation.layout.Arrangement (compose foundation-layout): Start, End, Top and spacedBy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Arrangement.spacedBy", e);
        }
    }

    /** Arrangement.Start. */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top. */
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());

    private h_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 g(float space) {
        try {
            // This returns an f_2 rather than the library's arrangement itself, so the result is
            // not an Arrangement, and layouts must unwrap it with f_2.real.
            return new f_2((Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
