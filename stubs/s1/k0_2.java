// Stands for androidx.compose.ui.graphics.Shadow: the real shadow it holds, and Shadow.None.
package s1;

import androidx.compose.ui.graphics.Shadow;

public final class k0_2 {
    /** Shadow.None. */
    public static final k0_2 d = new k0_2(Shadow.Companion.getNone());

    /** The real shadow. */
    public final Shadow real;

    k0_2(Shadow shadow) {
        this.real = shadow;
    }

    /** A real shadow as this type. */
    public static k0_2 of(Shadow shadow) {
        return shadow == null ? null : shadow == d.real ? d : new k0_2(shadow);
    }

    /** The real shadow behind this type (null stays null). */
    public static Shadow real(k0_2 shadow) {
        return shadow == null ? null : shadow.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
