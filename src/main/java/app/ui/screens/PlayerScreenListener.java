/*
 * Keeps a view's screen-on flag in step with the player. Of all the listener callbacks only v does
 * work, and every other one is empty. Each call of v recomputes the flag from the stored session
 * and player fields and writes it to the view, so the flag follows the latest event and does not
 * accumulate.
 */
package app.ui.screens;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Playback;

import java.util.List;

public final class PlayerScreenListener implements l4.n0_2 {
    public final View view;
    public final Playback session;
    /**
     * Holds the s4.e0_2 passed to the constructor, and v casts it back to that type to read its
     * state.
     */
    public final ExoPlayer player;


    public PlayerScreenListener(View view, Playback session, s4.e0_2 player) {
        this.view = view;
        this.session = session;
        this.player = player;
    }
    @Override
    public final void A(l4.j0_2 error) {
    }

    @Override
    public final void B(l4.g0_2 metadata) {
    }

    @Override
    public final void C(l4.l0_2 parameters) {
    }

    @Override
    public final void E(boolean enabled) {
    }

    @Override
    public final void a(l4.i1_2 value) {
    }

    @Override
    public final void b(l4.e0_2 metadata) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(l4.e1_2 value) {
    }

    @Override
    public final void e(int value) {
    }

    @Override
    public final void f(n4.c_2 cues) {
    }

    @Override
    public final void g(l4.b0_2 mediaItem, int reason) {
    }

    @Override
    public final void k(l4.j0_2 error) {
    }

    @Override
    public final void l(boolean enabled) {
    }

    @Override
    public final void m(boolean enabled) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(l4.k0_2 value) {
    }

    @Override
    public final void p(int reason, l4.o0_2 previous, l4.o0_2 current) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(int value, boolean flag) {
    }

    @Override
    public final void s(float value) {
    }

    @Override
    public final void t(int value) {
    }

    @Override
    public final void u(int value) {
    }

    @Override
    public final void v(s4.e0_2 player, l4.m0_2 events) {
        // The player argument is used only for this check, and the state read below comes from the
        // stored player field.
        c9.k_2.e(player, "player");
        boolean z;
        // Without a session the flag is cleared even if the player is still playing.
        if (this.session != null) {
            ExoPlayer current = this.player;
            if (PlayerScreenKt.isPlaying(current)) {
                s4.e0_2 exoPlayer = (s4.e0_2) current;
                exoPlayer.L();
                // Keep the screen on only while playback has no error
                z = exoPlayer.j0.f == null;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        // Written on every v call, including the false cases, so a stopped player or a missing
        // session turns the flag off at the next event.
        this.view.setKeepScreenOn(z);
    }

    @Override
    public final void y(int first, int second) {
    }

    @Override
    public final void z(l4.c1_2 tracks) {
    }
}
