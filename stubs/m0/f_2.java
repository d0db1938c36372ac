// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (compose foundation): shows a text context menu.
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

/** The library's TextContextMenuProvider. */
public interface f_2 extends TextContextMenuProvider {
}
