// Stands for androidx.core.view.WindowInsetsControllerCompat$Impl35 (androidx.core): the controller used from API 35.
package v3;

import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Wraps the real WindowInsetsControllerCompat of a window, which uses Impl35 on these API levels.
 * The keyboard controller given is not needed by the members called here (they act on the system
 * bars only).
 */
public final class x0_2 extends r6.j0_2 {
    /** The real controller. */
    public final WindowInsetsControllerCompat real;

    public x0_2(Window window, Object keyboardController) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    @Override
    public void x() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    @Override
    public void o() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    @Override
    public void y() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }
}
