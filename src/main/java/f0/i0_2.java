package f0;

import android.view.KeyEvent;

import java.util.List;

/**
 * One-argument lambdas of lazy lists and their items; kind picks the body. For the key and
 * content-type kinds owner is the function over one item and source the item list, which the
 * index argument reads.
 */
public final class i0_2 implements b9.c_2 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public i0_2(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 4: {
                // An item's focus listener: gaining focus reports the item.
                q1.y_2 focusState = (q1.y_2) arg;
                c9.k_2.e(focusState, "it");
                if (focusState.b()) {
                    ((b9.c_2) this.owner).a(this.source);
                }
                return m8.n_2.a;
            }
            case 7: {
                // An item's key handler: on key down, the centre key runs the optional first
                // action and Enter the second; both consume the event.
                KeyEvent event = ((c2.b_2) arg).a;
                c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (c2.c_2.O(event) == 2) {
                    long key = w7.g_2.c(event.getKeyCode());
                    if (c2.a_2.a(key, c2.a_2.d)) {
                        b9.a_2 centerAction = (b9.a_2) this.owner;
                        if (centerAction != null) {
                            centerAction.b();
                            return Boolean.TRUE;
                        }
                    } else if (c2.a_2.a(key, c2.a_2.e)) {
                        ((b9.a_2) this.source).b();
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 12:
            case 16: {
                // Key of the item at the index, from a function of the item alone.
                int index = ((Number) arg).intValue();
                return ((b9.c_2) this.owner).a(((List) this.source).get(index));
            }
            default: {
                // Kinds 6, 8, 13 and 26: key of the item at the index, from a function of the
                // index and the item.
                int index = ((Number) arg).intValue();
                return ((b9.e_2) this.owner).h(Integer.valueOf(index), ((List) this.source).get(index));
            }
        }
    }
}
