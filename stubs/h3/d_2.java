// Stands for androidx.compose.ui.unit.DensityImpl: a real density (the library's own) seen as an h3.c_2.
package h3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class d_2 implements c_2 {
    /** The real density. */
    public final Density density;

    /** Density(density, fontScale). */
    public d_2(float density, float fontScale) {
        this(DensityKt.Density(density, fontScale));
    }

    d_2(Density density) {
        this.density = density;
    }

    @Override
    public float a() {
        return density.getDensity();
    }

    @Override
    public float m() {
        return density.getFontScale();
    }

    /**
     * Also equal to a bare library Density, unlike DensityImpl, which equals only another
     * DensityImpl.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? density.equals(((d_2) other).density) : density.equals(other);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }

    @Override
    public String toString() {
        return density.toString();
    }
}
