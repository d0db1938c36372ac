/*
 * Player listener that copies player state into state holders. Only two callbacks do work: d
 * stores the current tracks, and v reads position, playing, readiness, mute and volume from the
 * player. Every other callback has an empty body and ignores its event. The controller is touched
 * only when readiness is lost.
 */
package app.ui.screens;

import java.util.List;

public final class PlayerListener implements l4.n0_2 {
    public final z0.x0_2 tracksState;
    public final PlaybackRepository controller;
    public final z0.d1_2 position;
    public final z0.x0_2 playing;
    public final z0.x0_2 ready;
    public final z0.x0_2 muted;
    public final z0.b1_2 volume;

    public PlayerListener(z0.x0_2 tracksState, PlaybackRepository controller, z0.d1_2 position, z0.x0_2 playing,
            z0.x0_2 ready, z0.x0_2 muted, z0.b1_2 volume) {
        this.tracksState = tracksState;
        this.controller = controller;
        this.position = position;
        this.playing = playing;
        this.ready = ready;
        this.muted = muted;
        this.volume = volume;
    }

    @Override
    public final void A(l4.j0_2 value) {
    }

    @Override
    public final void B(l4.g0_2 value) {
    }

    @Override
    public final void C(l4.l0_2 value) {
    }

    @Override
    public final void E(boolean flag) {
    }

    @Override
    public final void a(l4.i1_2 value) {
    }

    @Override
    public final void b(l4.e0_2 value) {
    }

    @Override
    public final void c(int code) {
    }

    @Override
    public final void d(l4.e1_2 currentTracks) {
        c9.k_2.e(currentTracks, "currentTracks");
        tracksState.setValue(currentTracks);
    }

    @Override
    public final void e(int code) {
    }

    @Override
    public final void f(n4.c_2 value) {
    }

    @Override
    public final void g(l4.b0_2 value, int code) {
    }

    @Override
    public final void k(l4.j0_2 value) {
    }

    @Override
    public final void l(boolean flag) {
    }

    @Override
    public final void m(boolean flag) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(l4.k0_2 value) {
    }

    @Override
    public final void p(int code, l4.o0_2 oldValue, l4.o0_2 newValue) {
    }

    @Override
    public final void q(int code, boolean flag) {
    }

    @Override
    public final void r(int code, boolean flag) {
    }

    @Override
    public final void s(float value) {
    }

    @Override
    public final void t(int code) {
    }

    @Override
    public final void u(int code) {
    }

    @Override
    public final void v(s4.e0_2 player, l4.m0_2 events) {
        c9.k_2.e(player, "player");
        long current = player.q();
        // Negative positions are clamped, so -1 is stored as 0 and 5000 is stored unchanged.
        long clamped = current < 0L ? 0L : current;
        position.h(clamped);
        Boolean isPlaying = player.b();
        playing.setValue(isPlaying);
        // Readiness is computed before the stored value is overwritten, so lostReady can compare
        // the new result with the previous one.
        boolean nowReady = PlayerScreenKt.isPlaybackReady(player);
        z0.x0_2 ready = this.ready;
        // True when the player was ready before this event and no longer is.
        boolean lostReady = !nowReady && ((Boolean) ready.getValue()).booleanValue();
        ready.setValue(PlayerScreenKt.isPlaybackReady(player));
        player.L();
        // Only a volume of exactly 0.0 counts as muted.
        Boolean isMuted = player.b0 == 0.0F;
        muted.setValue(isMuted);
        player.L();
        // Volume is stored only when positive, so after muting, the holder keeps the last positive
        // level instead of 0.
        if (player.b0 > 0.0F) {
            player.L();
            float currentVolume = player.b0;
            volume.h(currentVolume);
        }
        // Only the change from ready to not ready forces the controls visible; becoming ready, or
        // staying either way, leaves them unchanged.
        if (lostReady) {
            this.controller.setControlsVisible(true);
        }
    }

    @Override
    public final void y(int first, int second) {
    }

    @Override
    public final void z(l4.c1_2 value) {
    }
}
