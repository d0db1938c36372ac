// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (compose foundation): an entry of a text context menu.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

/** A library TextContextMenuComponent seen through this type. */
public abstract class b_2 {
    /** The library's component. */
    public final TextContextMenuComponent real;

    protected b_2(TextContextMenuComponent component) {
        this.real = component;
    }
}
