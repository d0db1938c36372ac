// Stands for androidx.media3.common.MediaItem (media3-common).
package l4;

/** Wraps a real MediaItem; equality and text are the real object's. */
public final class b0_2 {
    /** The real object. */
    public final androidx.media3.common.MediaItem real;

    private b0_2(androidx.media3.common.MediaItem real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static b0_2 of(androidx.media3.common.MediaItem real) {
        return real == null ? null : new b0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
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
