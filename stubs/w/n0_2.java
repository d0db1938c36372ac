// Stands for androidx.compose.foundation.layout.RowColumnParentData (compose foundation-layout): a row or column child's weight, fill and alignment.
package w;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.Placeable;

public final class n0_2 {
    /** The library's parent data. */
    public final RowColumnParentData data;
    /** crossAxisAlignment (null when unset). */
    public final s_2 c;

    public n0_2(RowColumnParentData data, Placeable placeable) {
        this.data = data;
        this.c = data.getCrossAxisAlignment() == null ? null : new s_2(data.getCrossAxisAlignment(), placeable);
    }
}
