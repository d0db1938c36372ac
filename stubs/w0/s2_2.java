// Stands for androidx.compose.material3.TextFieldColors (material3): a text field's colours.
package w0;

import androidx.compose.material3.TextFieldColors;

/** A text field's colours; {@link #real} is the library's TextFieldColors. */
public final class s2_2 {
    /** The library's colours. */
    public final TextFieldColors real;

    private s2_2(TextFieldColors real) {
        this.real = real;
    }

    /** The library's colours as this type. */
    public static s2_2 of(TextFieldColors colors) {
        return colors == null ? null : new s2_2(colors);
    }

    /** The library's colours behind an argument: that of a s2_2, the object itself otherwise. */
    public static TextFieldColors real(Object colors) {
        return colors instanceof s2_2 ? ((s2_2) colors).real : (TextFieldColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s2_2 && ((s2_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
