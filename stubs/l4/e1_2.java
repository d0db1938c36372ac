// Stands for androidx.media3.common.Tracks (media3-common).
package l4;

/** Wraps a real Tracks; equality and text are the real object's. */
public final class e1_2 {
    /** The real object. */
    public final androidx.media3.common.Tracks real;

    private e1_2(androidx.media3.common.Tracks real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static e1_2 of(androidx.media3.common.Tracks real) {
        return real == null ? null : new e1_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && real.equals(((e1_2) other).real);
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
