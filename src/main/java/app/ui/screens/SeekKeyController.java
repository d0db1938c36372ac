/*
 * Turns D-pad and media key presses into seek targets held by a DebounceTimer. Each key-down adds
 * a signed step to the pending target, or to the clock value when nothing is pending. Key-up calls
 * schedule(700) when a target is pending. Steps grow the longer a key is held, and an event
 * repeating the same press within 200 ms is dropped. A canceled event, a player whose q() is not
 * positive, or a time source that is not positive cancels the timer. handleKeyEvent maps right and
 * fast-forward to +1 and every other key to -1.
 */
package app.ui.screens;

import android.view.KeyEvent;


public final class SeekKeyController {
    public final z0.f1_2 positionState = z0.b_2.x(null);
    public final DebounceTimer seekState;

    public SeekKeyController(LongGetter clock, LongGetter timeSource, kotlin.jvm.functions.Function1 uiActionLambda, f0.o_2 handler) {
        this.seekState = new DebounceTimer(clock, timeSource, uiActionLambda, new PlaybackPositionEffect(this, 1), handler);
    }

    public static void handleKeyEvent(SeekKeyController seekKeyController, l4.p0_2 player, KeyEvent keyEvent) {
        seekKeyController.processKeyEvent(player, keyEvent, keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD ? 1 : -1);
    }

    public final void reset() {
        this.seekState.cancel();
    }

    public final void addSeekOffset(long offset) {
        DebounceTimer debounceState = this.seekState;
        Long pending = debounceState.pendingValue;
        // addSeekOffset passes 700 and 5000 to update, while key-downs pass 1000 and 5000. With
        // the clock at 60000, nothing pending and an offset of -10000, the target is 50000.
        debounceState.update((pending != null ? pending.longValue() : ((Number) debounceState.clock.b()).longValue()) + offset, 700L, 5000L);
    }

    public final void processKeyEvent(l4.p0_2 player, KeyEvent keyEvent, int direction) {
        c9.k_2.e(player, "player");
        c9.k_2.e(keyEvent, "event");
        if (keyEvent.isCanceled() || ((s4.e0_2) player).q() <= 0) {
            this.seekState.cancel();
            return;
        }
        DebounceTimer debounceTimer = this.seekState;
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            // Clearing pendingCount on key-up means the next key-down can never match the repeat
            // check below.
            debounceTimer.pendingCount = null;
            if (debounceTimer.pendingValue != null) {
                debounceTimer.schedule(700L);
                return;
            }
            return;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            int keyCode = keyEvent.getKeyCode();
            long downTime = keyEvent.getDownTime();
            long eventTime = keyEvent.getEventTime();
            // A direction other than ±1 can only arrive through a direct call to processKeyEvent,
            // because handleKeyEvent always passes ±1.
            if (((Number) debounceTimer.timeSource.b()).longValue() <= 0 || !(direction == -1 || direction == 1)) {
                debounceTimer.cancel();
                return;
            }
            // Ignore repeats of the same key press arriving within 200 ms
            Integer pendingKey = debounceTimer.pendingCount;
            // An event is dropped only when its key code, down time and direction all match the
            // previous event and it arrives less than 200 ms after it. The fields pendingCount,
            // delayMillis, retryCount and lastTime hold those previous values.
            if (pendingKey != null && pendingKey.intValue() == keyCode && debounceTimer.delayMillis == downTime && debounceTimer.retryCount == direction && eventTime - debounceTimer.lastTime < 200) {
                return;
            }
            debounceTimer.pendingCount = Integer.valueOf(keyCode);
            debounceTimer.delayMillis = downTime;
            debounceTimer.retryCount = direction;
            debounceTimer.lastTime = eventTime;
            // The longer the key is held, the larger the seek step
            long heldFor = eventTime - downTime;
            // A key held for 2000 ms falls in the band from 1500 ms, giving a step of 30000. With
            // direction -1 and 90000 pending, the target becomes 60000.
            long step = heldFor >= 8000 ? 300000L : heldFor >= 5000 ? 120000L : heldFor >= 3000 ? 60000L : heldFor >= 1500 ? 30000L : heldFor >= 600 ? 20000L : 10000L;
            Long pending = debounceTimer.pendingValue;
            debounceTimer.update((pending != null ? pending.longValue() : ((Number) debounceTimer.clock.b()).longValue()) + (direction * step), 1000L, 5000L);
        }
    }
}
