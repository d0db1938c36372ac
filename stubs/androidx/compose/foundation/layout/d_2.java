// Stands for androidx.compose.foundation.layout.SizeKt (compose foundation-layout): size, width, height and fill modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * fillMaxSize is held only as the fixed value c, built on the empty Modifier with fraction 1. So
 * it can't extend a given chain or take another fraction as the library's function can.
 */
public final class d_2 {
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = find("heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH_IN_DEFAULT = find("widthIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);

    /** Modifier.fillMaxSize(). */
    public static final l1.q_2 c = l1.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private d_2() {
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static l1.q_2 b(Modifier modifier, float fraction) {
        return l1.q_2.of(SizeKt.fillMaxHeight(l1.q_2.real(modifier), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static l1.q_2 e(Modifier modifier, float fraction) {
        return l1.q_2.of(SizeKt.fillMaxWidth(l1.q_2.real(modifier), fraction));
    }

    /** Modifier.height(height). */
    public static l1.q_2 g(Modifier modifier, float height) {
        return l1.q_2.of((Modifier) call(HEIGHT, l1.q_2.real(modifier), height));
    }

    /** Modifier.heightIn(min, max). */
    public static l1.q_2 h(Modifier modifier, float min, float max) {
        return l1.q_2.of((Modifier) call(HEIGHT_IN, l1.q_2.real(modifier), min, max));
    }

    /** Modifier.heightIn(min, max), defaults by mask. */
    public static l1.q_2 i(Modifier modifier, float min, float max, int defaults) {
        return l1.q_2.of((Modifier) call(HEIGHT_IN_DEFAULT, l1.q_2.real(modifier), min, max, defaults, null));
    }

    /** Modifier.size(size). */
    public static l1.q_2 k(Modifier modifier, float size) {
        return l1.q_2.of((Modifier) call(SIZE, l1.q_2.real(modifier), size));
    }

    /** Modifier.size(width, height). */
    public static l1.q_2 l(Modifier modifier, float width, float height) {
        return l1.q_2.of((Modifier) call(SIZE_WH, l1.q_2.real(modifier), width, height));
    }

    /** Modifier.width(width). */
    public static l1.q_2 n(Modifier modifier, float width) {
        return l1.q_2.of((Modifier) call(WIDTH, l1.q_2.real(modifier), width));
    }

    /** Modifier.widthIn(min, max), defaults by mask. */
    public static l1.q_2 o(Modifier modifier, float min, float max, int defaults) {
        return l1.q_2.of((Modifier) call(WIDTH_IN_DEFAULT, l1.q_2.real(modifier), min, max, defaults, null));
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SizeKt." + name, e);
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
