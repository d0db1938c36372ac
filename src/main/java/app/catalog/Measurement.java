package app.catalog;

/** The outcome of a bandwidth measurement: an {@link Estimate}, or {@link NoEstimate} without samples. */
public interface Measurement {
}
