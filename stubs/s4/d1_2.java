// Stands for androidx.media3.exoplayer.PlaybackInfo (media3-exoplayer).
package s4;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.source.MediaSource;
import java.lang.reflect.Field;

/** Wraps a real PlaybackInfo (an immutable value); the fields are copies of the real ones. */
public final class d1_2 {
    /** The library's PlaybackInfo class. */
    static final Class<?> TYPE = type();

    /** The real playback info. */
    public final Object real;
    /** timeline. */
    public final l4.x0_2 a;
    /** periodId. */
    public final PeriodId b;
    /** playbackState. */
    public final int e;
    /** playbackError. */
    public final m_2 f;
    /** playbackParameters. */
    public final l4.k0_2 o;

    private d1_2(Object real) {
        this.real = real;
        this.a = l4.x0_2.of((Timeline) read(real, "timeline"));
        this.b = new PeriodId((MediaSource.MediaPeriodId) read(real, "periodId"));
        this.e = (Integer) read(real, "playbackState");
        this.f = (m_2) l4.j0_2.of((ExoPlaybackException) read(real, "playbackError"));
        this.o = l4.k0_2.of((PlaybackParameters) read(real, "playbackParameters"));
    }

    /** The wrapper of a real playback info (null stays null). */
    public static d1_2 of(Object real) {
        return real == null ? null : new d1_2(real);
    }

    /** A MediaSource.MediaPeriodId; a is its periodUid. */
    public static final class PeriodId {
        /** The real id. */
        public final MediaSource.MediaPeriodId real;
        /** periodUid. */
        public final Object a;

        PeriodId(MediaSource.MediaPeriodId real) {
            this.real = real;
            this.a = real.periodUid;
        }
    }

    private static Object read(Object target, String name) {
        try {
            Field field = TYPE.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> type() {
        try {
            return Class.forName("androidx.media3.exoplayer.PlaybackInfo");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
