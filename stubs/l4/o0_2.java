// Stands for androidx.media3.common.Player.PositionInfo (media3-common).
package l4;

/** Wraps a real PositionInfo; equality and text are the real object's. */
public final class o0_2 {
    /** The real object. */
    public final androidx.media3.common.Player.PositionInfo real;
    /** positionMs. */
    public final long f;

    private o0_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
        this.f = real.positionMs;
    }

    /** The wrapper of a real value (null stays null). */
    public static o0_2 of(androidx.media3.common.Player.PositionInfo real) {
        return real == null ? null : new o0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && real.equals(((o0_2) other).real);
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
