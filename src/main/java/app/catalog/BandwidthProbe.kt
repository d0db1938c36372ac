package app.catalog

import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class BandwidthProbe(
    private val metrics: kotlin.jvm.internal.Ref.DoubleRef,
    private val upstream: okhttp3.OkHttpClient,
    private val deadlineNanos: Long,
    private val totals: ThroughputCounter,
) {
    suspend fun probe(): Measurement {
        try {
            // fast latency burst
            val rttSamples = mutableListOf<Long>()
            repeat(3) { rttSamples.add(SpeedTester.downloadBytes(upstream, 0, deadlineNanos).durationNanos) }
            // Index 1 of three sorted samples is the median, ignoring one outlier.
            metrics.element = rttSamples.sorted()[1] / 1e6  // median

            // warm-up download; it only sizes the first throughput sample and is not counted
            var nextSize = SpeedTester.computeDownloadBytes(
                SpeedTester.downloadBytes(upstream, 256 * 1024L, deadlineNanos),
            )

            // throughput samples while they fit the budget
            while (true) {
                // Both must hold: at least three samples and eight seconds of summed download
                // time, so a fast link still takes three samples.
                if (totals.sampleCount >= 3 && totals.durationNanos >= 8_000_000_000) break
                // The request below is clipped to what remains of this 256 MiB cap.
                if (totals.bytes >= 256L * 1024 * 1024) break
                val sample = SpeedTester.downloadBytes(
                    upstream,
                    minOf(nextSize, 256L * 1024 * 1024 - totals.bytes),
                    deadlineNanos,
                )
                // Checked before counting, so a sample finished after cancellation never reaches
                // the totals.
                coroutineContext.ensureActive()
                totals.bytes += sample.bytes
                totals.durationNanos += sample.durationNanos
                totals.sampleCount++
                nextSize = SpeedTester.computeDownloadBytes(sample)
            }
            return totals.estimateBitrate(metrics.element)
        } catch (_: IOException) {
            // on a failed download, report what was measured once the time limit is reached
            return if (System.nanoTime() >= deadlineNanos) totals.estimateBitrate(metrics.element) else NoEstimate
        }
    }
}
