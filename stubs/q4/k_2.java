// Stands for androidx.media3.datasource.DataSpec (media3-datasource).
package q4;

import androidx.media3.datasource.DataSpec;

/** Wraps a real DataSpec; equality and text are the real object's. */
public final class k_2 {
    /** The real spec. */
    public final DataSpec real;

    private k_2(DataSpec real) {
        this.real = real;
    }

    /** The wrapper of a real spec (null stays null). */
    public static k_2 of(DataSpec real) {
        return real == null ? null : new k_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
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
