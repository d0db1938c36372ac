/*
 * Handles key events for one screen area and returns a Boolean saying whether the event was
 * consumed. Only key-down presses of the down, up and left D-pad keys can yield true. Down decides
 * by i9.i_2.G0 on the playlist's search text, up by the recent-item focus chain, and left by a
 * call on $lastFocus whose thrown errors are caught. Any other key or action returns false.
 */
package app.ui.screens;

import android.view.KeyEvent;
import java.util.List;

public final class DpadKeyHandler implements b9.c_2 {
    public final UiState $playlist;
    public final q1.s_2 $focusRequester;
    public final FocusChain $recentItem;
    public final List $rows;
    public final q1.s_2 $fallbackFocus;
    public final z0.c1_2 $focusState;
    public final q1.s_2 $lastFocus;

    public DpadKeyHandler(UiState playlist, q1.s_2 focusRequester, FocusChain recentItem, List rows, q1.s_2 fallbackFocus, z0.c1_2 focusState, q1.s_2 lastFocus) {
        this.$playlist = playlist;
        this.$focusRequester = focusRequester;
        this.$recentItem = recentItem;
        this.$rows = rows;
        this.$fallbackFocus = fallbackFocus;
        this.$focusState = focusState;
        this.$lastFocus = lastFocus;
    }

    @Override
    public final Object a(Object event) {
        // The cast assumes every event passed in is a c2.b_2; any other type throws
        // ClassCastException before a key is read.
        KeyEvent keyEvent = ((c2.b_2) event).a;
        c9.k_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = false;
        // Key-up events fall through with z still false, so releases of these keys are never
        // consumed here.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                // When G0 on the search text is false, the call on $focusRequester decides the
                // result. Otherwise ChipLayouts.canNavigateBack decides, using the rows, playlist,
                // fallback focus and focus state.
                if (!i9.i_2.G0(this.$playlist.search)) {
                    z = q1.s_2.b(this.$focusRequester);
                } else {
                    z = ChipLayouts.canNavigateBack(this.$rows, this.$playlist, this.$fallbackFocus, this.$focusState);
                }
            } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                FocusChain focusChain = this.$recentItem;
                // A null chain, or one without a valid target, leaves the key unconsumed. The
                // chain is only checked here; no focus call is made on it.
                if (focusChain != null && FocusChain.hasValidFocusTarget(focusChain)) {
                    z = true;
                }
            } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                // A failed focus request counts as not handled
                Object result;
                try {
                    result = Boolean.valueOf(q1.s_2.b(this.$lastFocus));
                } catch (Throwable th) {
                    result = a.a_2.v(th);
                }
                // This holds only when the catch branch stored the value from a.a_2.v. A normal
                // return is already a Boolean and is used as is.
                if (result instanceof m8.i_2) {
                    result = Boolean.FALSE;
                }
                z = ((Boolean) result).booleanValue();
            }
        }
        return Boolean.valueOf(z);
    }
}
