// Stands for androidx.compose.ui.text.input.VisualTransformation: the real interface.
package a3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

public interface o0_2 extends VisualTransformation {

    /** A real transformation as this type (itself when it is one; a password one as w_2). */
    static o0_2 of(VisualTransformation transformation) {
        if (transformation == null || transformation instanceof o0_2) {
            return (o0_2) transformation;
        }
        if (transformation instanceof PasswordVisualTransformation) {
            return new w_2((PasswordVisualTransformation) transformation);
        }
        return text -> transformation.filter(text);
    }
}
