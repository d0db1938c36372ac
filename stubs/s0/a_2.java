// Stands for merged top-level functions of compose foundation and material icons: LazyDslKt (LazyColumn, LazyRow), PagerSnapLayoutInfoProviderKt helpers and cached icon getters.
package s0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle IS_SCROLLING_FORWARD = find(
            androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt.class, "access$isScrollingForward",
            MethodType.methodType(boolean.class, PagerState.class, float.class));
    private static final MethodHandle UP_DOWN_DIFFERENCE;
    private static final MethodHandle OFFSET_X = offset("getX-impl");
    private static final MethodHandle OFFSET_Y = offset("getY-impl");

    static {
        try {
            UP_DOWN_DIFFERENCE = MethodHandles.publicLookup().findVirtual(PagerState.class,
                    "getUpDownDifference-F1C5BW0$foundation_release", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PagerState.upDownDifference", e);
        }
    }

    /** Cached Filled.Home icon (built by its caller on first use). */
    public static y1.f_2 i;
    /** Cached Outlined.Keyboard icon (built by its caller on first use). */
    public static y1.f_2 l_3;
    /** Cached Rounded.FastForward icon (built by its caller on first use). */
    public static y1.f_2 p;

    private a_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); the content
     * is handed its LazyListScope as a y.f_2. The masks follow the library's parameter order.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1<Object, Object> content,
            Composer composer, int changed, int defaults) {
        // userScrollEnabled is always passed as true here, so this stub cannot turn user scrolling
        // off. The library's LazyColumn takes that flag as a parameter.
        LazyDslKt.LazyColumn(modifier == null ? null : l1.q_2.real(modifier), y.q_2.real(state), w.k0_2.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) w.f_2.real(verticalArrangement),
                horizontalAlignment == null ? null : l1.f_2.real((Alignment.Horizontal) horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, scoped(content), z0.q_2.unwrap(composer), changed, defaults);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); the content
     * is handed its LazyListScope as a y.f_2. The masks follow the library's parameter order.
     */
    public static void c(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1<Object, Object> content,
            Composer composer, int changed, int defaults) {
        // As in b, userScrollEnabled is always true, unlike the library's LazyRow, which takes it
        // as a parameter.
        LazyDslKt.LazyRow(modifier == null ? null : l1.q_2.real(modifier), y.q_2.real(state), w.k0_2.real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) w.f_2.real(horizontalArrangement),
                verticalAlignment == null ? null : l1.g_2.real((Alignment.Vertical) verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect, scoped(content), z0.q_2.unwrap(composer), changed, defaults);
    }

    /** dragGestureDelta(): the pager's last drag delta along its orientation. */
    public static float n(PagerState state) {
        try {
            long difference = (long) UP_DOWN_DIFFERENCE.invoke(state);
            return state.getLayoutInfo().getOrientation() == Orientation.Horizontal
                    ? (float) OFFSET_X.invoke(difference) : (float) OFFSET_Y.invoke(difference);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Icons.Filled.Check. */
    public static y1.f_2 p() {
        return y1.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FullscreenExit. */
    public static y1.f_2 q() {
        return y1.f_2.of(FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.FavoriteBorder. */
    public static y1.f_2 s() {
        return y1.f_2.of(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }

    /** isScrollingForward(velocity) of a pager. */
    public static boolean t(PagerState state, float velocity) {
        try {
            return (boolean) IS_SCROLLING_FORWARD.invoke(state, velocity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static Function1<LazyListScope, Unit> scoped(Function1<Object, Object> content) {
        return scope -> {
            content.invoke(y.f_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getSimpleName() + "." + name, e);
        }
    }

    private static MethodHandle offset(String name) {
        return find(Offset.class, name, MethodType.methodType(float.class, long.class));
    }
}
