/*
 * Coroutine body that brings UI state in line with whether the PlaybackRepository is active. When
 * the repository is inactive, it cancels the DebounceTimer and clears retryState. When it is
 * active and isPlayingState is TRUE, it passes focusRequester to q1.s_2.b and resets that flag.
 * When it is inactive, retry is enabled and isFailedState is TRUE, it passes
 * fallbackFocusRequester instead. h builds a fresh instance through o and runs r on it.
 */
package app.ui.screens;

public final class PlaybackStateSyncJob extends t8.i_2 implements b9.e_2 {
    public final PlaybackRepository playbackController;
    public final DebounceTimer retryHandler;
    public final q1.s_2 focusRequester;
    public final boolean isRetryEnabled;
    public final q1.s_2 fallbackFocusRequester;
    public final z0.x0_2 retryState;
    public final z0.x0_2 isPlayingState;
    public final z0.x0_2 isFailedState;

    public PlaybackStateSyncJob(PlaybackRepository playbackController, DebounceTimer retryHandler, q1.s_2 focusRequester, boolean isRetryEnabled, q1.s_2 fallbackFocusRequester, z0.x0_2 retryState, z0.x0_2 isPlayingState, z0.x0_2 isFailedState, r8.c_2 continuation) {
        super(2, continuation);
        this.playbackController = playbackController;
        this.retryHandler = retryHandler;
        this.focusRequester = focusRequester;
        this.isRetryEnabled = isRetryEnabled;
        this.fallbackFocusRequester = fallbackFocusRequester;
        this.retryState = retryState;
        this.isPlayingState = isPlayingState;
        this.isFailedState = isFailedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // o ignores its first argument, so the copy differs from this instance only in its
        // continuation.
        PlaybackStateSyncJob job = (PlaybackStateSyncJob) o((k9.v_2) obj, (r8.c_2) obj2);
        m8.n_2 unit = m8.n_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        z0.x0_2 isPlayingNow = this.isPlayingState;
        z0.x0_2 isFailedNow = this.isFailedState;
        return new PlaybackStateSyncJob(this.playbackController, this.retryHandler, this.focusRequester, this.isRetryEnabled, this.fallbackFocusRequester, this.retryState, isPlayingNow, isFailedNow, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.Q(obj);
        PlaybackRepository controller = this.playbackController;
        if (!controller.isActive()) {
            this.retryHandler.cancel();
            this.retryState.setValue(null);
        }
        // The early return after resetting isPlaying skips the fallback focus step below in that
        // same pass.
        if (controller.isActive()) {
            z0.x0_2 isPlaying = this.isPlayingState;
            if (((Boolean) isPlaying.getValue()).booleanValue()) {
                q1.s_2.b(this.focusRequester);
                // Setting isPlaying to FALSE after the focus call means a later pass, while the
                // flag stays FALSE, does not repeat the call.
                isPlaying.setValue(Boolean.FALSE);
                return m8.n_2.a;
            }
        }
        // fallbackFocusRequester is used only while the controller is inactive, retry is enabled
        // and isFailedState reads TRUE. The failed flag itself is left unchanged.
        if (!controller.isActive() && this.isRetryEnabled) {
            z0.x0_2 isFailed = this.isFailedState;
            if (((Boolean) isFailed.getValue()).booleanValue()) {
                q1.s_2.b(this.fallbackFocusRequester);
            }
        }
        return m8.n_2.a;
    }
}
