// Stands for androidx.compose.material3.NavigationRailKt (material3): NavigationRail and NavigationRailItem.
package w0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The navigation rail has one caller, so its default mask is fixed as that caller gave it: the
 * rail sets containerColor and content; the item sets selected, onClick, icon, label and colors.
 */
public final class l1_2 {
    private static final MethodHandle NAVIGATION_RAIL;

    static {
        try {
            NAVIGATION_RAIL = MethodHandles.publicLookup().findStatic(NavigationRailKt.class, "NavigationRail-qi6gXK8",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, Function3.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("NavigationRailKt.NavigationRail", e);
        }
    }

    private l1_2() {
    }

    /** NavigationRail(containerColor, content); modifier, contentColor, header and windowInsets take their defaults. */
    public static void a(l1.q_2 modifier, long containerColor, long contentColor, Function3 header, h1.e_2 content,
                         z0.q_2 composer, int changed) {
        try {
            NAVIGATION_RAIL.invoke(l1.q_2.real(modifier), containerColor, contentColor, header, (WindowInsets) null,
                    (Function3) content, z0.q_2.unwrap(composer), changed, 0b11101);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** NavigationRailItem(selected, onClick, icon, label, colors); modifier, enabled, alwaysShowLabel and interactionSource take their defaults. */
    public static void b(boolean selected, Function0 onClick, h1.e_2 icon, l1.q_2 modifier, boolean enabled,
                         h1.e_2 label, boolean alwaysShowLabel, i1_2 colors, z0.q_2 composer, int changed) {
        NavigationRailKt.NavigationRailItem(selected, onClick, (Function2) icon, l1.q_2.real(modifier), enabled,
                (Function2) label, alwaysShowLabel, i1_2.real(colors), (MutableInteractionSource) null,
                z0.q_2.unwrap(composer), changed, 0b101011000);
    }
}
