// Stands for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt (compose foundation): ContextMenuItem.
package r;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {

    private g_2() {
    }

    /** ContextMenuItem(label, enabled = true, colors, modifier, leadingIcon, onClick) (composable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String label, c_2 colors, l1.q_2 modifier, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        // enabled is always true here, whereas the library's ContextMenuItem takes it as an
        // argument.
        ContextMenuUi_androidKt.ContextMenuItem(label, true, colors.real, l1.q_2.real(modifier), leadingIcon, onClick,
                z0.q_2.unwrap(composer), changed, 0);
    }
}
