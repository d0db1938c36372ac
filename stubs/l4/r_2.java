// Stands for androidx.media3.common.Format (media3-common).
package l4;

/** Wraps a real Format; equality and text are the real object's. */
public final class r_2 {
    /** The real object. */
    public final androidx.media3.common.Format real;
    /** label. */
    public final String b;
    /** language. */
    public final String d;

    private r_2(androidx.media3.common.Format real) {
        this.real = real;
        this.b = real.label;
        this.d = real.language;
    }

    /** The wrapper of a real value (null stays null). */
    public static r_2 of(androidx.media3.common.Format real) {
        return real == null ? null : new r_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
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
