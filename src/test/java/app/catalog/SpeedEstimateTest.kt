/*
 * Covers each stage of the speed test. ThroughputCounter.estimateBitrate turns byte and time
 * totals into a rate. SpeedTester.computeDownloadBytes sizes the next sample and readSpeedTestBody
 * checks a reply. BandwidthProbe.probe is run against a port with no listener, so its download
 * fails. Counters are filled by hand, so each estimate follows from fixed totals rather than real
 * transfers.
 */
package app.catalog

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.net.ServerSocket
import kotlin.jvm.internal.Ref

/** How the speed test turns its download samples into the rate it shows, and which samples it refuses. */
@RunWith(RobolectricTestRunner::class)
class SpeedEstimateTest {
    /**
     * Sets the totals directly, as if that many samples had already been taken.
     */
    private fun counter(bytes: Long, durationNanos: Long, samples: Int) =
        ThroughputCounter().apply { this.bytes = bytes; this.durationNanos = durationNanos; this.sampleCount = samples }

    @Test
    fun rateIsMegabitsPerSecondOfAllSamplesAndNeedsOne() {
        // 1,000,000 bytes in 1 s is 8,000,000 bits/s, so 8.0. For 3,000,000 bytes over 2 s, the
        // totals give 1.5 MB/s, so 12.0. The second value passes through unchanged.
        assertEquals(Estimate(8.0, 42.0), counter(1_000_000, 1_000_000_000, 1).estimateBitrate(42.0))
        assertEquals(Estimate(12.0, 0.0), counter(3_000_000, 2_000_000_000, 3).estimateBitrate(0.0))
        // No samples, no duration, or no bytes each give the NoEstimate object itself.
        assertSame(NoEstimate, counter(0, 0, 0).estimateBitrate(42.0))
        assertSame(NoEstimate, counter(1_000_000, 0, 1).estimateBitrate(42.0))
        assertSame(NoEstimate, counter(0, 1_000_000_000, 1).estimateBitrate(42.0))
    }

    @Test
    fun nextSampleLastsAboutOneAndAHalfSecondsInWholeQuarterMebibytes() {
        val mebibyte = 1_048_576L
        // At 1 MiB/s, 1.5 s is 1.5 MiB. At 1 MiB per 0.7 s, 1.5 s is about 2.14 MiB, and the
        // expected 2 MiB is the whole quarter below it. Results stay between a quarter MiB and 8
        // MiB, and a zero duration gives the 8 MiB top.
        assertEquals(mebibyte * 3 / 2, SpeedTester.computeDownloadBytes(DownloadSample(mebibyte, 1_000_000_000)))
        assertEquals(mebibyte * 2, SpeedTester.computeDownloadBytes(DownloadSample(mebibyte, 700_000_000)))
        assertEquals(mebibyte / 4, SpeedTester.computeDownloadBytes(DownloadSample(1_000, 1_000_000_000)))
        assertEquals(mebibyte * 8, SpeedTester.computeDownloadBytes(DownloadSample(100 * mebibyte, 1_000_000_000)))
        assertEquals(mebibyte * 8, SpeedTester.computeDownloadBytes(DownloadSample(mebibyte, 0)))
    }

    @Test
    fun sampleBodyMustHaveExactlyTheAskedSize() {
        // Builds the reply in memory, so the body check needs no network.
        fun reply(code: Int, size: Int) = Response.Builder()
            .request(Request.Builder().url("http://127.0.0.1/__down").build())
            .protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(ByteArray(size).toResponseBody("application/octet-stream".toMediaType()))
            .build()
        // Only a 200 reply with exactly the asked length returns its size. One byte short, one
        // byte over, or a 503 throws IOException.
        assertEquals(20_000L, SpeedTester.readSpeedTestBody(reply(200, 20_000), 20_000))
        assertThrows(IOException::class.java) { SpeedTester.readSpeedTestBody(reply(200, 19_999), 20_000) }
        assertThrows(IOException::class.java) { SpeedTester.readSpeedTestBody(reply(200, 20_001), 20_000) }
        assertThrows(IOException::class.java) { SpeedTester.readSpeedTestBody(reply(503, 20_000), 20_000) }
    }

    @Test
    fun failedDownloadGivesTheRateSoFarOnlyOnceTheTimeIsUp() {
        // Binding and closing a socket yields a local port nothing listens on, so the probe's
        // request fails.
        val closedPort = ServerSocket(0).use { it.localPort }
        // The URL property is JVM-wide, so its old value is saved and restored in finally.
        val saved = System.getProperty("rplayer.speedtest.url")
        System.setProperty("rplayer.speedtest.url", "http://127.0.0.1:$closedPort/__down")
        val client = OkHttpClient()
        try {
            fun probe(deadlineNanos: Long) =
                runBlocking { BandwidthProbe(Ref.DoubleRef(), client, deadlineNanos, counter(1_000_000, 1_000_000_000, 1)).probe() }
            // With time left the failure gives no estimate. At the deadline it returns the
            // counter's rate of 1 MB in 1 s, which is 8.0.
            assertSame(NoEstimate, probe(System.nanoTime() + 30_000_000_000L))
            assertEquals(Estimate(8.0, 0.0), probe(System.nanoTime()))
        } finally {
            if (saved == null) System.clearProperty("rplayer.speedtest.url") else System.setProperty("rplayer.speedtest.url", saved)
            // Stops OkHttp's dispatcher threads so they don't outlive the test.
            client.dispatcher.executorService.shutdown()
        }
    }
}
