// Stands for androidx.media3.common.Timeline (media3-common).
package l4;

import android.util.Pair;
import androidx.media3.common.Timeline;

/** A Timeline that hands every call on to the real timeline it wraps, plus the minified members. */
public class x0_2 extends Timeline {
    /** The real timeline. */
    public final Timeline real;

    protected x0_2(Timeline real) {
        this.real = real;
    }

    /** The wrapper of a real timeline; a wrapper is returned as it is (null stays null). */
    public static x0_2 of(Timeline real) {
        if (real == null || real instanceof x0_2) {
            return (x0_2) real;
        }
        return new x0_2(real);
    }

    /** The real timeline behind any timeline. */
    public static Timeline unwrap(Timeline timeline) {
        return timeline instanceof x0_2 ? ((x0_2) timeline).real : timeline;
    }

    /** isEmpty(). */
    public boolean p() {
        return real.isEmpty();
    }

    /** getWindow(windowIndex, window, defaultPositionProjectionUs). */
    public w0_2 m(int windowIndex, w0_2 window, long defaultPositionProjectionUs) {
        real.getWindow(windowIndex, window.real, defaultPositionProjectionUs);
        // c and l are copies, refreshed only by sync here; a Window filled through getWindow
        // directly leaves them stale, unlike the library's Window, whose fields are the live ones.
        window.sync();
        return window;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs). */
    public Pair<Object, Long> i(w0_2 window, Timeline.Period period, int windowIndex, long windowPositionUs) {
        Pair<Object, Long> position = real.getPeriodPositionUs(window.real, period, windowIndex, windowPositionUs);
        window.sync();
        return position;
    }

    /** getIndexOfPeriod(uid). */
    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    @Override
    public int getWindowCount() {
        return real.getWindowCount();
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return real.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return real.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return real.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return real.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        return real.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return real.getPeriodCount();
    }

    @Override
    public Timeline.Period getPeriodByUid(Object periodUid, Timeline.Period period) {
        return real.getPeriodByUid(periodUid, period);
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        return real.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return real.getUidOfPeriod(periodIndex);
    }

    @Override
    public boolean equals(Object other) {
        // The other side is unwrapped first, so a wrapper and the timeline it wraps compare as the
        // wrapped timeline's equals decides.
        return real.equals(other instanceof x0_2 ? ((x0_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
