// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation: a real password transformation.
package a3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class w_2 implements o0_2 {
    /** The real transformation. */
    public final PasswordVisualTransformation real;

    w_2(PasswordVisualTransformation transformation) {
        this.real = transformation;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    /**
     * Matches only another w_2, while the library's class matches any PasswordVisualTransformation
     * with the same mask.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
