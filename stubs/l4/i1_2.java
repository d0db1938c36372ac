// Stands for androidx.media3.common.VideoSize (media3-common).
package l4;

/** Wraps a real VideoSize; equality and text are the real object's. */
public final class i1_2 {
    /** The real object. */
    public final androidx.media3.common.VideoSize real;

    private i1_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static i1_2 of(androidx.media3.common.VideoSize real) {
        return real == null ? null : new i1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && real.equals(((i1_2) other).real);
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
