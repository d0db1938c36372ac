// Stands for androidx.compose.ui.platform.ClipEntry (compose ui): the real clipboard entry it holds and its clip data.
package l2;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

public final class j1_2 {
    /** The real entry. */
    public final ClipEntry real;
    /** clipData. */
    public final ClipData a;

    j1_2(ClipEntry entry) {
        this.real = entry;
        this.a = entry.getClipData();
    }

    /** A real entry as this type (null stays null). */
    public static j1_2 of(ClipEntry entry) {
        return entry == null ? null : new j1_2(entry);
    }
}
