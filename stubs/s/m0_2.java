// Stands for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (compose foundation): its delta channel, sumOrNull, trackVelocity and the mouse wheel dispatch.
package s;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** A library MouseWheelScrollingLogic seen through this type; f is its channel of deltas. */
public final class m0_2 {
    private static final Method TRACK_VELOCITY;
    private static final Method SUM_OR_NULL;
    private static final Method GET_CHANNEL;
    private static final Method DISPATCH;
    private static final Method DISPATCH_SUSPENDING;

    static {
        try {
            Class<?> delta = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic$MouseWheelScrollDelta");
            TRACK_VELOCITY = MouseWheelScrollingLogic.class.getMethod("access$trackVelocity", MouseWheelScrollingLogic.class, delta);
            SUM_OR_NULL = MouseWheelScrollingLogic.class.getMethod("access$sumOrNull", MouseWheelScrollingLogic.class, Channel.class);
            GET_CHANNEL = MouseWheelScrollingLogic.class.getMethod("access$getChannel$p", MouseWheelScrollingLogic.class);
            DISPATCH = MouseWheelScrollingLogic.class.getMethod("access$dispatchMouseWheelScroll", MouseWheelScrollingLogic.class,
                    NestedScrollScope.class, float.class);
            DISPATCH_SUSPENDING = MouseWheelScrollingLogic.class.getMethod("access$dispatchMouseWheelScroll", MouseWheelScrollingLogic.class,
                    ScrollingLogic.class, delta, float.class, float.class, Continuation.class);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("MouseWheelScrollingLogic", e);
        }
    }

    /** The logic each seen channel belongs to, so sumOrNull can be asked of it. */
    private static final java.util.Map<Object, MouseWheelScrollingLogic> OWNERS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The library's logic. */
    public final MouseWheelScrollingLogic real;
    /** channel (the library's own, wrapped as the minified Channel). */
    public final Object f;

    private m0_2(MouseWheelScrollingLogic logic) {
        this.real = logic;
        Object channel = call(GET_CHANNEL, logic);
        OWNERS.put(channel, logic);
        this.f = r8.c_2.of(channel);
    }

    /** The library's logic as this type. */
    public static m0_2 of(MouseWheelScrollingLogic logic) {
        return logic == null ? null : new m0_2(logic);
    }

    /** trackVelocity(delta). */
    public void g(h0_2 delta) {
        call(TRACK_VELOCITY, real, delta.real);
    }

    /** dispatchMouseWheelScroll(scope, delta): the part consumed. */
    public float c(k1_2 scope, float delta) {
        return (float) call(DISPATCH, real, scope.real, delta);
    }

    /** sumOrNull() of a logic's channel of deltas: their sum, null when it is empty. */
    public static h0_2 f(Object channel) {
        Object real = r8.c_2.unwrap(channel);
        return h0_2.of(call(SUM_OR_NULL, OWNERS.get(real), real));
    }

    /** dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed) (suspending). */
    public static Object a(m0_2 logic, m1_2 scrollingLogic, h0_2 delta, float threshold, float speed, Continuation<?> continuation) {
        return call(DISPATCH_SUSPENDING, logic.real, scrollingLogic.real, delta.real, threshold, speed, continuation);
    }

    private static Object call(Method method, Object... arguments) {
        try {
            return method.invoke(null, arguments);
        } catch (IllegalAccessException e) {
            throw new LinkageError("MouseWheelScrollingLogic." + method.getName(), e);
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
}
