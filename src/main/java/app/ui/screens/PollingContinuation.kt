package app.ui.screens

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Polling loop - 1Hz. Updates tracker now. */
suspend fun CoroutineScope.pollTracker(tracker: MutableLongState) {
    // Runs until the calling coroutine is cancelled, which takes effect at delay.
    while (true) {
        tracker.longValue = System.currentTimeMillis()
        // Each period is 1 s plus the write time, so ticks drift slightly later.
        delay(1_000L)
    }
}

/** Updates tracker with the current time every 30 s. */
suspend fun CoroutineScope.pollTrackerSlow(tracker: MutableLongState) {
    while (true) {
        tracker.longValue = System.currentTimeMillis()
        delay(30_000L)
    }
}

/** Same as [pollTrackerSlow]: updates tracker every 30 s. */
suspend fun CoroutineScope.pollTrackerSlowAlt(tracker: MutableLongState) {
    while (true) {
        tracker.longValue = System.currentTimeMillis()
        delay(30_000L)
    }
}
