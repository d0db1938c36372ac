// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (compose foundation): the keys of the standard entries.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;

public final class e_2 {
    /** CutKey. */
    public static final Object a = TextContextMenuKeys.INSTANCE.getCutKey();
    /** CopyKey. */
    public static final Object b = TextContextMenuKeys.INSTANCE.getCopyKey();
    /** PasteKey. */
    public static final Object c = TextContextMenuKeys.INSTANCE.getPasteKey();
    /** SelectAllKey. */
    public static final Object d = TextContextMenuKeys.INSTANCE.getSelectAllKey();

    private e_2() {
    }
}
