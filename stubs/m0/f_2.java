// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (compose foundation): shows a text context menu.
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/** The library's TextContextMenuProvider. */
public interface f_2 extends TextContextMenuProvider {

    /** A library provider as this type: itself when it is one, else seen through one. */
    static f_2 of(TextContextMenuProvider provider) {
        return provider == null || provider instanceof f_2 ? (f_2) provider : provider::showTextContextMenu;
    }
}
