/*
 * Decides whether a key event is consumed and returns a Boolean, in one of two setups picked by
 * the constructor. The first setup (snapshot 0) holds the UiState and a q1.s_2, and only acts on
 * an up press at mode 0. The second setup (snapshot 1) holds a callback and a list. It hands right
 * presses to the callback, and consumes up at mode 0 and down when mode is two past the list size.
 * Both setups use the FocusChain check for up at mode 0.
 */
package app.ui.screens;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventPredicate implements b9.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * second setup's path.
     */
    public final int snapshot;
    public final int mode;
    /**
     * Holds a UiState when snapshot is 0 and a b9.a_2 when snapshot is 1. focusState likewise
     * holds a q1.s_2 or a List, and the casts in a rely on this pairing.
     */
    public final Object state;
    public final Object focusState;
    public final FocusChain requester;

    public KeyEventPredicate(int mode, UiState state, q1.s_2 focusState, FocusChain requester) {
        this.snapshot = 0;
        this.mode = mode;
        this.state = state;
        this.focusState = focusState;
        this.requester = requester;
    }

    public KeyEventPredicate(b9.a_2 state, int mode, FocusChain requester, List focusState) {
        this.snapshot = 1;
        this.state = state;
        this.mode = mode;
        this.requester = requester;
        this.focusState = focusState;
    }

    // Key codes: 19 = DPAD_UP, 20 = DPAD_DOWN, 22 = DPAD_RIGHT; action 0 = ACTION_DOWN
    @Override
    public final Object a(Object keyEventArg) {
        switch (this.snapshot) {
            case 0: {
                KeyEvent event = ((c2.b_2) keyEventArg).a;
                c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int mode = this.mode;
                boolean handled = false;
                if (mode == 0 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // When i9.i_2.G0 on search returns false, the result is whatever q1.s_2.b
                    // gives for focusState. Otherwise the event is consumed only when a requester
                    // exists and FocusChain.hasValidFocusTarget accepts it.
                    if (!i9.i_2.G0(((UiState) this.state).search)) {
                        handled = q1.s_2.b((q1.s_2) this.focusState);
                    } else {
                        FocusChain requester = this.requester;
                        if (requester != null && FocusChain.hasValidFocusTarget(requester)) {
                            handled = true;
                        }
                    }
                }

                // Any other key, action or mode gives false.
                return handled;
            }
            default: {
                KeyEvent event = ((c2.b_2) keyEventArg).a;
                c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A right press returns the callback's own result, so the callback decides
                    // whether the event is consumed; that result must be a Boolean.
                    return (Boolean) ((b9.a_2) this.state).b();
                } else {
                    int mode = this.mode;
                    boolean handled;
                    if (mode == 0 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
                        FocusChain requester = this.requester;
                        if (requester != null && FocusChain.hasValidFocusTarget(requester)) {
                            handled = true;
                        } else {
                            handled = false;
                        }

                        return handled;
                    } else {
                        // No action is tested for down, so both press and release are consumed at
                        // this mode. For example, with a list of 3 the mode must be 5.
                        if (mode == ((List) this.focusState).size() + 2 && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                            handled = true;
                        } else {
                            handled = false;
                        }

                        return handled;
                    }
                }
            }
        }
    }
}
