// Stands for androidx.media3.common.Metadata (media3-common).
package l4;

/** Wraps a real Metadata; equality and text are the real object's. */
public final class g0_2 {
    /** The real object. */
    public final androidx.media3.common.Metadata real;

    private g0_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static g0_2 of(androidx.media3.common.Metadata real) {
        return real == null ? null : new g0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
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
