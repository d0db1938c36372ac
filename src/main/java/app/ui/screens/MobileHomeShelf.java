/*
 * Immutable shelf model with a key, a title, an item list and a recent flag, compared by value
 * over all four fields. Unlike ImmersiveShelf it has no progress map, and items goes through the
 * same check as key and title at construction.
 */
package app.ui.screens;

import java.util.List;

public final class MobileHomeShelf {
    public final String key;
    public final String title;
    public final List items;
    public final boolean recent;

    public MobileHomeShelf(String key, String title, List items, boolean recent) {
        c9.k_2.e(key, "key");
        c9.k_2.e(title, "title");
        c9.k_2.e(items, "items");
        this.key = key;
        this.title = title;
        this.items = items;
        this.recent = recent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MobileHomeShelf) {
                MobileHomeShelf other = (MobileHomeShelf) o;
                if (c9.k_2.a(key, other.key) && c9.k_2.a(title, other.title) && c9.k_2.a(items, other.items)
                        && recent == other.recent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withTitle = n.d0_2.t(key.hashCode() * 31, 31, title);
        // This is the same chaining as ImmersiveShelf without the progress term, so the recent
        // flag's 1231 or 1237 is the last value added and is not multiplied by 31.
        return (items.hashCode() + withTitle) * 31 + (recent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "MobileHomeShelf(key=" + key + ", title=" + title + ", items=" + items + ", recent=" + recent + ")";
    }
}
