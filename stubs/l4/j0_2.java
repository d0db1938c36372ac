// Stands for androidx.media3.common.PlaybackException (media3-common).
package l4;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A PlaybackException with the message, cause, code, extras and time of the real error it stands
 * for; i is errorCode. Each real error has one wrapper, so wrappers compare by identity as the
 * errors do.
 */
public class j0_2 extends PlaybackException {
    private static final Map<PlaybackException, WeakReference<j0_2>> WRAPPERS = new WeakHashMap<>();

    /** The real error. */
    public final PlaybackException real;
    /** errorCode. */
    public final int i;

    protected j0_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode, real.extras, real.timestampMs);
        this.real = real;
        this.i = real.errorCode;
        setStackTrace(real.getStackTrace());
    }

    /** The wrapper of a real error (s4.m_2 for an ExoPlaybackException); null stays null. */
    public static j0_2 of(PlaybackException real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2) real;
        }
        synchronized (WRAPPERS) {
            WeakReference<j0_2> held = WRAPPERS.get(real);
            j0_2 wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = real instanceof ExoPlaybackException
                        ? new s4.m_2((ExoPlaybackException) real)
                        : new j0_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public boolean errorInfoEquals(PlaybackException other) {
        return real.errorInfoEquals(other instanceof j0_2 ? ((j0_2) other).real : other);
    }
}
