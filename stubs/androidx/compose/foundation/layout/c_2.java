// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (compose foundation-layout): the scope of BoxWithConstraints content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The library's BoxWithConstraintsScope. Its getters have names Java cannot declare, so this is a
 * BoxScope that reads them from the library's scope.
 */
public final class c_2 implements BoxScope {
    private static final MethodHandle MAX_HEIGHT = getter("getMaxHeight-D9Ej5fM", float.class);
    private static final MethodHandle MAX_WIDTH = getter("getMaxWidth-D9Ej5fM", float.class);
    private static final MethodHandle CONSTRAINTS = getter("getConstraints-msEJaDk", long.class);

    /** The library's scope. */
    public final BoxWithConstraintsScope scope;
    /** constraints. */
    public final long b;

    /** BoxWithConstraintsScopeImpl(density, constraints). */
    public c_2(Density density, long constraints) {
        this(make(density, constraints));
    }

    private c_2(BoxWithConstraintsScope scope) {
        this.scope = scope;
        try {
            this.b = (long) CONSTRAINTS.invoke(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static BoxWithConstraintsScope make(Density density, long constraints) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                    .getDeclaredConstructor(Density.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return (BoxWithConstraintsScope) constructor.newInstance(density, constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The library's scope as this type. */
    public static c_2 of(BoxWithConstraintsScope scope) {
        // Each call makes a new c_2, and c_2 keeps Object's identity equals. So two wrappers of
        // equal scopes are unequal, unlike the library's data class, which compares density and
        // constraints.
        return new c_2(scope);
    }

    /** align(Modifier, alignment). */
    public l1.q_2 a(Alignment alignment) {
        // This starts from the empty Modifier rather than extending a given chain as the library's
        // align does.
        return l1.q_2.of(scope.align(Modifier.Companion, l1.h_2.real(alignment)));
    }

    /** maxHeight. */
    public float b() {
        try {
            return (float) MAX_HEIGHT.invoke(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** maxWidth. */
    public float c() {
        try {
            return (float) MAX_WIDTH.invoke(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(l1.q_2.real(modifier), l1.h_2.real(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(l1.q_2.real(modifier));
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("BoxWithConstraintsScope." + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
