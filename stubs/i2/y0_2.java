// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: a real placement scope seen through its minified members.
package i2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;

public final class y0_2 {
    private static final MethodHandle PARENT_LAYOUT_DIRECTION = find("access$getParentLayoutDirection",
            LayoutDirection.class, Placeable.PlacementScope.class);
    private static final MethodHandle PARENT_WIDTH = find("access$getParentWidth", int.class, Placeable.PlacementScope.class);
    private static final MethodHandle HANDLE_MOTION_FRAME = find("access$handleMotionFrameOfReferencePlacement", void.class,
            Placeable.PlacementScope.class, Placeable.class);
    private static final MethodHandle PLACE_RELATIVE_WITH_LAYER = find("placeRelativeWithLayer$default", void.class,
            Placeable.PlacementScope.class, Placeable.class, int.class, int.class, float.class,
            kotlin.jvm.functions.Function1.class, int.class, Object.class);

    /** The real scope. */
    public final Placeable.PlacementScope real;
    /** motionFrameOfReferencePlacement: while set, placements go through withMotionFrameOfReferencePlacement. */
    public boolean i;

    y0_2(Placeable.PlacementScope scope) {
        this.real = scope;
    }

    /** A real placement scope as this type. */
    public static y0_2 of(Placeable.PlacementScope scope) {
        return scope == null ? null : new y0_2(scope);
    }

    /** parentLayoutDirection. */
    public h3.m_2 e() {
        try {
            return h3.m_2.of((LayoutDirection) PARENT_LAYOUT_DIRECTION.invokeExact(real));
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** parentWidth. */
    public int f() {
        try {
            return (int) PARENT_WIDTH.invokeExact(real);
        } catch (Throwable t) {
            throw z0_2.fail(t);
        }
    }

    /** handleMotionFrameOfReferencePlacement(placeable). */
    public static void b(y0_2 scope, z0_2 placeable) {
        scope.run(s -> {
            try {
                HANDLE_MOTION_FRAME.invokeExact(s, placeable.real);
            } catch (Throwable t) {
                throw z0_2.fail(t);
            }
        });
    }

    /** place(placeable, x, y). */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.run(s -> s.place(placeable.real, x, y, 0f));
    }

    /** placeRelative(placeable, x, y). */
    public static void j(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.run(s -> s.placeRelative(placeable.real, x, y, 0f));
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.run(s -> {
            try {
                PLACE_RELATIVE_WITH_LAYER.invokeExact(s, placeable.real, x, y, 0f, (kotlin.jvm.functions.Function1) null, 24, (Object) null);
            } catch (Throwable t) {
                throw z0_2.fail(t);
            }
        });
    }

    private void run(java.util.function.Consumer<Placeable.PlacementScope> placement) {
        // Only this wrapper's field i is checked. The real scope's own motion-frame flag is
        // neither read nor written here, so setting i takes effect only by running each placement
        // inside withMotionFrameOfReferencePlacement.
        if (i) {
            real.withMotionFrameOfReferencePlacement(s -> {
                placement.accept(s);
                return Unit.INSTANCE;
            });
        } else {
            placement.accept(real);
        }
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Placeable.PlacementScope.class, name,
                    MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }
}
