// Stands for androidx.compose.foundation.layout.PaddingKt merged with AspectRatioKt and IntrinsicKt (compose foundation-layout): padding, PaddingValues, aspectRatio and intrinsic height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle VALUES_HV_DEFAULT = find("PaddingValues-YgX7TsA$default", PaddingValues.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_DEFAULT = find("PaddingValues-a9UjIt4$default", PaddingValues.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle ALL = find("padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HV = find("padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HV_DEFAULT = find("padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = find("padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = find("padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    /** PaddingValues(horizontal, vertical), defaults by mask. */
    public static w.k0_2 a(float horizontal, float vertical, int defaults) {
        return w.k0_2.of((PaddingValues) call(VALUES_HV_DEFAULT, horizontal, vertical, defaults, null));
    }

    /** PaddingValues(start, top, end, bottom), defaults by mask. */
    public static w.k0_2 c(float start, float top, float end, float bottom, int defaults) {
        return w.k0_2.of((PaddingValues) call(VALUES_DEFAULT, start, top, end, bottom, defaults, null));
    }

    /** Modifier.aspectRatio(ratio). */
    public static l1.q_2 d(Modifier modifier, float ratio) {
        // matchHeightConstraintsFirst is always false, the library's default, so the height-first
        // matching the library offers can't be asked for here.
        return l1.q_2.of(AspectRatioKt.aspectRatio(l1.q_2.real(modifier), ratio, false));
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static l1.q_2 g(Modifier modifier) {
        // The size is always IntrinsicSize.Min, while the library's height accepts either Min or
        // Max.
        return l1.q_2.of(IntrinsicKt.height(l1.q_2.real(modifier), IntrinsicSize.Min));
    }

    /** Modifier.padding(all). */
    public static l1.q_2 k(Modifier modifier, float all) {
        return l1.q_2.of((Modifier) call(ALL, l1.q_2.real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static l1.q_2 l(Modifier modifier, float horizontal, float vertical) {
        return l1.q_2.of((Modifier) call(HV, l1.q_2.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical), defaults by mask. */
    public static l1.q_2 m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l1.q_2.of((Modifier) call(HV_DEFAULT, l1.q_2.real(modifier), horizontal, vertical, defaults, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static l1.q_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return l1.q_2.of((Modifier) call(SIDES, l1.q_2.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom), defaults by mask. */
    public static l1.q_2 o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l1.q_2.of((Modifier) call(SIDES_DEFAULT, l1.q_2.real(modifier), start, top, end, bottom, defaults, null));
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingKt." + name, e);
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
