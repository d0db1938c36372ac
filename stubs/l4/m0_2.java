// Stands for androidx.media3.common.Player.Events (media3-common).
package l4;

/** Wraps a real Events; equality and text are the real object's. */
public final class m0_2 {
    /** The real object. */
    public final androidx.media3.common.Player.Events real;

    private m0_2(androidx.media3.common.Player.Events real) {
        this.real = real;
    }

    /** The wrapper of a real value (null stays null). */
    public static m0_2 of(androidx.media3.common.Player.Events real) {
        return real == null ? null : new m0_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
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
