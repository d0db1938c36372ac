/*
 * Measures download bandwidth over HTTP. measureSpeed builds a one-off OkHttp client and runs a
 * BandwidthProbe under a 30 s budget; if the probe gives no result, it falls back to an estimate
 * from a ThroughputCounter and the byte total the probe stored. The companion helpers perform a
 * single cache-busting download with a fixed deadline, size the next request from a previous
 * sample, and check that a response body has exactly the expected length. The client's connections
 * and dispatcher threads are always shut down when the measurement ends.
 */
package app.catalog

import java.io.IOException
import java.util.UUID
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import network.SpeedCallback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class SpeedTester : r8.h_2 {
    companion object {
        /**
         * Downloads [bytes] bytes from the speed test endpoint. Whether it succeeds or fails, it then
         * waits up to 500 ms (bounded by [deadlineNanos]) for the body job to complete.
         */
        @JvmStatic
        suspend fun downloadBytes(client: OkHttpClient, bytes: Long, deadlineNanos: Long): DownloadSample {
            // Passed to SpeedCallback and awaited in the finally block; nothing else here
            // completes it.
            val bodyJob = Job()
            try {
                return suspendCancellableCoroutine<DownloadSample> { continuation ->
                    val url = (System.getProperty("rplayer.speedtest.url") ?: "https://speed.cloudflare.com/__down").toHttpUrl().newBuilder()
                        .addQueryParameter("bytes", bytes.toString())
                        .addQueryParameter("unique", UUID.randomUUID().toString())
                        .build()
                    val request = Request.Builder()
                        .url(url)
                        .addHeader("Cache-Control", "no-cache, no-store")
                        .addHeader("Accept-Encoding", "identity")
                        .build()
                    val start = System.nanoTime()
                    val call = client.newCall(request).apply {
                        timeout().deadlineNanoTime(deadlineNanos)
                    }
                    // Cancelling the coroutine cancels the HTTP call, so no socket keeps
                    // streaming.
                    continuation.invokeOnCancellation { call.cancel() }
                    call.enqueue(SpeedCallback(continuation, bodyJob, bytes, start))
                }
            } finally {
                // When the deadline has passed, remaining is zero and no wait happens.
                val remaining = (deadlineNanos - System.nanoTime()).coerceAtLeast(0L)
                val delayMillis = min(500L, TimeUnit.NANOSECONDS.toMillis(remaining))
                if (delayMillis > 0L && !bodyJob.isCompleted) {
                    // NonCancellable lets this bounded wait run even when the caller was
                    // cancelled; the timeout returns null instead of throwing.
                    withContext(NonCancellable) {
                        withTimeoutOrNull(delayMillis) { bodyJob.join() }
                    }
                }
            }
        }

        /**
         * Scales the sample to 1.5 s of transfer, clamped to 256 KiB..8 MiB and rounded down to a
         * multiple of 256 KiB.
         */
        @JvmStatic
        fun computeDownloadBytes(sample: DownloadSample): Long {
            // Example: 1,000,000 bytes in 0.5 s gives 3,000,000, which is within the clamp;
            // 3,000,000 / 262144 is 11, so the result is 2,883,584. A zero duration with nonzero
            // bytes gives infinity, which clamps to 8 MiB.
            val measuredBytes = ((sample.bytes.toDouble() * 1500000000L) / sample.durationNanos).toLong()
            return measuredBytes.coerceIn(
                262144L,
                8388608L,
            ) / 262144L * 262144L
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readSpeedTestBody(response: Response, expectedBytes: Long): Long {
            if (response.code !in 200..299) {
                throw IOException("Speed test HTTP ${response.code}")
            }
            val body = response.body ?: throw IOException("Missing speed test body")
            val b = ByteArray(8192)
            var count = 0L
            body.byteStream().use { stream ->
                while (true) {
                    // One byte more than expected is allowed so that an oversized body is detected.
                    val readLimit = minOf(b.size.toLong(), expectedBytes - count + 1L).toInt()
                    // With 100 expected bytes and 100 already read, the limit is 1, so any extra
                    // byte makes count 101 and throws.
                    val read = stream.read(b, 0, readLimit)
                    if (read == -1) break
                    count += read.toLong()
                    if (count > expectedBytes) {
                        throw IOException("Unexpected speed test body size")
                    }
                }
            }
            // The stream ended before the full amount arrived.
            if (count != expectedBytes) {
                throw IOException("Incomplete speed test body")
            }
            return count
        }

        /**
         * Each field holds its own SpeedTester; measureSpeed keeps all of its state in locals.
         */
        @JvmField
        val defaultInstance = SpeedTester()

        @JvmField
        val altInstance = SpeedTester()

        @JvmField
        val thirdInstance = SpeedTester()
    }

    suspend fun measureSpeed(): Any? {
        val startTime = System.nanoTime()
        // This single deadline is passed to every probe request.
        val measureDeadlineNanos = startTime + TimeUnit.MILLISECONDS.toNanos(30000L)

        val client = ConnectionTimeouts.createConfig(15L, false)

        val throughputCounter = ThroughputCounter()

        // The probe writes its byte total here, so the fallback estimate can still read it after a
        // timeout.
        val downloadBytes = Ref.DoubleRef()

        try {
            val result = withTimeoutOrNull(30000L) {
                val probe = BandwidthProbe(downloadBytes, client, measureDeadlineNanos, throughputCounter)
                probe.probe()
            }
            // If the caller was cancelled, this throws instead of returning an estimate.
            coroutineContext.ensureActive()
            return result ?: throughputCounter.estimateBitrate(downloadBytes.element)
        } finally {
            // The client is unusable after this, which is why each measurement creates its own.
            client.connectionPool.evictAll()
            (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
        }
    }
}
