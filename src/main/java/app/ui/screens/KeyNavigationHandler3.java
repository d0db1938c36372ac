/*
 * Turns a key event into a move request for a list of itemCount entries. One key sends +1 to
 * onMove and another sends -1, and the handler returns TRUE when it acted and FALSE otherwise.
 */
package app.ui.screens;

import android.view.KeyEvent;

public final class KeyNavigationHandler3 implements b9.c_2 {
    public final int itemCount;
    public final b9.c_2 onMove;
    public final int currentIndex;

    public KeyNavigationHandler3(int itemCount, b9.c_2 onMove, int currentIndex) {
        this.itemCount = itemCount;
        this.onMove = onMove;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        c9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        // Events whose c2.c_2.O value is not 2 are never handled, and neither are lists with fewer
        // than two items, so a one-item list ignores both keys.
        if (c2.c_2.O(keyEvent) != 2 || this.itemCount < 2) {
            return Boolean.FALSE;
        }
        long key = w7.g_2.c(keyEvent.getKeyCode());
        if (c2.a_2.a(key, c2.a_2.g)) {
            this.onMove.a(1);
            return Boolean.TRUE;
        } else if (!c2.a_2.a(key, c2.a_2.f) || this.currentIndex <= 0) {
            return Boolean.FALSE;
        } else {
            this.onMove.a(-1);
            return Boolean.TRUE;
        }
    }
}
