package app.ui.screens;

import app.lazy.Async;
import app.lazy.ListAdapterBase;
import app.lazy.ListOwner;
import java.util.List;

/**
 * List-backed adapter. size reads the list directly, while get first ensures the owner's state is
 * loaded.
 */
public final class ItemListAdapter extends ListAdapterBase {
    public final List items;
    public final ListOwner state;

    public ItemListAdapter(List items, ListOwner state) {
        super(0);
        this.items = items;
        this.state = state;
    }

    @Override
    public final int size() { return items.size(); }

    @Override
    public final Object get(int index) {
        // Runs on every element read, so each access waits on the owner's state first.
        Async.ensureLoaded(state);
        return items.get(index);
    }
}
