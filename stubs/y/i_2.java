// Stands for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (compose foundation): measures a lazy list's items; d is the child constraints.
package y;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A library LazyListMeasuredItemProvider seen through this type. */
public final class i_2 {
    private static final MethodHandle GET_AND_MEASURE;
    private static final MethodHandle CHILD_CONSTRAINTS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_AND_MEASURE = lookup.findVirtual(LazyListMeasuredItemProvider.class, "getAndMeasure-0kLqBqw",
                    MethodType.methodType(LazyListMeasuredItem.class, int.class, long.class));
            CHILD_CONSTRAINTS = lookup.findVirtual(LazyListMeasuredItemProvider.class, "getChildConstraints-msEJaDk",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyListMeasuredItemProvider", e);
        }
    }

    /** The library's provider. */
    public final LazyListMeasuredItemProvider real;
    /** childConstraints (packed Constraints). */
    public final long d;

    private i_2(LazyListMeasuredItemProvider provider) {
        this.real = provider;
        try {
            this.d = (long) CHILD_CONSTRAINTS.invokeExact(provider);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The library's provider as this type. */
    public static i_2 of(LazyListMeasuredItemProvider provider) {
        return provider == null ? null : new i_2(provider);
    }

    /** getAndMeasure(index, constraints). */
    public m_2 j(int index, long constraints) {
        try {
            // m_2 copies index, offset and size now, so when the library later positions the item
            // and changes its offset, that change never reaches the m_2.
            return new m_2((LazyListMeasuredItem) GET_AND_MEASURE.invokeExact(real, index, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
