// Stands for androidx.compose.material3.internal.TextFieldImplKt's Decoration(contentColor, content): content under LocalContentColor.
package app.ui.progress;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class Progress {
    private static final MethodHandle DECORATION;

    static {
        try {
            DECORATION = MethodHandles.publicLookup().findStatic(TextFieldImplKt.class, "access$Decoration-Iv8Zu3U",
                    MethodType.methodType(void.class, long.class, Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Progress() {
    }

    /** Decoration(contentColor, content, composer, changed). */
    public static void render(long contentColor, b9.e_2 content, z0.q_2 composer, int changed) {
        try {
            DECORATION.invokeExact(contentColor, (Function2) content, z0.q_2.unwrap(composer), changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Unlike a direct call to Decoration, which would let a checked throwable through as
            // it is, this stub wraps it in an IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
