/*
 * Runs one refresh pass in a fixed order: reset the controller, clear the shared value, optionally
 * refresh and bump the counter, then either report playback (no sync) or, on a sync retry, call
 * s_2.b after a short delay.
 */
package app.ui.screens

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import q1.s_2

// ----------------------
// refreshSuspend: lida com refresh e direcionamento ao controller
// ----------------------
suspend fun CoroutineScope.refreshSuspend(
    pinHandler: RefreshController,
    autoRefresh: Boolean,
    playbackRepository: PlaybackRepository,
    isSync: Boolean,
    counter: MutableLongState,
    saver: PlaybackPositionSaver,
    retry: Boolean,
    updater: s_2,
    stateFlow: MutableState<Any?>,
    callbackState: MutableState<Function3<*, *, *, *>?>
) {
    pinHandler.reset()
    stateFlow.value = null
    if (autoRefresh) {
        playbackRepository.refresh(isSync)
        // Counts refreshes actually run, so it rises only when autoRefresh is true.
        counter.longValue = counter.longValue + 1L
    }
    if (!isSync) {
        saver.report(playbackRepository.player, callbackState.value)
    }
    if (isSync && retry) {
        kotlinx.coroutines.delay(100)
        s_2.b(updater)
    }
}
