// Stands for androidx.media3.common.TrackSelectionParameters (media3-common).
package l4;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** Wraps real TrackSelectionParameters; equality and text are the real object's. */
public class c1_2 {
    /** The real parameters. */
    public final TrackSelectionParameters real;

    protected c1_2(TrackSelectionParameters real) {
        this.real = real;
    }

    /** The wrapper of real parameters (f5.k_2 for DefaultTrackSelector.Parameters); null stays null. */
    public static c1_2 of(TrackSelectionParameters real) {
        if (real == null) {
            return null;
        }
        if (real instanceof DefaultTrackSelector.Parameters) {
            return new f5.k_2((DefaultTrackSelector.Parameters) real);
        }
        return new c1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && real.equals(((c1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
