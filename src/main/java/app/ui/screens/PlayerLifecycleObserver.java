/*
 * Lifecycle observer that parks and restores one PlaybackPositionSaver's playback when the host
 * goes to the background. The saver's isEnded field is the shared flag between the two paths. The
 * pause path fills it with the engine's r() state. The resume path reads it, clears it, and uses
 * it to restart with or without play. A resume only does anything after a pause has stored that
 * value.
 */
package app.ui.screens;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.catalog.ContentKind;
import app.catalog.Playback;

/** Pauses playback and saves its state when the app goes to the background, and restores it on return. */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final PlaybackRepository player;
    public final PlaybackPositionSaver playbackState;
    public final SeekKeyController controller;
    public final z0.x0_2 stateFlow;
    public final z0.x0_2 prefsFlow;
    public final View view;

    public PlayerLifecycleObserver(PlaybackRepository player, PlaybackPositionSaver playbackState, SeekKeyController controller, z0.x0_2 stateFlow, z0.x0_2 prefsFlow, View view) {
        this.player = player;
        this.playbackState = playbackState;
        this.controller = controller;
        this.stateFlow = stateFlow;
        this.prefsFlow = prefsFlow;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        s4.e0_2 engine = this.player.player;
        // Events are ignored unless stateFlow currently holds this exact saver object and the
        // saver reports the engine's current media item as its own.
        if (((PlaybackPositionSaver) this.stateFlow.getValue()) != this.playbackState || !this.playbackState.isCurrentMediaItem(engine)) {
            return;
        }
        // API 23 and below react to pause/resume, later versions to stop/start.
        boolean pause;
        if (Build.VERSION.SDK_INT > 23) {
            pause = event == Lifecycle.Event.ON_STOP;
        } else {
            pause = event == Lifecycle.Event.ON_PAUSE;
        }
        boolean resume;
        if (Build.VERSION.SDK_INT > 23) {
            resume = event == Lifecycle.Event.ON_START;
        } else {
            resume = event == Lifecycle.Event.ON_RESUME;
        }
        // controller.reset runs on every pause, even if a snapshot already exists.
        if (pause) {
            this.controller.reset();
            PlaybackPositionSaver playbackPositionSaver = this.playbackState;
            // A null isEnded means no snapshot yet. A second pause while one is held changes
            // nothing after the reset, so the first saved state is kept.
            if (playbackPositionSaver.isEnded == null) {
                playbackPositionSaver.isEnded = Boolean.valueOf(engine.r());
                playbackPositionSaver.savePosition(engine, (b9.f_2) this.prefsFlow.getValue());
                engine.L();
                // I(1, false) is called after the position is saved, and G is called last.
                engine.I(1, false);
                engine.G();
                return;
            }
        } else if (resume && !this.playbackState.isFinished) {
            Boolean ended = this.playbackState.isEnded;
            if (ended != null) {
                boolean wasPlaying = ended;
                PlaybackPositionSaver playbackPositionSaver2 = this.playbackState;
                // Clearing isEnded first makes sure each snapshot is restored only once.
                playbackPositionSaver2.isEnded = null;
                if (!playbackPositionSaver2.isSaving) {
                    engine.L();
                    // This short path runs only when isSaving is false and engine.j0.f is null. It
                    // returns before the error report below.
                    if (engine.j0.f == null) {
                        // When s() equals 1, A is called before play is restored. Live owners are
                        // first moved with c.
                        if (engine.s() == 1) {
                            Playback playback = playbackPositionSaver2.owner;
                            if ((playback != null ? playback.item.kind : null) == ContentKind.Live) {
                                // Live content seeks to the default position (time unset).
                                engine.c(engine.j(), -9223372036854775807L);
                            }
                            engine.A();
                        }
                        engine.L();
                        engine.I(1, wasPlaying);
                        return;
                    }
                }
                // This point is reached when isSaving was set or j0.f is non-null. The flag is
                // reset, and play state is restored before the error is reported.
                playbackPositionSaver2.isSaving = false;
                engine.L();
                engine.I(1, wasPlaying);
                b9.c_2 onError = playbackPositionSaver2.onError;
                engine.L();
                s4.m_2 error = engine.j0.f;
                // msg defaults to errorKey, and ChipLayouts.errorCode replaces it only when it
                // returns a non-null string. onError therefore runs on this path even when j0.f is
                // null.
                String msg = playbackPositionSaver2.errorKey;
                if (error != null) {
                    Context context = this.view.getContext();
                    String errorStr = ChipLayouts.errorCode(error, context);
                    if (errorStr != null) {
                        msg = errorStr;
                    }
                }
                onError.a(msg);
            }
        }
    }
}
