// Stands for androidx.compose.animation.core.Animatable (compose animation-core): value, animateTo, clampToBounds and its internal state.
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A library Animatable seen through this type; every call goes to it. */
public final class c_2 {
    private static final MethodHandle CLAMP = find("access$clampToBounds", Object.class, Animatable.class, Object.class);
    private static final MethodHandle ANIMATE_TO = find("animateTo$default", Object.class, Animatable.class, Object.class,
            AnimationSpec.class, Object.class, Function1.class, Continuation.class, int.class, Object.class);
    /** The library's Animatable. */
    public final Animatable<Object, ?> real;
    /** internalState. */
    public final k_2 c;

    @SuppressWarnings("unchecked")
    private c_2(Animatable<?, ?> animatable) {
        this.real = (Animatable<Object, ?>) animatable;
        this.c = k_2.of(animatable.getInternalState$animation_core());
    }

    /** The library's Animatable as this type. */
    public static c_2 of(Animatable<?, ?> animatable) {
        // Each call makes a new wrapper, and c_2 keeps Object's equals, so two wrappers of one
        // Animatable are unequal, though that Animatable is equal to itself.
        return animatable == null ? null : new c_2(animatable);
    }

    /** The library's Animatable behind an argument. */
    public static Animatable<?, ?> real(Object animatable) {
        return animatable instanceof c_2 ? ((c_2) animatable).real : (Animatable<?, ?>) animatable;
    }

    /** value. */
    public Object d() {
        return real.getValue();
    }

    /** snapTo(targetValue) (suspending). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object targetValue, Continuation continuation) {
        return real.snapTo(targetValue, continuation);
    }

    /** animateTo(targetValue, animationSpec) (suspending), the current velocity and no end block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(Object targetValue, AnimationSpec spec, Continuation continuation) {
        return c(this, targetValue, spec, null, continuation, 12);
    }

    /** clampToBounds(value). */
    public static Object a(c_2 animatable, Object value) {
        return call(CLAMP, animatable.real, value);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity) (suspending); the mask marks the defaulted arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(c_2 animatable, Object targetValue, AnimationSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        return call(ANIMATE_TO, animatable.real, targetValue, spec == null ? null : j_2.real(spec), initialVelocity, null,
                continuation, mask, null);
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(Animatable.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Animatable." + name, e);
        }
    }

    /**
     * A checked throwable from the library call arrives wrapped in RuntimeException, where the
     * library would let it pass unchanged; runtime exceptions and errors, CancellationException
     * among them, pass as they are.
     */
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
