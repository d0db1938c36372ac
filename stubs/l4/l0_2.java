// Stands for androidx.media3.common.Player.Commands (media3-common).
package l4;

/** Wraps a real Commands; equality and text are the real object's. */
public final class l0_2 {
    /** The real object. */
    public final androidx.media3.common.Player.Commands real;

    private l0_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static l0_2 of(androidx.media3.common.Player.Commands real) {
        return real == null ? null : new l0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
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
