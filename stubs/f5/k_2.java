// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters (media3-exoplayer).
package f5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Wraps real DefaultTrackSelector.Parameters. */
public final class k_2 extends l4.c1_2 {
    /** The real parameters. */
    public final DefaultTrackSelector.Parameters parameters;

    public k_2(DefaultTrackSelector.Parameters real) {
        super(real);
        this.parameters = real;
    }
}
