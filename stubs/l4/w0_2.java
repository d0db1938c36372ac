// Stands for androidx.media3.common.Timeline$Window (media3-common).
package l4;

import androidx.media3.common.Timeline;

/**
 * Wraps a real Timeline.Window, which timelines fill in; c and l are brought up to date each time
 * a timeline fills it through x0_2.
 */
public final class w0_2 {
    /** The real window. */
    public final Timeline.Window real;
    /** mediaItem. */
    public b0_2 c;
    /** defaultPositionUs. */
    public long l;

    public w0_2(Timeline.Window real) {
        this.real = real;
        sync();
    }

    /** Copies the real window's fields. */
    public void sync() {
        this.c = b0_2.of(real.mediaItem);
        this.l = real.defaultPositionUs;
    }
}
