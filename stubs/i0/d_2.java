// Stands for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (compose foundation): a clickable text context menu entry.
package i0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import kotlin.jvm.functions.Function1;

/** The library's TextContextMenuItem (in real); c is its leading icon, d its onClick. */
public final class d_2 extends b_2 {
    /** label. */
    public final String b;
    /** leadingIcon (an attribute id, 0 for none). */
    public final int c;
    /** onClick(session). */
    public final b9.c_2 d;

    /** TextContextMenuItem(key, label, leadingIcon, onClick). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Object key, String label, int leadingIcon, b9.c_2 onClick) {
        super(new TextContextMenuItem(key, label, leadingIcon, (Function1) onClick));
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
