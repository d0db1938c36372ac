package app.ui.screens

import app.catalog.Measurement
import app.catalog.SpeedTester
import catalog.LoadSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Work the settings screens run off the main thread, picked by [kind]. Kind 2 is the speed test:
 * it measures the download speed and latency and hands back the measurement.
 */
class BackgroundTasks(private val kind: Int, private val subject: Any?, private val flags: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> LoadSuccess(SpeedTester().measureSpeed() as Measurement)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
