/*
 * Runs restore completion and a bounded retry as coroutine helpers. retryLoopAll awaits all
 * deferred tasks, finishes the restore on the IO dispatcher, records RESTORE_FAILED on other
 * exceptions, then resets UiState if still active. retryLoopWithConfig retries q1.s_2.b up to ten
 * times, 50 ms apart, then clears busy.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.retryLoopAll(deferred: ArrayList<Deferred<Unit>>, vm: AppViewModel) {
    try {
        deferred.forEach { it.await() }
        withContext(Dispatchers.IO) { vm.finishRestore() }
    } catch (t: CancellationException) {
        // Rethrown so cancellation is not reported as RESTORE_FAILED.
        throw t
    } catch (e: Exception) {
        vm.stateFlow.update { it.copy(error = "RESTORE_FAILED") }
    } finally {
        // Reset the state while keeping error, playlist and privacy values.
        if (isActive) {
            vm.stateFlow.update {
                UiState(
                    selectedItem = null,
                    error = it.error,
                    activePlaylistId = it.activePlaylistId,
                    privacyAccepted = it.privacyAccepted,
                    accountReady = vm.account.isReady(),
                )
            }
        }
    }
}

suspend fun CoroutineScope.retryLoopWithConfig(cfg: UiState, target: TargetRef?, busy: MutableState<Boolean>) {
    if (!busy.value || cfg.overlay == null || target == null) return
    var succeeded = false
    repeat(10) {
        // repeat cannot break early, so later iterations are skipped by this flag.
        if (succeeded) return@repeat
        runCatching {
            q1.s_2.b(target.ref)
            succeeded = true
        }.onFailure { delay(50L) }
    }
    // Cleared even when all ten attempts failed.
    busy.value = false
}
