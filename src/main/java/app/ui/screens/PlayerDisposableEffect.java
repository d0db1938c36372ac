/*
 * Sets up a DisposableEffect that ties a PlayerListener to the player. Each run builds a listener
 * over the shared state holders, copies the player's o() value into state, registers the listener
 * through the player's n field and returns a DisposableHandler holding the player and that
 * listener.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui.compose.DisposableHandler;

public final class PlayerDisposableEffect implements b9.c_2 {
    public final ExoPlayer player;
    public final z0.x0_2 state;
    public final PlaybackRepository listener;
    public final z0.d1_2 lifecycle;
    public final z0.x0_2 playing;
    public final z0.x0_2 position;
    public final z0.x0_2 duration;
    public final z0.b1_2 scope;

    public PlayerDisposableEffect(
        s4.e0_2 player,
        z0.x0_2 state,
        PlaybackRepository listener,
        z0.d1_2 lifecycle,
        z0.x0_2 playing,
        z0.x0_2 position,
        z0.x0_2 duration,
        z0.b1_2 scope
    ) {
        this.player = player;
        this.state = state;
        this.listener = listener;
        this.lifecycle = lifecycle;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.scope = scope;
    }

    @Override
    public final Object a(Object effectScope) {
        c9.k_2.e((z0.h0_2) effectScope, "$this$DisposableEffect");
        z0.x0_2 state = this.state;
        PlayerListener playerListener = new PlayerListener(
            state,
            listener,
            lifecycle,
            playing,
            position,
            duration,
            this.scope
        );
        // The field is typed ExoPlayer while the constructor takes s4.e0_2, so this cast recovers
        // the o and n members used below.
        s4.e0_2 exoPlayer = (s4.e0_2) player;
        // The state is seeded before the listener is attached, so it holds a value even if no
        // event ever arrives.
        state.setValue(exoPlayer.o());
        exoPlayer.n.a(playerListener);

        // The handler is given the exact player and listener registered here, so disposal acts on
        // that same pairing.
        return new DisposableHandler(6, exoPlayer, playerListener);
    }
}
