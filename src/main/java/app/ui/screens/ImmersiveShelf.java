/*
 * Immutable shelf description holding a key, a title, an item list, a recent flag and a progress
 * map, compared by value over all five fields. The second constructor fills recent and progress
 * from a defaults mask.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Map;

public final class ImmersiveShelf {
    public final String key;
    public final String title;
    public final ArrayList items;
    public final boolean recent;
    public final Map progress;

    public ImmersiveShelf(String key, String title, ArrayList items, boolean recent, Map progress) {
        c9.k_2.e(key, "key");
        c9.k_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.items = items;
        this.recent = recent;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImmersiveShelf) {
                ImmersiveShelf other = (ImmersiveShelf) o;
                if (c9.k_2.a(key, other.key) && c9.k_2.a(title, other.title) && c9.k_2.a(items, other.items)
                        && recent == other.recent && c9.k_2.a(progress, other.progress)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key and title are folded by a helper, then items are added. The recent flag follows as
        // 1231 or 1237, matching Boolean.hashCode, and progress is added last.
        int withTitle = n.d0_2.t(key.hashCode() * 31, 31, title);
        int result = ((items.hashCode() + withTitle) * 31 + (recent ? 1231 : 1237)) * 31;
        return progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ImmersiveShelf(key=" + key + ", title=" + title + ", items=" + items + ", recent=" + recent
                + ", progress=" + progress + ")";
    }

    /**
     * Only bit 8 of defaultsMask is read: mask 0 gives recent=true and mask 8 gives recent=false.
     * In every case progress is n8.v_2.i.
     */
    public ImmersiveShelf(String key, String title, ArrayList items, int defaultsMask) {
        this(key, title, items, (defaultsMask & 8) == 0, n8.v_2.i);
    }
}
