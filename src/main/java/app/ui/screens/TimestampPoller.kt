package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Holds the current time in milliseconds, refreshed every 30 seconds. */
@Composable
fun TimestampPoller(variant: Long): State<Long> = produceState(variant) {
    // Until the first 30-second delay passes, the state holds [variant] itself rather than a time;
    // the loop ends only through cancellation.
    while (true) {
        delay(30000)
        value = System.currentTimeMillis()
    }
}

/** Waits for one frame after another for as long as the scope is active. */
fun frameLoop(): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        withFrameNanos { }
    }
}
