package screens;

import android.view.View;

import app.ui.screens.PlayerScreenListener;

/**
 * What the player view's DisposableEffect undoes: its listener leaves the player and the view's
 * keep-screen-on flag goes back to what it was before.
 */
public final class ViewCleanup implements z0.g0_2 {
    public final s4.e0_2 player;
    public final PlayerScreenListener listener;
    public final View view;
    public final boolean keepScreenOn;

    public ViewCleanup(s4.e0_2 player, PlayerScreenListener listener, View view, boolean keepScreenOn) {
        this.player = player;
        this.listener = listener;
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void a() {
        this.player.B(this.listener);
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
