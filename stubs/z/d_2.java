// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (compose foundation, boxed value class): the lines an item spans.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl",
                    MethodType.methodType(GridItemSpan.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("GridItemSpan.box", e);
        }
    }

    /** The packed span. */
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    /** The library's span behind a span value: that of a d_2, the object itself otherwise. */
    public static GridItemSpan real(Object span) {
        if (span instanceof d_2) {
            try {
                return (GridItemSpan) BOX.invoke(((d_2) span).a);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return (GridItemSpan) span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
