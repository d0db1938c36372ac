// Stands for androidx.compose.ui.text.input.TransformedText: a real transformed text.
package a3;

import androidx.compose.ui.text.input.TransformedText;

public final class l0_2 {
    /** The real transformed text. */
    public final TransformedText real;
    /** text. */
    public final v2.g_2 text;
    /** offsetMapping. */
    public final u_2 offsetMapping;

    l0_2(TransformedText transformed) {
        this.real = transformed;
        this.text = v2.g_2.of(transformed.getText());
        this.offsetMapping = u_2.of(transformed.getOffsetMapping());
    }

    /** A real transformed text as this type. */
    public static l0_2 of(TransformedText transformed) {
        return transformed == null ? null : new l0_2(transformed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && real.equals(((l0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
