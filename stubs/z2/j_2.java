// Stands for androidx.compose.ui.text.font.FontWeight: a real font weight, the weights the code names as static fields.
package z2;

import androidx.compose.ui.text.font.FontWeight;

public final class j_2 implements Comparable<j_2> {
    /** FontWeight.Normal (W400). */
    public static final j_2 k = new j_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium (W500). */
    public static final j_2 l = new j_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold (W600). */
    public static final j_2 m = new j_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold (W700). */
    public static final j_2 n_3 = new j_2(FontWeight.Companion.getBold());

    /** The real weight. */
    public final FontWeight real;
    /** weight. */
    public final int i;

    j_2(FontWeight weight) {
        this.real = weight;
        this.i = weight.getWeight();
    }

    /** A real weight as this type. */
    public static j_2 of(FontWeight weight) {
        return weight == null ? null : new j_2(weight);
    }

    /** The real weight behind this type (null stays null). */
    public static FontWeight real(j_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public int compareTo(j_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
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
