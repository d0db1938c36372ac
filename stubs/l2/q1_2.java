// Stands for the platform SoftwareKeyboardController implementation (androidx.compose.ui.platform): hide and show.
package l2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class q1_2 extends m2 {
    q1_2(SoftwareKeyboardController controller) {
        super(controller);
    }

    /** hide(). */
    public void a() {
        real.hide();
    }

    /** show(). */
    public void b() {
        real.show();
    }
}
