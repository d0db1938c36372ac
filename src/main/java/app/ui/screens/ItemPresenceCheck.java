/*
 * Answers a yes/no question about the item whose a equals targetId in the snapshot that state.h
 * returns. Mode 0 tests whether that item lies within the snapshot's bounds l and m. Any other
 * mode tests whether it appears in the list k at all.
 */
package app.ui.screens;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class ItemPresenceCheck implements Function0 {
    public final int mode;
    public final y.q_2 state;
    public final int targetId;

    public ItemPresenceCheck(y.q_2 state, int targetId, int mode) {
        this.mode = mode;
        this.state = state;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // True unless the item lies beyond the edges of the viewport.
                y.l_2 snapshot = this.state.h();
                Iterator it = ((Iterable) snapshot.k).iterator();
                // Only the first item with a matching a is examined.
                y.m_2 item = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((y.m_2) next).a == this.targetId) {
                        item = (y.m_2) next;
                        break;
                    }
                }
                // A missing item also yields true, so only an item that is found can be reported
                // as outside.
                boolean fullyVisible = true;
                if (item != null) {
                    int offset = item.l;
                    // One unit of slack is allowed on each side. With snapshot.l 0 and snapshot.m
                    // 500, an item at offset -1 with size 501 still passes, but one at offset -2
                    // fails.
                    if (offset < snapshot.l - 1 || offset + item.m > snapshot.m + 1) {
                        fullyVisible = false;
                    }
                }
                return fullyVisible;
            }
            default: {
                Object items = this.state.h().k;
                boolean found = false;
                // An empty list returns false without iterating.
                if (!((Collection) items).isEmpty()) {
                    Iterator it2 = ((Iterable) items).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (((y.m_2) it2.next()).a == this.targetId) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            }
        }
    }
}
