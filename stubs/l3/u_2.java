// Stands for androidx.compose.ui.window.PopupLayout (compose ui): its anchor view and on-screen location as minified fields, and updateParentBounds.
package l3;

import android.view.View;
import java.lang.reflect.Field;

public final class u_2 {
    private static final Field COMPOSE_VIEW = field("composeView");
    private static final Field LOCATION_ON_SCREEN = field("locationOnScreen");

    /** The real popup layout. */
    public final androidx.compose.ui.window.PopupLayout real;
    /** composeView. */
    public final View t;
    /** locationOnScreen (the popup's own array). */
    public final int[] I;

    u_2(androidx.compose.ui.window.PopupLayout popup) {
        this.real = popup;
        try {
            this.t = (View) COMPOSE_VIEW.get(popup);
            this.I = (int[]) LOCATION_ON_SCREEN.get(popup);
        } catch (IllegalAccessException e) {
            throw new LinkageError("PopupLayout", e);
        }
    }

    /** A real popup layout as this type. */
    public static u_2 of(androidx.compose.ui.window.PopupLayout popup) {
        return popup == null ? null : new u_2(popup);
    }

    /** updateParentBounds(). */
    public void l() {
        real.updateParentBounds$ui_release();
    }

    private static Field field(String name) {
        try {
            Field field = androidx.compose.ui.window.PopupLayout.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("PopupLayout." + name, e);
        }
    }
}
