// Stands for androidx.media3.common.MediaMetadata (media3-common).
package l4;

/** Wraps a real MediaMetadata; equality and text are the real object's. */
public final class e0_2 {
    /** The real object. */
    public final androidx.media3.common.MediaMetadata real;

    private e0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static e0_2 of(androidx.media3.common.MediaMetadata real) {
        return real == null ? null : new e0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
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
