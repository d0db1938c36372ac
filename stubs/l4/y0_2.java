// Stands for androidx.media3.common.TrackGroup (media3-common).
package l4;

import androidx.media3.common.TrackGroup;

/** Wraps a real TrackGroup; d holds its formats. */
public final class y0_2 {
    /** The real group. */
    public final TrackGroup real;
    /** formats. */
    public final r_2[] d;

    private y0_2(TrackGroup real) {
        this.real = real;
        this.d = new r_2[real.length];
        for (int i = 0; i < real.length; i++) {
            this.d[i] = r_2.of(real.getFormat(i));
        }
    }

    /** The wrapper of a real group (null stays null). */
    public static y0_2 of(TrackGroup real) {
        return real == null ? null : new y0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && real.equals(((y0_2) other).real);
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
