/*
 * Click-time predicate over repository.h().k: when enabled, it scans that collection for an entry
 * whose field a equals index.
 */
package app.ui.screens;


import java.util.Collection;
import java.util.Iterator;

public final class ItemMatchPredicate implements b9.a_2 {
    public final boolean enabled;
    public final y.q_2 repository;
    public final int index;

    public ItemMatchPredicate(boolean z, y.q_2 repository, int i) {
        this.enabled = z;
        this.repository = repository;
        this.index = i;
    }

    // True when the item with this index is among the visible items.
    @Override
    public final Object b() {
        if (this.enabled) {
            Object items = this.repository.h().k;
            // A disabled predicate or an empty collection gives false without scanning; the first
            // matching entry ends the scan early.
            if (!((Collection) items).isEmpty()) {
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    if (((y.m_2) iterator.next()).a == this.index) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }
}
