/*
 * Immutable pair of a byte count and a duration in nanoseconds; equals, hashCode and toString all
 * use both fields, so samples with equal numbers are interchangeable.
 */
package app.catalog;

public final class DownloadSample {
    public final long bytes;
    public final long durationNanos;

    public DownloadSample(long bytes, long durationNanos) {
        this.bytes = bytes;
        this.durationNanos = durationNanos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadSample)) {
            return false;
        }
        DownloadSample other = (DownloadSample) o;
        if (bytes != other.bytes) {
            return false;
        }
        return durationNanos == other.durationNanos;
    }

    @Override
    public final int hashCode() {
        long bytes = this.bytes;
        long durationNanos = this.durationNanos;
        // Each long is folded to an int by XOR of its high and low halves; bytes 1 and
        // durationNanos 2 give 1 * 31 + 2 = 33.
        return (int) (bytes ^ bytes >>> 32) * 31 + (int) (durationNanos >>> 32 ^ durationNanos);
    }

    @Override
    public final String toString() {
        return "DownloadSample(bytes=" + bytes + ", durationNanos=" + durationNanos + ")";
    }
}
