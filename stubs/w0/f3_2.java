// Stands for androidx.compose.material3.Typography (material3): the theme's text styles.
package w0;

import androidx.compose.material3.Typography;

/**
 * The theme's text styles: {@link #real} is the library's Typography; the fields are its styles
 * in constructor order (e headlineMedium, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n_3 labelMedium, o labelSmall).
 */
public final class f3_2 {
    /** The library's typography. */
    public final Typography real;
    public final v2.o0_2 e;
    public final v2.o0_2 g;
    public final v2.o0_2 h;
    public final v2.o0_2 i;
    public final v2.o0_2 j;
    public final v2.o0_2 k;
    public final v2.o0_2 l;
    public final v2.o0_2 m;
    public final v2.o0_2 n_3;
    public final v2.o0_2 o;

    private f3_2(Typography real) {
        this.real = real;
        this.e = v2.o0_2.of(real.getHeadlineMedium());
        this.g = v2.o0_2.of(real.getTitleLarge());
        this.h = v2.o0_2.of(real.getTitleMedium());
        this.i = v2.o0_2.of(real.getTitleSmall());
        this.j = v2.o0_2.of(real.getBodyLarge());
        this.k = v2.o0_2.of(real.getBodyMedium());
        this.l = v2.o0_2.of(real.getBodySmall());
        this.m = v2.o0_2.of(real.getLabelLarge());
        this.n_3 = v2.o0_2.of(real.getLabelMedium());
        this.o = v2.o0_2.of(real.getLabelSmall());
    }

    /** The library's typography as this type. */
    public static f3_2 of(Typography typography) {
        return typography == null ? null : new f3_2(typography);
    }

    /** The library's typography behind an argument: that of an f3_2, the object itself otherwise. */
    public static Typography real(Object typography) {
        return typography instanceof f3_2 ? ((f3_2) typography).real : (Typography) typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f3_2 && ((f3_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
