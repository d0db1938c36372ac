// Stands for androidx.compose.foundation.gestures.ScrollingLogic (compose foundation): offset conversions, direction reversal and performScroll.
package s;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** A library ScrollingLogic seen through this type; k is its outer scroll scope when seen. */
public final class m1_2 {
    private static final MethodHandle TO_OFFSET = virtual("toOffset-tuRUvjQ", long.class, float.class);
    private static final MethodHandle TO_FLOAT = virtual("toFloat-k-4lQ0M", float.class, long.class);
    private static final MethodHandle REVERSE_OFFSET = virtual("reverseIfNeeded-MK-Hz9U", long.class, long.class);
    private static final Method PERFORM_SCROLL;
    private static final Field OUTER_STATE_SCOPE;

    static {
        try {
            PERFORM_SCROLL = ScrollingLogic.class.getDeclaredMethod("performScroll-3eAAhYA", ScrollScope.class, long.class, int.class);
            PERFORM_SCROLL.setAccessible(true);
            OUTER_STATE_SCOPE = ScrollingLogic.class.getDeclaredField("outerStateScope");
            OUTER_STATE_SCOPE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ScrollingLogic", e);
        }
    }

    /** The library's logic. */
    public final ScrollingLogic real;
    /** outerStateScope. */
    public final ScrollScope k;

    private m1_2(ScrollingLogic logic) {
        this.real = logic;
        try {
            // k is read once, when this view is made, and then kept. The library's ScrollingLogic
            // sets outerStateScope again each time it starts a scroll, so k can lag behind the
            // library's field.
            this.k = (ScrollScope) OUTER_STATE_SCOPE.get(logic);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ScrollingLogic.outerStateScope", e);
        }
    }

    /** The library's logic as this type. */
    public static m1_2 of(ScrollingLogic logic) {
        return logic == null ? null : new m1_2(logic);
    }

    /** toOffset(delta) (packed Offset). */
    public long h(float delta) {
        try {
            return (long) TO_OFFSET.invokeExact(real, delta);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** toFloat(offset). */
    public float g(long offset) {
        try {
            return (float) TO_FLOAT.invokeExact(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** reverseIfNeeded(value). */
    public float d(float value) {
        return real.reverseIfNeeded(value);
    }

    /** reverseIfNeeded(offset) (packed Offset). */
    public long e(long offset) {
        try {
            return (long) REVERSE_OFFSET.invokeExact(real, offset);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** performScroll(scope, delta, source): the delta consumed (packed Offset). */
    public long c(ScrollScope scope, long delta, int source) {
        try {
            return (long) PERFORM_SCROLL.invoke(real, scope, delta, source);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ScrollingLogic.performScroll", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    private static MethodHandle virtual(String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ScrollingLogic." + name, e);
        }
    }

    /** scrollableState, as the minified type. */
    public f1_2 getA_3() {
        androidx.compose.foundation.gestures.ScrollableState state = real.getScrollableState();
        if (state instanceof f1_2) {
            return (f1_2) state;
        }
        // A state that is not already an f1_2 gets a fresh j_2 wrapper on every call, so two calls
        // need not give the same object. The library's scrollableState keeps giving its one state.
        return new j_2(state);
    }

    /** isFlinging. */
    public boolean getI() {
        return real.isFlinging();
    }
}
