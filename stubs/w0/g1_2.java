// Stands for androidx.compose.material3.NavigationBarKt (material3): NavigationBar and NavigationBarItem.
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation bar has one caller, so its default mask is fixed as that caller gave it: the bar
 * sets only containerColor; the item sets selected, onClick, icon, label and colors.
 */
public final class g1_2 {
    private static final MethodHandle NAVIGATION_BAR;

    static {
        try {
            NAVIGATION_BAR = MethodHandles.publicLookup().findStatic(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, float.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavigationBarKt.NavigationBar", e);
        }
    }

    private g1_2() {
    }

    /** NavigationBar(containerColor, content); modifier, contentColor, tonalElevation and windowInsets take their defaults. */
    public static void a(l1.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
                         WindowInsets windowInsets, h1.e_2 content, z0.q_2 composer, int changed) {
        try {
            NAVIGATION_BAR.invoke(l1.q_2.real(modifier), containerColor, contentColor, tonalElevation, windowInsets,
                    (Function3) content, z0.q_2.unwrap(composer), changed, 0b11101);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, label, colors); modifier, enabled, alwaysShowLabel and interactionSource take their defaults. */
    public static void b(w.q0_2 scope, boolean selected, Function0 onClick, h1.e_2 icon, l1.q_2 modifier,
                         boolean enabled, h1.e_2 label, boolean alwaysShowLabel, w0_2 colors, z0.q_2 composer,
                         int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) scope, selected, onClick, (Function2) icon, l1.q_2.real(modifier),
                enabled, (Function2) label, alwaysShowLabel, w0_2.real(colors), (MutableInteractionSource) null,
                z0.q_2.unwrap(composer), changed, 0b101011000);
    }
}
