package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import q1.s_2

// ----------------------
// toggleFlagSuspend: aguarda um frame, aciona o requester e limpa a flag
// ----------------------
suspend fun CoroutineScope.toggleFlagSuspend(
    repository: s_2,
    enabledFlow: MutableState<Boolean>,
    loadingFlow: MutableState<Boolean>
) {
    // Acts only while loading and not enabled; waits one frame before s_2.b, then clears loading
    // so a repeat call does nothing.
    if (!enabledFlow.value && loadingFlow.value) {
        withFrameNanos { }
        s_2.b(repository)
        loadingFlow.value = false
    }
}

// Aciona o requester pelo helper e depois limpa a flag
suspend fun CoroutineScope.toggleFlagSuspendAlt(
    repository: s_2,
    loadingFlow: MutableState<Boolean>,
    targetState: MutableState<Any?>
) {
    if (loadingFlow.value) {
        runWithRequester(repository) { targetState.value }
        // Cleared only after the helper returns.
        loadingFlow.value = false
    }
}
