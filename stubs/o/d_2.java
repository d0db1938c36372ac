// Stands for merged top-level functions of compose animation-core: SuspendAnimationKt (animate, updateState, durationScale), AnimationSpecKt.tween and the Float VectorConverter.
package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    /** Float.VectorConverter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final TwoWayConverter j = (TwoWayConverter) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private static final MethodHandle ANIMATE = find(SuspendAnimationKt.class, "animate$default", Object.class, float.class,
            float.class, float.class, AnimationSpec.class, Function2.class, Continuation.class, int.class, Object.class);
    private static final MethodHandle TWEEN = find(AnimationSpecKt.class, "tween$default",
            androidx.compose.animation.core.TweenSpec.class, int.class, int.class, Easing.class, int.class, Object.class);

    private d_2() {
    }

    /** updateState(scope, state): copies the frame's value, velocity and times into the state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(i_2 scope, k_2 state) {
        SuspendAnimationKt.updateState((AnimationScope) scope.real, (AnimationState) state.real);
    }

    /** durationScale of a coroutine context. */
    public static float l(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** animate(initialValue = 0f, targetValue, animationSpec, block) (suspending); the mask marks the defaulted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(float targetValue, AnimationSpec spec, Function2 block, Continuation continuation, int mask) {
        // The library's animate takes any initial value, but this stub always passes 0f for both
        // initialValue and initialVelocity.
        return call(ANIMATE, 0f, targetValue, 0f, spec == null ? null : j_2.real(spec), block, continuation, mask, null);
    }

    /** tween(durationMillis, easing = easing); the mask marks the defaulted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x_2 o(int durationMillis, int mask, Easing easing) {
        return x_2.of((androidx.compose.animation.core.TweenSpec) call(TWEEN, durationMillis, 0, easing, mask, null));
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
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
            // Any checked throwable from the library comes out wrapped in a RuntimeException here,
            // whereas the library's Kotlin function would let it through unchanged.
            throw new RuntimeException(t);
        }
    }
}
