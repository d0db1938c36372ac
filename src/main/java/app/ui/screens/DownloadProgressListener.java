/*
 * Adds transferred byte counts to a shared PlaybackSnapshotHolder on behalf of one session. Only c
 * does any work; the other callbacks just hand dataSpec to c9.k_2.e and return.
 */
package app.ui.screens;


public final class DownloadProgressListener implements q4.z_2 {
    public final PlaybackSnapshotHolder tracker;
    public final long sessionId;

    public DownloadProgressListener(PlaybackSnapshotHolder tracker, long sessionId) {
        this.tracker = tracker;
        this.sessionId = sessionId;
    }

    @Override
    public final void a(q4.c_2 source, q4.k_2 dataSpec, boolean flag) {
        c9.k_2.e(dataSpec, "dataSpec");
    }

    @Override
    public final void b(q4.c_2 source, q4.k_2 dataSpec) {
        c9.k_2.e(dataSpec, "dataSpec");
    }

    @Override
    public final void c(q4.c_2 source, q4.k_2 dataSpec, boolean isLast, int bytesTransferred) {
        c9.k_2.e(dataSpec, "dataSpec");

        // Counts are added only when this flag is true; calls with it false change nothing.
        if (isLast) {
            final PlaybackSnapshotHolder tracker = this.tracker;
            final long requestId = this.sessionId;
            // Locking the tracker keeps the check and the += together, so two threads adding at
            // once cannot lose an increment, as long as every writer locks the same object.
            synchronized (tracker) {
                // The tracker must be active and its startMillis must equal this listener's
                // sessionId, so a listener made for another session adds nothing; zero or negative
                // counts are skipped, e.g. 0 leaves lastPosition unchanged.
                if (
                    tracker.active
                    && requestId == tracker.startMillis
                    && bytesTransferred > 0
                ) {
                    tracker.lastPosition += (long) bytesTransferred;
                }
            }
        }
    }

    @Override
    public final void d(q4.c_2 source, q4.k_2 dataSpec, boolean flag) {
        c9.k_2.e(dataSpec, "dataSpec");
    }
}
