// Stands for androidx.media3.exoplayer.ExoPlayerImplInternal (media3-exoplayer).
package s4;

import androidx.media3.common.Timeline;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Wraps a player's real internal player; p is its handler. */
public final class k0_2 {
    /** The real internal player. */
    public final Object real;
    /** handler. */
    public final o4.c0_2 p;

    k0_2(Object real) {
        this.real = real;
        this.p = new o4.c0_2(read(real, "handler"));
    }

    /**
     * resolveSubsequentPeriod(window, period, repeatMode, shuffleModeEnabled, oldPeriodUid,
     * oldTimeline, newTimeline): the index of the window in newTimeline to continue with, or -1.
     */
    public static int T(l4.w0_2 window, Timeline.Period period, int repeatMode, boolean shuffleModeEnabled,
            Object oldPeriodUid, l4.x0_2 oldTimeline, l4.x0_2 newTimeline) {
        try {
            Method method = Class.forName("androidx.media3.exoplayer.ExoPlayerImplInternal").getDeclaredMethod(
                    "resolveSubsequentPeriod", Timeline.Window.class, Timeline.Period.class, int.class,
                    boolean.class, Object.class, Timeline.class, Timeline.class);
            method.setAccessible(true);
            int index = (Integer) method.invoke(null, window.real, period, repeatMode, shuffleModeEnabled,
                    oldPeriodUid, l4.x0_2.unwrap(oldTimeline), l4.x0_2.unwrap(newTimeline));
            window.sync();
            return index;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A method missing from the real class gives IllegalStateException here, not
            // NoSuchMethodError.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
