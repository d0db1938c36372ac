// Stands for androidx.compose.material3.IconButtonColors (material3): an icon button's colours.
package w0;

import androidx.compose.material3.IconButtonColors;

/** An icon button's colours; {@link #real} is the library's IconButtonColors. */
public final class g0_2 {
    /** The library's colours. */
    public final IconButtonColors real;

    private g0_2(IconButtonColors real) {
        this.real = real;
    }

    /** The library's colours as this type. */
    public static g0_2 of(IconButtonColors colors) {
        return colors == null ? null : new g0_2(colors);
    }

    /** The library's colours behind an argument: that of a g0_2, the object itself otherwise. */
    public static IconButtonColors real(Object colors) {
        return colors instanceof g0_2 ? ((g0_2) colors).real : (IconButtonColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
