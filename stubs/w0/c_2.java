// Stands for androidx.compose.material3.ButtonDefaults (material3): ContentPadding and buttonColors.
package w0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ButtonDefaults.buttonColors", e);
        }
    }

    /** ButtonDefaults.ContentPadding. */
    public static final w.k0_2 a = w.k0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private c_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); the disabled colours keep their defaults. */
    public static b_2 a(long containerColor, long contentColor, z0.q_2 composer) {
        try {
            // The stub takes no change flags, so 0 is always passed; mask 0b1100 sets bits 2 and
            // 3, so the two 0L disabled colours are replaced by the library's defaults.
            return b_2.of((ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    0L, 0L, z0.q_2.unwrap(composer), 0, 0b1100));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
