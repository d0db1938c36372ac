// Stands for the merged top-level functions of compose foundation: BackgroundKt (background), BasicMarqueeKt (basicMarquee), ClickableKt (clickable) and FocusableKt (focusable).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle MARQUEE_DEFAULT = find(BasicMarqueeKt.class, "basicMarquee-1Mj1MLw$default",
            Modifier.class, int.class, int.class, int.class, int.class, MarqueeSpacing.class, float.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_DEFAULT = find(ClickableKt.class, "clickable-oSLSa3U$default",
            Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class, Function0.class, int.class, Object.class);
    private static final MethodHandle FOCUSABLE_DEFAULT = find(FocusableKt.class, "focusable$default",
            Modifier.class, boolean.class, MutableInteractionSource.class, int.class, Object.class);

    private a_2() {
    }

    /** Modifier.background(brush). */
    public static l1.q_2 a(Modifier modifier, Brush brush) {
        return l1.q_2.of(BackgroundKt.background(l1.q_2.real(modifier), brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Modifier.background(color, shape). */
    public static l1.q_2 b(Modifier modifier, long color, Object shape) {
        return l1.q_2.of((Modifier) call(BACKGROUND, l1.q_2.real(modifier), color, e0.d_2.real(shape)));
    }

    /** Modifier.basicMarquee() with the default iterations, mode, delays, spacing and velocity. */
    public static l1.q_2 d() {
        // d takes no receiver, so the marquee always starts from the empty Modifier, while the
        // library's basicMarquee extends whatever modifier it is called on.
        return l1.q_2.of((Modifier) call(MARQUEE_DEFAULT, Modifier.Companion, 0, 0, 0, 0, null, 0.0F, 63, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick), defaults by mask. */
    public static l1.q_2 f(int defaults, Function0<?> onClick, Object onClickLabel, Modifier modifier, boolean enabled) {
        // The onClickLabel argument is ignored and null goes in its place, as it does for role and
        // interactionSource. So a label never reaches the library, which would pass a given label
        // on to accessibility.
        return l1.q_2.of((Modifier) call(CLICKABLE_DEFAULT, l1.q_2.real(modifier), enabled, null, null, null, onClick, defaults, null));
    }

    /** Modifier.focusable() (enabled, no interaction source). */
    public static l1.q_2 g(Modifier modifier) {
        return l1.q_2.of((Modifier) call(FOCUSABLE_DEFAULT, l1.q_2.real(modifier), false, null, 3, null));
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    private static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
