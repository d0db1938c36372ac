// Stands for androidx.media3.common.text.CueGroup (media3-common).
package n4;

import androidx.media3.common.text.CueGroup;

/** Wraps a real CueGroup; a is its cues. */
public final class c_2 {
    /** The real group. */
    public final CueGroup real;
    /** cues. */
    public final h8.x0_2 a;

    private c_2(CueGroup real) {
        this.real = real;
        this.a = h8.x0_2.of(real.cues);
    }

    /** The wrapper of a real group (null stays null). */
    public static c_2 of(CueGroup real) {
        return real == null ? null : new c_2(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
