// Stands for androidx.media3.exoplayer.trackselection.DefaultTrackSelector$Parameters$Builder (media3-exoplayer).
package f5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Wraps a real Parameters.Builder started from the given parameters. */
public final class j_2 {
    /** The real builder. */
    public final DefaultTrackSelector.Parameters.Builder real;

    /** Parameters.Builder(parameters), the same as parameters.buildUpon(). */
    public j_2(k_2 parameters) {
        this.real = parameters.parameters.buildUpon();
    }

    /** clearOverridesOfType(trackType). */
    public j_2 b(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    /** setTrackTypeDisabled(trackType, disabled). */
    public j_2 d(int trackType, boolean disabled) {
        real.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    /** build(). */
    public k_2 a() {
        return new k_2(real.build());
    }
}
