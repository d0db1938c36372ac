// Stands for androidx.compose.ui.text.font.FontFamily: a real font family, and FontFamily.Monospace.
package z2;

import androidx.compose.ui.text.font.FontFamily;

public final class o_2 {
    /** FontFamily.Monospace. */
    public static final o_2 c = new o_2(FontFamily.Companion.getMonospace());

    /** The real family. */
    public final FontFamily real;

    o_2(FontFamily family) {
        this.real = family;
    }

    /** A real family as this type. */
    public static o_2 of(FontFamily family) {
        return family == null ? null : new o_2(family);
    }

    /** The real family behind this type (null stays null). */
    public static FontFamily real(o_2 family) {
        return family == null ? null : family.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
