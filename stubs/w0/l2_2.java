// Stands for androidx.compose.material3.Shapes (material3): the theme's shapes.
package w0;

import androidx.compose.material3.Shapes;

/** The theme's shapes; {@link #real} is the library's Shapes. */
public final class l2_2 {
    /** The library's shapes. */
    public final Shapes real;

    private l2_2(Shapes real) {
        this.real = real;
    }

    /** The library's shapes as this type. */
    public static l2_2 of(Shapes shapes) {
        return shapes == null ? null : new l2_2(shapes);
    }

    /** The library's shapes behind an argument: that of an l2_2, the object itself otherwise. */
    public static Shapes real(Object shapes) {
        return shapes instanceof l2_2 ? ((l2_2) shapes).real : (Shapes) shapes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l2_2 && ((l2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
