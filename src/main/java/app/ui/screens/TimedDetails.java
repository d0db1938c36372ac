/*
 * Pairs a Details value with a timestamp. The constructor passes details to c9.k_2.e before
 * storing it.
 */
package app.ui.screens;

import app.catalog.Details;

public final class TimedDetails {
    public final Details details;
    public final long timestamp;

    public TimedDetails(long timestamp, Details details) {
        c9.k_2.e(details, "details");
        this.timestamp = timestamp;
        this.details = details;
    }
}
