/*
 * Handles a playback failure code. It records the code on the PlaybackPositionSaver, then either
 * only marks saving, moves on to the next media item, or stops playback and passes the failure to
 * the fallback callback. PlayerScreenKt.isCurrentSource gates each of these actions. The retry
 * path calls PlayerScreenKt.setupPlayer with the same collaborators and states this object holds,
 * with the index advanced by one. The z0.x0_2 holders are read with getValue at call time, so
 * their current values are used.
 */
package app.ui.screens;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Playback;

import java.util.List;

public final class PlaybackErrorHandler implements b9.c_2 {
    public final PlaybackPositionSaver saver;
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final SeekKeyController retryHandler;
    public final ExoPlayer player;
    public final c9.r_2 retryState;
    /**
     * The position within mediaItems that this handler was built for; the next attempt uses
     * retryIndex + 1.
     */
    public final int retryIndex;
    public final List mediaItems;
    public final PlaybackRepository mediaSource;
    public final Playback playbackState;
    public final l4.b0_2 sessionRegistry;
    public final z0.x0_2 isPlayingState;
    public final z0.x0_2 isLoadingState;
    public final z0.x0_2 retryAction;
    public final c9.w_2 coroutineScope;
    public final z0.x0_2 pendingFlag;
    public final z0.x0_2 fallbackAction;
    public final z0.x0_2 stopAction;
    public final View view;
    public final z0.x0_2 dismissAction;
    public final z0.x0_2 retryLaunch;

    public PlaybackErrorHandler(PlaybackPositionSaver saver, androidx.lifecycle.p_2 lifecycleOwner, SeekKeyController retryHandler, ExoPlayer player, c9.r_2 retryState, int retryIndex, List mediaItems, PlaybackRepository mediaSource, Playback playbackState, l4.b0_2 sessionRegistry, z0.x0_2 isPlayingState, z0.x0_2 isLoadingState, z0.x0_2 retryAction, c9.w_2 coroutineScope, z0.x0_2 pendingFlag, z0.x0_2 fallbackAction, z0.x0_2 stopAction, View view, z0.x0_2 dismissAction, z0.x0_2 retryLaunch) {
        this.saver = saver;
        this.lifecycleOwner = lifecycleOwner;
        this.retryHandler = retryHandler;
        this.player = player;
        this.retryState = retryState;
        this.retryIndex = retryIndex;
        this.mediaItems = mediaItems;
        this.mediaSource = mediaSource;
        this.playbackState = playbackState;
        this.sessionRegistry = sessionRegistry;
        this.isPlayingState = isPlayingState;
        this.isLoadingState = isLoadingState;
        this.retryAction = retryAction;
        this.coroutineScope = coroutineScope;
        this.pendingFlag = pendingFlag;
        this.fallbackAction = fallbackAction;
        this.stopAction = stopAction;
        this.view = view;
        this.dismissAction = dismissAction;
        this.retryLaunch = retryLaunch;
    }

    @Override
    public final Object a(Object obj) {
        String failureCode = (String) obj;
        c9.k_2.e(failureCode, "failureCode");
        PlaybackPositionSaver saver = this.saver;
        saver.getClass();
        // errorKey is written before any check, so the code is stored even when the failure leads
        // to no further action.
        saver.errorKey = failureCode;
        ExoPlayer exoPlayer = this.player;
        l4.b0_2 sessionRegistry1 = this.sessionRegistry;
        c9.r_2 state = this.retryState;
        z0.x0_2 isPlayingState1 = this.isPlayingState;
        boolean ready = PlayerScreenKt.isCurrentSource(saver, exoPlayer, sessionRegistry1, state, isPlayingState1);
        androidx.lifecycle.p_2 owner = this.lifecycleOwner;
        z0.x0_2 lifecycleState = this.isLoadingState;
        // If the failure qualifies but the lifecycle check against owner is false, only isSaving
        // is set. Nothing is cancelled, saved or retried.
        if (ready && !((androidx.lifecycle.u_2) lifecycleState.getValue()).g().c.a(owner)) {
            saver.isSaving = true;
        } else if (PlayerScreenKt.isCurrentSource(saver, exoPlayer, sessionRegistry1, state, isPlayingState1)) {
            SeekKeyController chain = this.retryHandler;
            // The retry handler is reset and the position saved with the current retryAction value
            // before the code chooses between retrying and finishing, so both outcomes start from
            // a saved position. The player must be an l4.p0_2 here and an s4.e0_2 below, or these
            // casts throw.
            chain.reset();
            z0.x0_2 retryActionNow = this.retryAction;
            saver.savePosition((l4.p0_2) exoPlayer, (b9.f_2) retryActionNow.getValue());
            state.i = true;
            // A "RATE_LIMITED" code skips the next-item attempt and goes straight to finishing,
            // even when more items remain.
            boolean equals = failureCode.equals("RATE_LIMITED");
            PlaybackRepository repo = this.mediaSource;
            Playback playback = this.playbackState;
            z0.x0_2 pending = this.pendingFlag;
            z0.x0_2 fallback = this.fallbackAction;
            if (!equals) {
                int nextIndex = this.retryIndex + 1;
                List items = this.mediaItems;
                // For example, with three items and retryIndex 1, nextIndex 2 is tried. With
                // retryIndex 2, nextIndex 3 is out of range, so playback finishes. The player's
                // current r() value is passed on to setupPlayer.
                if (nextIndex < items.size()) {
                    s4.e0_2 playerImpl = (s4.e0_2) exoPlayer;
                    boolean r2 = playerImpl.r();
                    PlayerScreenKt.setupPlayer(this.coroutineScope, repo, items, playback, saver, playerImpl, owner, this.stopAction, chain, isPlayingState1, lifecycleState, retryActionNow, pending, fallback, this.view, this.dismissAction, this.retryLaunch, nextIndex, r2);
                    // Returning here stops the finishing steps below from running after a new item
                    // has been set up.
                    return m8.n_2.a;
                }
            }
            // Finishing runs in this order: mark the saver finished, stop the repository, call G
            // on the player, set pendingFlag to FALSE, then invoke the fallback action's current
            // value with the playback and the failure code.
            saver.isFinished = true;
            repo.stop();
            ((s4.e0_2) exoPlayer).G();
            pending.setValue(Boolean.FALSE);
            ((b9.e_2) fallback.getValue()).h(playback, failureCode);
        }
        return m8.n_2.a;
    }
}
