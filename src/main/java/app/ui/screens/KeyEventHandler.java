/*
 * Handles key events in one of two ways, chosen by kind. Kind 0 acts only on key-down of D-pad up
 * and D-pad down for a list. Up is forwarded to q1.s_2.b with the target. Down goes to
 * ChipLayouts.canNavigateBack unless the list is empty or the state is loading. Any other kind
 * selects the stored catalog item on center or enter, and asks a stored callback about D-pad left.
 * The Boolean returned tells whether the event was consumed.
 */
package app.ui.screens;

import android.view.KeyEvent;

import app.catalog.CatalogItem;
import java.util.List;

public final class KeyEventHandler implements b9.c_2 {
    /**
     * Decides how the fields are cast. Kind 0 expects target to be a q1.s_2, payload a List, state
     * a UiState and handled a z0.c1_2. Other kinds expect target to be a b9.c_2, payload a
     * CatalogItem and state a b9.a_2.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object state;
    public final z0.x0_2 handled;

    public KeyEventHandler(Object target, Object payload, Object state, z0.x0_2 handled, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.handled = handled;
    }

    @Override
    public final Object a(Object event) {
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((c2.b_2) event).a;
                List list = (List) this.payload;
                q1.s_2 controller = (q1.s_2) this.target;
                c9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int action = keyEvent.getAction();
                boolean consumed = false;
                // Only key-down, action 0, is examined. Key-up and every key other than up and
                // down return false.
                if (action == 0) {
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                        return Boolean.valueOf(q1.s_2.b(controller));
                    }
                    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                        consumed = true;
                        // An empty list or a loading state still returns true, so D-pad down is
                        // swallowed without navigating.
                        if (list.isEmpty() || ((UiState) this.state).isLoading) {
                            return Boolean.valueOf(consumed);
                        }
                        return Boolean.valueOf(ChipLayouts.canNavigateBack(list, (UiState) this.state, controller, (z0.c1_2) this.handled));
                    }
                }
                return Boolean.valueOf(consumed);
            default:
                KeyEvent keyEvent2 = ((c2.b_2) event).a;
                c9.k_2.e(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode = keyEvent2.getKeyCode();
                // D-pad left is handled separately from the center / enter keys
                if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        // The item is selected on key-up only, but down and up both
                        // return true, so neither reaches another handler.
                        if (keyEvent2.getAction() == KeyEvent.ACTION_UP) {
                            this.handled.setValue(Boolean.TRUE);
                            ((b9.c_2) this.target).a((CatalogItem) this.payload);
                        }
                        return Boolean.valueOf(true);
                    }
                } else if (keyEvent2.getAction() != KeyEvent.ACTION_DOWN || ((Boolean) ((b9.a_2) this.state).b()).booleanValue()) {
                    return Boolean.valueOf(true);
                }
                // Reached for keys not listed above, and for D-pad left key-down when the callback
                // returns false.
                return Boolean.FALSE;
        }
    }
}
