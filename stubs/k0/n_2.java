// Stands for the label lambda of androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt ({ item.label }).
package k0;

import kotlin.jvm.functions.Function2;

/** The composable label of a menu item: its label text. */
public final class n_2 implements Function2<Object, Object, String> {
    private final i0.d_2 item;

    /** The lambda over an item; kind 0 is the only body. */
    public n_2(int kind, i0.d_2 item) {
        this.item = item;
    }

    @Override
    public String invoke(Object composer, Object changed) {
        return item.b;
    }
}
