// Stands for androidx.media3.common.PlaybackParameters (media3-common).
package l4;

/** Wraps a real PlaybackParameters; equality and text are the real object's. */
public final class k0_2 {
    /** The real object. */
    public final androidx.media3.common.PlaybackParameters real;
    /** speed. */
    public final float a;

    private k0_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
    }

    /** The wrapper of a real value (null stays null). */
    public static k0_2 of(androidx.media3.common.PlaybackParameters real) {
        return real == null ? null : new k0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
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
