// Stands for androidx.compose.ui.graphics.Shadow: the real shadow it holds, and Shadow.None.
package s1;

import androidx.compose.ui.graphics.Shadow;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class k0_2 {
    private static final MethodHandle COLOR = getter("getColor-0d7_KjU", long.class);
    private static final MethodHandle OFFSET = getter("getOffset-F1C5BW0", long.class);

    /** Shadow.None. */
    public static final k0_2 d = new k0_2(Shadow.Companion.getNone());

    /** The real shadow. */
    public final Shadow real;
    /** color (packed Color). */
    public final long a;
    /** offset (packed Offset). */
    public final long b;
    /** blurRadius. */
    public final float c;

    k0_2(Shadow shadow) {
        this.real = shadow;
        try {
            this.a = (long) COLOR.invokeExact(shadow);
            this.b = (long) OFFSET.invokeExact(shadow);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        this.c = shadow.getBlurRadius();
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(Shadow.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** A real shadow as this type. */
    public static k0_2 of(Shadow shadow) {
        return shadow == null ? null : shadow == d.real ? d : new k0_2(shadow);
    }

    /** The real shadow behind this type (null stays null). */
    public static Shadow real(k0_2 shadow) {
        return shadow == null ? null : shadow.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
