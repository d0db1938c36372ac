package network

import app.catalog.DownloadSample
import app.catalog.SpeedTester
import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Receives one speed test download: the body is read to its end on OkHttp's thread and the
 * sample (bytes and the time since [startNanos]) resumes the waiting measurement. [bodyJob]
 * completes once the body is done with, whatever the outcome.
 */
class SpeedCallback(
    private val continuation: CancellableContinuation<DownloadSample>,
    private val bodyJob: CompletableJob,
    private val bytes: Long,
    private val startNanos: Long,
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        bodyJob.complete()
        if (continuation.isActive) continuation.resumeWith(Result.failure(e))
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val count = response.use { SpeedTester.readSpeedTestBody(it, bytes) }
            val sample = DownloadSample(count, System.nanoTime() - startNanos)
            if (continuation.isActive) continuation.resumeWith(Result.success(sample))
        } catch (e: IOException) {
            if (continuation.isActive) continuation.resumeWith(Result.failure(e))
        } finally {
            bodyJob.complete()
        }
    }
}
