package app.ui.screens;

import android.os.SystemClock;

/** The clock playback meters read. */
public final class PlaybackTiming {
    /**
     * Milliseconds since boot, boxed as a Long. It keeps counting through sleep and never jumps
     * when the wall clock is set.
     */
    public static final b9.a_2 clock = SystemClock::elapsedRealtime;

    private PlaybackTiming() {
    }
}
