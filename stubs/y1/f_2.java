// Stands for androidx.compose.ui.graphics.vector.ImageVector: the real vector it holds.
package y1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    /** The real vector. */
    public final ImageVector real;

    f_2(ImageVector vector) {
        this.real = vector;
    }

    /** A real vector as this type. */
    public static f_2 of(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    /** The real vector behind this type (null stays null). */
    public static ImageVector real(f_2 vector) {
        return vector == null ? null : vector.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
