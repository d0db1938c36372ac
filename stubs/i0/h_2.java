// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem (compose foundation): an entry from a text classification.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/** The library's classification entry (in real). */
public final class h_2 extends b_2 {

    private h_2(TextContextMenuTextClassificationItem item) {
        super(item);
    }

    /** The library's entry as this type. */
    public static h_2 of(TextContextMenuTextClassificationItem item) {
        return item == null ? null : new h_2(item);
    }
}
