// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (compose foundation): the separator entry.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

/** The library's separator. */
public final class f_2 extends b_2 {
    /** INSTANCE. */
    public static final f_2 b = new f_2();

    private f_2() {
        super(TextContextMenuSeparator.INSTANCE);
    }
}
