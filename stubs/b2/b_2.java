// Stands for androidx.compose.ui.input.InputModeManager: the real manager it holds.
package b2;

import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.input.InputModeManagerImpl;

public class b_2 {
    /** The real manager. */
    public final InputModeManager real;

    b_2(InputModeManager manager) {
        this.real = manager;
    }

    /** A real manager as this type (the platform's implementation as c_2). */
    public static b_2 of(InputModeManager manager) {
        if (manager == null) {
            return null;
        }
        return manager instanceof InputModeManagerImpl ? new c_2((InputModeManagerImpl) manager) : new b_2(manager);
    }
}
