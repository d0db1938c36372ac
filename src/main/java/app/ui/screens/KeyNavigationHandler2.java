/*
 * Turns D-pad up and down key events into a DirectionalKeyScroll launched on scope through
 * k9.x_2.u, using direction -1 for up, 1 for down and the stored step. Mode 0 scrolls on every
 * matching press. Mode 1 scrolls only when the target's a() (for up) or c() (for down) returns
 * true. Mode 2 treats the target as a y.q_2. The mode is also passed as the last
 * DirectionalKeyScroll argument. Any other key code returns false.
 */
package app.ui.screens;

import android.view.KeyEvent;

public final class KeyNavigationHandler2 implements b9.c_2 {
    public final int mode;
    /**
     * The field is declared as s.f1_2 but is cast to q.c1_2 in modes 0 and 1 and to y.q_2 in mode
     * 2, so the object passed in must suit the mode in use.
     */
    public final s.f1_2 focusTarget;
    public final float step;
    public final k9.v_2 scope;

    public KeyNavigationHandler2(k9.v_2 scope, s.f1_2 focusTarget, float step, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.focusTarget = focusTarget;
        this.step = step;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent event = ((c2.b_2) obj).a;
                    c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                    int keyCode = event.getKeyCode();
                    int direction;
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
                            return Boolean.FALSE;
                        }
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // Only ACTION_DOWN starts a scroll, but TRUE is also returned for the matching
                    // ACTION_UP, so both halves of an up or down press are reported as handled.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        DirectionalKeyScroll tc1 = new DirectionalKeyScroll((q.c1_2) this.focusTarget, direction, this.step, null, 0);
                        k9.x_2.u(this.scope, null, tc1, 3);
                    }
                    return Boolean.TRUE;
                }
            case 1:
                {
                    KeyEvent event = ((c2.b_2) obj).a;
                    q.c1_2 target = (q.c1_2) this.focusTarget;
                    c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                    int keyCode = event.getKeyCode();
                    int direction;
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
                            return Boolean.FALSE;
                        }
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // For example, DPAD_UP gives direction -1, so a() is checked; if it returns
                    // false no scroll starts, but the event still returns TRUE.
                    if ((direction < 0 ? target.a() : target.c()) && event.getAction() == KeyEvent.ACTION_DOWN) {
                        DirectionalKeyScroll tc1 = new DirectionalKeyScroll(target, direction, this.step, null, 1);
                        k9.x_2.u(this.scope, null, tc1, 3);
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    KeyEvent event = ((c2.b_2) obj).a;
                    c9.k_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                    int keyCode = event.getKeyCode();
                    boolean result = true;
                    int direction;
                    if (keyCode != KeyEvent.KEYCODE_DPAD_UP) {
                        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
                            // Unlike modes 0 and 1, a non-arrow key here sets direction 0 and
                            // falls through to return false instead of returning early.
                            direction = 0;
                        } else {
                            direction = 1;
                        }
                    } else {
                        direction = -1;
                    }
                    if (direction == 0) {
                        result = false;
                    } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        DirectionalKeyScroll tc1 = new DirectionalKeyScroll((y.q_2) this.focusTarget, direction, this.step, null, 2);
                        k9.x_2.u(this.scope, null, tc1, 3);
                    }
                    return result;
                }
        }
    }

    /**
     * This constructor fixes the mode at 1 and takes target before scope, the reverse of the
     * four-argument constructor.
     */
    public KeyNavigationHandler2(q.c1_2 focusTarget, k9.v_2 scope, float step) {
        this.mode = 1;
        this.focusTarget = focusTarget;
        this.scope = scope;
        this.step = step;
    }
}
