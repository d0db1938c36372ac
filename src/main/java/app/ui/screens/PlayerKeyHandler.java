/*
 * Handles each key event on the player screen, returning TRUE to consume it or FALSE to let it
 * propagate. MEDIA_STOP saves the position and stops the player. On TV, the channel keys, and up
 * or down while no overlay is open, step through seekHandler. Other keys are routed by active,
 * isTv and the controls focus to a pending focus callback, the center action, media actions,
 * hold-to-seek on left or right, or a pressed-key latch. The counter is advanced on key-downs with
 * the overlay open and on unhandled ones.
 */
package app.ui.screens;

import android.view.KeyEvent;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyHandler implements Function1 {
    public final boolean active;
    public final PlaybackRepository playback;
    public final z0.d1_2 counter;
    public final PlaybackPositionSaver positionSaver;
    public final boolean isTv;
    public final FocusChain focusChain;
    public final Function0 onCenter;
    public final Function0 onMediaKey;
    public final Function0 onPlayPause;
    public final Function0 onPlay;
    public final SeekKeyController seekController;
    /**
     * These z0.x0_2 fields are read with getValue on each event, so the callback or key they hold
     * at that moment is used.
     */
    public final z0.x0_2 saveCallback;
    public final z0.x0_2 onStopPlayer;
    public final z0.x0_2 seekHandler;
    public final z0.x0_2 controlsVisible;
    public final z0.x0_2 onShowControls;
    public final z0.x0_2 pressedKey;
    public final z0.x0_2 repeatKey;
    public final z0.x0_2 handlingKey;

    public PlayerKeyHandler(boolean z, PlaybackRepository playbackRepository, z0.d1_2 timer, PlaybackPositionSaver playbackPositionSaver, boolean z2, FocusChain focusChain, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, SeekKeyController seekKeyController, z0.x0_2 mutableState, z0.x0_2 mutableState2, z0.x0_2 mutableState3, z0.x0_2 mutableState4, z0.x0_2 mutableState5, z0.x0_2 mutableState6, z0.x0_2 mutableState7, z0.x0_2 mutableState8) {
        this.active = z;
        this.playback = playbackRepository;
        this.counter = timer;
        this.positionSaver = playbackPositionSaver;
        this.isTv = z2;
        this.focusChain = focusChain;
        this.onCenter = clickAction;
        this.onMediaKey = clickAction2;
        this.onPlayPause = clickAction3;
        this.onPlay = clickAction4;
        this.seekController = seekKeyController;
        this.saveCallback = mutableState;
        this.onStopPlayer = mutableState2;
        this.seekHandler = mutableState3;
        this.controlsVisible = mutableState4;
        this.onShowControls = mutableState5;
        this.pressedKey = mutableState6;
        this.repeatKey = mutableState7;
        this.handlingKey = mutableState8;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int keyCode = keyEvent.getKeyCode();
        boolean isSelectKey = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
        boolean isHorizontal = keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT;
        z0.d1_2 counter = this.counter;
        boolean active = this.active;
        PlaybackRepository playback = this.playback;
        // While active with the overlay open, every key-down calls counter.h(counter.g() + 1)
        // before any routing, including keys that are consumed later.
        if (active && playback.isOverlayOpen() && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            counter.h(counter.g() + 1L);
        }
        // MEDIA_STOP is not in this set; it is handled first and separately.
        boolean isMediaKey = w7.g_2.M(new Integer[]{KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD}).contains(keyCode);
        if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP) {
            // Stop acts only on the first key-down; repeats and key-up skip this block but still
            // reach the final TRUE and are consumed.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                // Order matters: the position is saved from the player first, then L and I(1,
                // false) run on it, then the current onStopPlayer is invoked.
                this.positionSaver.savePosition(playback.player, (b9.f_2) this.saveCallback.getValue());
                s4.e0_2 player = playback.player;
                player.L();
                player.I(1, false);
                ((Function0) this.onStopPlayer.getValue()).invoke();
            }
        } else {
            boolean isTv = this.isTv;
            if (!active || !isTv || keyCode != KeyEvent.KEYCODE_CHANNEL_UP && keyCode != KeyEvent.KEYCODE_CHANNEL_DOWN && (playback.isOverlayOpen() || keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_DOWN)) {
                FocusChain focusChain = this.focusChain;
                z0.x0_2 controlsVisible = this.controlsVisible;
                // On non-TV with controls focused, DPAD_LEFT defers to focusChain.pendingCallback
                // when one exists. On key-down FALSE is returned if it yields false, and every
                // other case is consumed.
                if (!isTv && PlayerScreenKt.isFocused(controlsVisible) && keyCode == KeyEvent.KEYCODE_DPAD_LEFT && (focusChain != null ? focusChain.pendingCallback : null) != null) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        b7.e_2 action = focusChain.pendingCallback;
                        if (action == null || !((Boolean) action.invoke())) {
                            return Boolean.FALSE;
                        }
                    }
                } else if (!isTv && PlayerScreenKt.isFocused(controlsVisible) && keyCode == KeyEvent.KEYCODE_DPAD_UP && focusChain != null) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !FocusChain.hasValidFocusTarget(focusChain)) {
                        return Boolean.FALSE;
                    }
                } else if (active && PlayerScreenKt.isFocused(controlsVisible) && isSelectKey) {
                    if (keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                        this.onCenter.invoke();
                    }
                } else {
                    // An active key not matched above propagates, so everything below runs only
                    // when active is false.
                    if (active) {
                        return Boolean.FALSE;
                    }
                    // Same select-key test as above but reached only when not active, so the
                    // key-up calls the current onShowControls instead of onCenter.
                    if (!isTv && PlayerScreenKt.isFocused(controlsVisible) && isSelectKey) {
                        if (keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                            ((Function0) this.onShowControls.getValue()).invoke();
                        }
                    } else {
                        SeekKeyController seekController = this.seekController;
                        Function0 onMediaKey = this.onMediaKey;
                        if (isMediaKey) {
                            // Rewind and fast-forward act on every key-down, including
                            // auto-repeats, while the other media keys act only on the first. For
                            // example, a held FAST_FORWARD with repeat count 3 still calls
                            // onMediaKey and, on TV, handleKeyEvent.
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && (keyEvent.getRepeatCount() == 0 || keyCode == KeyEvent.KEYCODE_MEDIA_REWIND || keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)) {
                                onMediaKey.invoke();
                                // PLAY_PAUSE goes to onPlayPause and PLAY to onPlay. PAUSE runs L
                                // and I(1, false) on the player. Rewind and fast-forward go to
                                // handleKeyEvent, but only on TV.
                                if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
                                    if (keyCode != KeyEvent.KEYCODE_MEDIA_REWIND && keyCode != KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                                        if (keyCode != KeyEvent.KEYCODE_MEDIA_PLAY) {
                                            if (keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                                                s4.e0_2 player = playback.player;
                                                player.L();
                                                player.I(1, false);
                                            }
                                        } else {
                                            this.onPlay.invoke();
                                        }
                                    } else if (isTv) {
                                        SeekKeyController.handleKeyEvent(seekController, playback.player, keyEvent);
                                    }
                                } else {
                                    this.onPlayPause.invoke();
                                }
                            }
                            // On any media key-up, pendingCount is cleared, and schedule(700) runs
                            // only if pendingValue is set.
                            if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                                DebounceTimer seekState = seekController.seekState;
                                seekState.pendingCount = null;
                                if (seekState.pendingValue != null) {
                                    seekState.schedule(700L);
                                }
                            }
                        } else {
                            z0.x0_2 pressedKey = this.pressedKey;
                            Integer pressed = (Integer) pressedKey.getValue();
                            // pressedKey latches a key whose first down was taken at the bottom
                            // branch. Its further events are consumed here, and its key-up clears
                            // the latch, so repeats do not trigger it again.
                            if (pressed != null && keyCode == pressed.intValue()) {
                                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                                    pressedKey.setValue(null);
                                }
                            } else {
                                // On TV, left and right turn into held seeking once the key
                                // repeats or is already latched in repeatKey. Each key-down
                                // re-latches it and calls onMediaKey, and every event goes to
                                // handleKeyEvent. The latch clears on key-up or cancel, and every
                                // path returns TRUE.
                                if (isTv && isHorizontal) {
                                    z0.x0_2 repeatKey = this.repeatKey;
                                    Integer repeated = (Integer) repeatKey.getValue();
                                    if (repeated != null && keyCode == repeated.intValue() || keyEvent.getRepeatCount() > 0) {
                                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                            repeatKey.setValue(keyCode);
                                            onMediaKey.invoke();
                                        }
                                        SeekKeyController.handleKeyEvent(seekController, playback.player, keyEvent);
                                        if (keyEvent.getAction() != KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                                            return Boolean.TRUE;
                                        }
                                        repeatKey.setValue(null);
                                        return Boolean.TRUE;
                                    }
                                }
                                // A first, unlatched left or right on TV with controls focused
                                // goes to handleKeyEvent, with onMediaKey on key-down; its repeats
                                // then take the branch above.
                                if (isTv && PlayerScreenKt.isFocused(controlsVisible) && isHorizontal) {
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                        onMediaKey.invoke();
                                    }
                                    SeekKeyController.handleKeyEvent(seekController, playback.player, keyEvent);
                                } else {
                                    // Propagates every key except select, DPAD_DOWN and, on TV,
                                    // DPAD_UP, plus any key while the overlay is open without
                                    // controls focus. Their key-downs also call
                                    // counter.h(counter.g() + 1). For example, DPAD_LEFT on non-TV
                                    // without a pending callback ends here.
                                    if (!isSelectKey && keyCode != KeyEvent.KEYCODE_DPAD_DOWN && (!isTv || keyCode != KeyEvent.KEYCODE_DPAD_UP) || playback.isOverlayOpen() && !PlayerScreenKt.isFocused(controlsVisible)) {
                                        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                            counter.h(counter.g() + 1L);
                                        }
                                        return Boolean.FALSE;
                                    }
                                    // Select, DPAD_DOWN and TV DPAD_UP on first key-down latch
                                    // pressedKey, call onMediaKey and set handlingKey to TRUE;
                                    // their later events go through the pressedKey branch.
                                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                                        pressedKey.setValue(keyCode);
                                        onMediaKey.invoke();
                                        this.handlingKey.setValue(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                // Channel up/down: -1 for up, 1 for down
                ((Function1) this.seekHandler.getValue()).invoke(keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_CHANNEL_UP ? 1 : -1);
            }
        }
        // Every path that has not returned FALSE above ends here and consumes the event.
        return Boolean.TRUE;
    }
}
