// Stands for androidx.compose.material3.ButtonColors (material3): a button's colours.
package w0;

import androidx.compose.material3.ButtonColors;

/** A button's colours; {@link #real} is the library's ButtonColors. */
public final class b_2 {
    /** The library's colours. */
    public final ButtonColors real;

    private b_2(ButtonColors real) {
        this.real = real;
    }

    /** The library's colours as this type. */
    public static b_2 of(ButtonColors colors) {
        return colors == null ? null : new b_2(colors);
    }

    /** The library's colours behind an argument: that of a b_2, the object itself otherwise. */
    public static ButtonColors real(Object colors) {
        return colors instanceof b_2 ? ((b_2) colors).real : (ButtonColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
