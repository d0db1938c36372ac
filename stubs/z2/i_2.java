// Stands for androidx.compose.ui.text.font.FontSynthesis (inline value class): its box.
package z2;

import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(FontSynthesis.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("unbox-impl", e);
        }
    }

    /** value. */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** This type's box, from the library's. */
    public static i_2 of(FontSynthesis synthesis) {
        if (synthesis == null) {
            return null;
        }
        try {
            return new i_2((int) UNBOX.invokeExact(synthesis));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
