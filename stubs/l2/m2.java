// Stands for androidx.compose.ui.platform.SoftwareKeyboardController: the real controller it holds.
package l2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class m2 {
    /** The real controller. */
    public final SoftwareKeyboardController real;

    m2(SoftwareKeyboardController controller) {
        this.real = controller;
    }

    /** A real controller as this type (the platform's implementation, so also a q1_2). */
    public static m2 of(SoftwareKeyboardController controller) {
        return controller == null ? null : new q1_2(controller);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m2 && real.equals(((m2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
