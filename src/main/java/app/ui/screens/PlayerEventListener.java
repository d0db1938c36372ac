/*
 * Reacts to player events for one playback screen; most callbacks are empty. Four callbacks act: f
 * publishes cues, k reports errors, r saves the position and u tracks buffering, ready and ended
 * states. Each acts only when PlayerScreenKt.isCurrentSource accepts the same five values, and
 * when that check fails the event changes nothing. They share state through playerState: u sets
 * hasStarted and isAtStart, r and u call savePosition, and k and u call onError.
 */
package app.ui.screens;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.ContentKind;
import app.catalog.Playback;

import java.util.List;

public final class PlayerEventListener implements l4.n0_2 {
    public final ExoPlayer player;
    /**
     * Carries the hasStarted and isAtStart flags, the onError callback and the savePosition method
     * used below.
     */
    public final PlaybackPositionSaver playerState;
    public final View view;
    public final l4.b0_2 trackSelector;
    public final c9.r_2 clock;
    public final c9.v_2 timing;
    public final c9.u_2 renderer;
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final z0.x0_2 state;
    public final Playback source;
    public final z0.x0_2 playingState;
    public final z0.x0_2 errorHandler;
    public final z0.x0_2 listenerState;
    public final z0.x0_2 cues;
    public final z0.x0_2 focusState;

    public PlayerEventListener(
        ExoPlayer player,
        PlaybackPositionSaver playerState,
        View view,
        l4.b0_2 trackSelector,
        c9.r_2 clock,
        c9.v_2 timing,
        c9.u_2 renderer,
        androidx.lifecycle.p_2 lifecycleOwner,
        z0.x0_2 state,
        Playback source,
        z0.x0_2 playingState,
        z0.x0_2 errorHandler,
        z0.x0_2 listenerState,
        z0.x0_2 cues,
        z0.x0_2 focusState
    ) {
        this.player = player;
        this.playerState = playerState;
        this.view = view;
        this.trackSelector = trackSelector;
        this.clock = clock;
        this.timing = timing;
        this.renderer = renderer;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.source = source;
        this.playingState = playingState;
        this.errorHandler = errorHandler;
        this.listenerState = listenerState;
        this.cues = cues;
        this.focusState = focusState;
    }

    @Override
    public final void a(l4.i1_2 value) {
    }

    @Override
    public final void b(l4.e0_2 value) {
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
    public final void f(n4.c_2 cueGroup) {
        c9.k_2.e(cueGroup, "cueGroup");

        if (
            PlayerScreenKt.isCurrentSource(
                playerState,
                player,
                trackSelector,
                clock,
                focusState
            )
        ) {
            h8.x0_2 cueList = cueGroup.a;
            c9.k_2.d(cueList, "cues");
            // Only the cue list from the group is stored; the rest of the group is dropped.
            cues.setValue(cueList);
        }
    }

    @Override
    public final void g(l4.b0_2 item, int reason) {
    }

    @Override
    public final void k(l4.j0_2 error) {
        c9.k_2.e(error, "error");

        if (
            PlayerScreenKt.isCurrentSource(
                playerState,
                player,
                trackSelector,
                clock,
                focusState
            )
        ) {
            final s4.e0_2 exoPlayer = (s4.e0_2) player;
            exoPlayer.L();

            // The reported error must be the very object held in the player's j0.f (an identity
            // check, not equals); any other error object is ignored.
            if (exoPlayer.j0.f == error) {
                // 1002: playback fell behind the live window
                if (error.i == 1002) {
                    // A true result from tryRecover ends handling with no error reported.
                    if (
                        PlayerScreenKt.tryRecover(
                            timing,
                            renderer,
                            lifecycleOwner,
                            player,
                            state
                        )
                    ) {
                        return;
                    }
                }

                // Any other code, or 1002 when recovery returns false, is converted by
                // ChipLayouts.errorCode using the view's context and passed to onError.
                b9.c_2 onError = playerState.onError;
                Context context = view.getContext();
                c9.k_2.d(context, "getContext(...)");
                onError.a(ChipLayouts.errorCode(error, context));
            }
        }
    }

    @Override
    public final void l(boolean movingUp) {
    }

    @Override
    public final void m(boolean isLoading) {
    }

    @Override
    public final void n(List list) {
    }

    @Override
    public final void o(l4.k0_2 value) {
    }

    @Override
    public final void p(int reason, l4.o0_2 oldPosition, l4.o0_2 newPosition) {
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(int reason, boolean active) {
        if (
            PlayerScreenKt.isCurrentSource(
                playerState,
                player,
                trackSelector,
                clock,
                focusState
            )
        ) {
            // The position is saved only when active is false and the player's r() is also false;
            // the errorHandler value at that moment is passed along with it.
            if (!active) {
                if (!((s4.e0_2) player).r()) {
                    playerState.savePosition(
                        (l4.p0_2) player,
                        (b9.f_2) errorHandler.getValue()
                    );
                }
            }
        }
    }

    @Override
    public final void s(float speed) {
    }

    @Override
    public final void t(int value) {
    }

    @Override
    public final void u(int playbackState) {
        if (
            PlayerScreenKt.isCurrentSource(
                playerState,
                player,
                trackSelector,
                clock,
                focusState
            )
        ) {
            // The event is handled only if the state it reports still equals the player's s(), so
            // an outdated state report does nothing.
            if (((s4.e0_2) player).s() == playbackState) {
                // 2 = buffering, 3 = ready, 4 = ended
                playingState.setValue(playbackState == 2);

                if (playbackState == 3) {
                    playerState.hasStarted = true;
                    // Clearing isAtStart here lets the next ended report, below, save and notify
                    // once more.
                    playerState.isAtStart = false;

                    // timing.i is stamped with elapsedRealtime only the first time state 3 arrives
                    // while it is 0; later ready reports keep the first stamp.
                    if (timing.i == 0L) {
                        timing.i = SystemClock.elapsedRealtime();
                    }
                }

                if (playbackState == 4) {
                    // For live content the end counts as a failure: recovery is tried first, and
                    // only if tryRecover returns false is "STREAM_ENDED" sent to onError.
                    if (source.item.kind == ContentKind.Live) {
                        if (
                            PlayerScreenKt.tryRecover(
                                timing,
                                renderer,
                                lifecycleOwner,
                                player,
                                state
                            )
                        ) {
                            return;
                        }

                        playerState.onError.a("STREAM_ENDED");
                    } else {
                        // isAtStart makes this run once per ending: repeated 4 reports skip it
                        // until a 3 report clears the flag again.
                        if (!playerState.isAtStart) {
                            playerState.isAtStart = true;
                            playerState.savePosition(
                                (l4.p0_2) player,
                                (b9.f_2) errorHandler.getValue()
                            );
                            ((b9.c_2) listenerState.getValue()).a(source);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void v(s4.e0_2 exoPlayer, l4.m0_2 events) {
    }

    @Override
    public final void y(int first, int second) {
    }

    @Override
    public final void z(l4.c1_2 value) {
    }

    @Override
    public final void A(l4.j0_2 error) {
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
}
