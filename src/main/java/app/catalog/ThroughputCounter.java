/*
 * Reduces its totals to an Estimate, or NoEstimate when there is nothing usable.
 */
package app.catalog;

public final class ThroughputCounter {
    public long bytes;
    public long durationNanos;
    public int sampleCount;

    public final Measurement estimateBitrate(double averageBitrateBps) {
        if (sampleCount == 0 || bytes <= 0L || durationNanos <= 0L) return NoEstimate.INSTANCE;
        // For example, 1,000,000 bytes in 500,000,000 ns gives 8,000,000 / 0.5 = 16,000,000 bps,
        // which is passed on as 16.0.
        double bitrateBps = bytes * 8.0 / (durationNanos / 1_000_000_000.0);
        return new Estimate(bitrateBps / 1_000_000, averageBitrateBps);
    }
}
