/*
 * Decides whether the guide list consumes a key event and what it changes. Centre and Enter show
 * the controls on release. Up and down move the selection among the programmes
 * ScheduleKt.programmesAt returns for the current time. Left is consumed unless it is a key-down
 * while seeking is disabled. Any other key returns false.
 */
package app.ui.screens;

import android.view.KeyEvent;

import app.catalog.Programme;

import java.util.List;

public final class GuideKeyHandler implements b9.c_2 {
    public final z0.x0_2 controlsVisible;
    public final b9.a_2 isSeekEnabled;
    public final k9.v_2 scope;
    public final z0.x0_2 selectedItem;
    public final y.q_2 listState;
    public final List items;

    public GuideKeyHandler(b9.a_2 isSeekEnabled, k9.v_2 scope, z0.x0_2 controlsVisible, List items, z0.x0_2 selectedItem, y.q_2 listState) {
        this.isSeekEnabled = isSeekEnabled;
        this.scope = scope;
        this.controlsVisible = controlsVisible;
        this.items = items;
        this.selectedItem = selectedItem;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event = ((c2.b_2) obj).a;
        c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int keyCode = event.getKeyCode();
        boolean handled = true;
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && event.getKeyCode() != KeyEvent.KEYCODE_ENTER) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                // Only a key-down with seeking disabled returns false; a key-up is always
                // consumed.
                return event.getAction() == KeyEvent.ACTION_DOWN && !((Boolean) this.isSeekEnabled.b()).booleanValue() ? false : handled;
            }
            int directionKey = event.getKeyCode();
            int step;
            if (directionKey != KeyEvent.KEYCODE_DPAD_UP) {
                if (directionKey != KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
                step = 1;
            } else {
                step = -1;
            }
            List programmes = ScheduleKt.programmesAt(System.currentTimeMillis(), this.items);
            // A selected programme missing from the list gives -1, which is treated as 0, so down
            // asks for index 1; one at index 3 asks for index 4.
            int indexOf = programmes.indexOf((Programme) this.selectedItem.getValue());
            Programme next = (Programme) n8.n_2.p0((indexOf < 0 ? 0 : indexOf) + step, programmes);
            // The selection changes only on key-down, but the key-up also returns true.
            if (next != null) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    this.selectedItem.setValue(next);
                }
            } else if (step < 0) {
                // Moving up past the first entry scrolls the list and lets focus leave
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    ListScrollLambda scrollTask = new ListScrollLambda(this.listState, null, 2);
                    k9.x_2.u(this.scope, null, scrollTask, 3);
                }
                handled = false;
            }
            // Moving down with no next entry keeps handled true, so the key is consumed with no
            // change.
            return handled;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.controlsVisible.setValue(Boolean.TRUE);
        }
        return Boolean.TRUE;
    }
}
