// Stands for androidx.compose.ui.layout.Measurable: a real measurable seen through its minified members.
package i2;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class o0_2 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("measure-BRTryo0", e);
        }
    }

    /** The real measurable. */
    public final IntrinsicMeasurable real;

    o0_2(IntrinsicMeasurable measurable) {
        this.real = measurable;
    }

    /** A real measurable as this type. */
    public static o0_2 of(IntrinsicMeasurable measurable) {
        return measurable == null ? null : new o0_2(measurable);
    }

    /** measure(constraints). */
    public z0_2 e(long constraints) {
        try {
            return z0_2.of((Placeable) MEASURE.invokeExact((Measurable) real, constraints));
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** maxIntrinsicWidth(height). */
    public int S(int height) {
        return real.maxIntrinsicWidth(height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
