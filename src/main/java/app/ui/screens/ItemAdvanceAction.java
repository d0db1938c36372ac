/*
 * Asks the ShelfController to fetch the shelf after the one at index, reading items and values as
 * parallel lists at the same position.
 */
package app.ui.screens;

import java.util.List;

public final class ItemAdvanceAction
        implements b9.a_2 {
    public final int index;
    public final List items;
    public final ShelfController callback;
    public final List values;

    public ItemAdvanceAction(int index, List items, List values, ShelfController callback) {
        this.index = index;
        this.items = items;
        this.callback = callback;
        this.values = values;
    }

    @Override
    public final Object b() {
        List shelves = this.items;
        int lastIndex = w7.g_2.D(shelves);
        // For index 0 this fetches the shelf at 1 with position 2; at or past the w7.g_2.D bound
        // nothing is fetched.
        if (this.index < lastIndex) {
            String key = ((ImmersiveShelf) shelves.get(this.index + 1)).key;
            int position = this.index + 2;
            y.q_2 listState = (y.q_2) this.values.get(this.index + 1);
            this.callback.fetchShelf(key, position, listState);
        }

        return m8.n_2.a;
    }
}
