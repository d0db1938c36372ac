/*
 * Exposes a list as a read-only java.util.List whose get first calls JobKt.ensureActive on the
 * captured context. Index reads, and AbstractList iteration that goes through get, therefore throw
 * CancellationException once that context's job is cancelled. size does no such check.
 */
package app.ui.screens;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import java.util.AbstractList;
import java.util.List;

public final class ItemListAdapter extends AbstractList {
    public final List items;
    public final CoroutineContext state;

    public ItemListAdapter(List items, CoroutineContext state) {
        super();
        this.items = items;
        this.state = state;
    }

    @Override
    public final int size() { return items.size(); }

    @Override
    public final Object get(int index) {
        JobKt.ensureActive(state);
        return items.get(index);
    }
}
