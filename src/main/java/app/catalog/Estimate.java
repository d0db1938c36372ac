/*
 * Immutable pair of a download figure and a latency figure, with value equality, hashing and a
 * readable string form.
 */
package app.catalog;

public final class Estimate implements Measurement {
    public final double downloadMbps;
    public final double latencyMs;

    public Estimate(double downloadMbps, double latencyMs) {
        this.downloadMbps = downloadMbps;
        this.latencyMs = latencyMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Estimate)) {
            return false;
        }
        Estimate estimate = (Estimate) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the bit-based hashCode below.
        return Double.compare(this.downloadMbps, estimate.downloadMbps) == 0 && Double.compare(this.latencyMs, estimate.latencyMs) == 0;
    }

    public final int hashCode() {
        // Each double's 64 bits are folded to an int by XOR of the high and low halves, then
        // combined as first*31 + second.
        long bits = Double.doubleToLongBits(downloadMbps);
        long bits2 = Double.doubleToLongBits(latencyMs);
        return (((int)(bits ^ (bits >>> 32)) * 31) + ((int)(bits2 ^ (bits2 >>> 32))));
    }

    public final String toString() {
        return "Estimate(downloadMbps=" + downloadMbps + ", latencyMs=" + latencyMs + ")";
    }
}
