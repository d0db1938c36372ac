// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose foundation-layout): carries the library's arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

/**
 * The library's spaced arrangement. Its spacing getter has a name Java cannot declare, so this is
 * not itself an Arrangement: the layouts that take it hand the library's arrangement on
 * (see {@link #real(Object)}).
 */
public final class f_2 {
    final Arrangement.HorizontalOrVertical arrangement;

    f_2(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    /** SpacedAligned(space, rtlMirror, alignment). */
    public f_2(float space, boolean rtlMirror, Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> alignment) {
        this(spaced(space, rtlMirror, alignment));
    }

    private static Arrangement.HorizontalOrVertical spaced(float space, boolean rtlMirror, Function2<?, ?, ?> alignment) {
        try {
            return (Arrangement.HorizontalOrVertical) java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    Arrangement.SpacedAligned.class, java.lang.invoke.MethodType.methodType(void.class, float.class, boolean.class,
                            Function2.class, kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(space, rtlMirror, alignment, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The library's arrangement behind an arrangement argument: that of an f_2 or b_2, the object
     * itself otherwise.
     */
    public static Object real(Object arrangement) {
        if (arrangement instanceof f_2) {
            return ((f_2) arrangement).arrangement;
        }
        if (arrangement instanceof b_2) {
            return ((b_2) arrangement).arrangement;
        }
        return arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }

    @Override
    public String toString() {
        return arrangement.toString();
    }
}
