// Stands for androidx.compose.foundation.layout.BoxKt (compose foundation-layout): Box, its measure policy and placeInBox.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    private static final java.lang.invoke.MethodHandle PLACE_IN_BOX;

    static {
        try {
            PLACE_IN_BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(BoxKt.class, "access$placeInBox",
                    java.lang.invoke.MethodType.methodType(void.class, Placeable.PlacementScope.class, Placeable.class, Measurable.class,
                            LayoutDirection.class, int.class, int.class, Alignment.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BoxKt.placeInBox", e);
        }
    }

    private l_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(l1.q_2.real(modifier), z0.q_2.unwrap(composer), changed);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        try {
            PLACE_IN_BOX.invoke(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, l1.h_2.real(alignment));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return i2.p0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(l1.h_2.real(alignment), propagateMinConstraints));
    }
}
