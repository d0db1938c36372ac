/*
 * Decides whether a key event is consumed, returning Boolean.TRUE or Boolean.FALSE. Back is
 * swallowed, both press and release, only when the UI is fullscreen, isLoggedIn is false, no
 * overlay is set, and playback holds an item whose kind is non-null and not Live. Every other
 * event returns FALSE. Along the way, a key-down of any key other than Back clears
 * pressHolder.pendingExit and cancels the Toast held in toastState.
 */
package app.ui.screens;

import android.view.KeyEvent;
import android.widget.Toast;

import app.catalog.ContentKind;
import app.catalog.Playback;
import app.ui.input.BackPressState;

public final class BackKeyHandler implements b9.c_2 {

    public final UiState keyEvent;
    public final boolean isLoggedIn;
    public final PlaybackRepository focusMode;
    public final AppViewModel playerState;
    public final BackPressState pressHolder;
    public final z0.x0_2 toastState;

    public BackKeyHandler(UiState keyEvent, boolean isLoggedIn, PlaybackRepository focusMode, AppViewModel playerState,
            BackPressState pressHolder, z0.x0_2 toastState) {
        this.keyEvent = keyEvent;
        this.isLoggedIn = isLoggedIn;
        this.focusMode = focusMode;
        this.playerState = playerState;
        this.pressHolder = pressHolder;
        this.toastState = toastState;
    }

    @Override
    public final Object a(Object obj) {
        // The incoming wrapper's field a carries the platform KeyEvent.
        KeyEvent keyEvent = ((c2.b_2) obj).a;
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            UiState uiState = this.keyEvent;
            if (uiState.fullscreen && !isLoggedIn && uiState.overlay == null) {
                Playback playback = uiState.playback;
                if (playback != null) {
                    ContentKind contentKind = playback.item.kind;
                    // Back is consumed while non-live content plays; it closes the player on release.
                    if (contentKind != null && contentKind != ContentKind.Live) {
                        // A release the system marked canceled is still consumed but leaves the
                        // player open; setActive(false) runs before closePlayer.
                        if (keyEvent.getAction() == KeyEvent.ACTION_UP && !keyEvent.isCanceled()) {
                            focusMode.setActive(false);
                            playerState.closePlayer();
                        }
                        return Boolean.TRUE;
                    }
                }
            }
        }
        // Back events never enter here, so they keep pendingExit and the toast; key-up events of
        // other keys are ignored as well.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            pressHolder.pendingExit = null; // another key clears the pending back press
            Toast toast = (Toast) toastState.getValue();
            if (toast != null) {
                toast.cancel();
            }
        }
        return Boolean.FALSE;
    }
}
