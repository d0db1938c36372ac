// Stands for androidx.compose.material3.TextFieldDefaults (material3): its Container.
package w0;

import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** TextFieldDefaults; {@link #real} is the library's object. */
public final class v2_2 {
    private static final MethodHandle CONTAINER;

    static {
        try {
            CONTAINER = MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "Container-4EFweAY",
                    MethodType.methodType(void.class, boolean.class, boolean.class, InteractionSource.class,
                            Modifier.class, TextFieldColors.class, Shape.class, float.class, float.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextFieldDefaults.Container", e);
        }
    }

    /** TextFieldDefaults. */
    public static final v2_2 a = new v2_2();

    /** The library's object. */
    public final TextFieldDefaults real = TextFieldDefaults.INSTANCE;

    private v2_2() {
    }

    /**
     * Container(enabled, interactionSource, colors, shape); isError is false, and the modifier and
     * both indicator thicknesses take their defaults.
     */
    public void a(boolean enabled, u.i_2 interactionSource, s2_2 colors, s1.l0_2 shape, z0.q_2 composer, int changed) {
        try {
            // isError is always false, although the library's Container takes it from the caller.
            // The mask 0b11001000 sets bits 3, 6 and 7, so the library replaces the null modifier
            // and the two 0 thicknesses with its own default modifier and default line
            // thicknesses.
            CONTAINER.invoke(real, enabled, false, u.i_2.real(interactionSource), (Modifier) null, s2_2.real(colors),
                    s1.l0_2.real(shape), 0f, 0f, z0.q_2.unwrap(composer), changed, 0b11001000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
