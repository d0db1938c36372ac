// Stands for androidx.compose.foundation.text.TextContextMenuItems (compose foundation): an entry of a text field's context menu.
package f0;

import androidx.compose.foundation.text.TextContextMenuItems;

/** A library TextContextMenuItems constant seen through this type. */
public final class e1_2 {
    /** Autofill. */
    public static final e1_2 Autofill = new e1_2(TextContextMenuItems.Autofill);

    /** The library's constant. */
    public final TextContextMenuItems real;
    /** key. */
    public final Object i;
    /** stringId. */
    public final int j;
    /** drawableId. */
    public final int k;

    private e1_2(TextContextMenuItems item) {
        this.real = item;
        this.i = item.getKey();
        this.j = item.getStringId();
        this.k = item.getDrawableId();
    }
}
