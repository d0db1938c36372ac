package app.ui.screens;

import c9.Intrinsics;
import app.catalog.Details;

/**
 * Pairs details with the timestamp the caller supplies; details must not be null.
 */
public final class TimedDetails {
    public final Details details;
    public final long timestamp;

    public TimedDetails(long timestamp, Details details) {
        Intrinsics.e(details, "details");
        this.timestamp = timestamp;
        this.details = details;
    }
}
