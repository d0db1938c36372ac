package app.ui.screens;

/**
 * The state of a PlaybackSnapshotHolder at one moment: its session mark, the bytes counted so far,
 * the clock reading the snapshot was taken at and the holder's duration.
 */
public final class PlaybackSnapshot {
    public final long startMillis;
    public final long lastPosition;
    public final long nowMillis;
    public final long duration;

    public PlaybackSnapshot(long startMillis, long lastPosition, long nowMillis, long duration) {
        this.startMillis = startMillis;
        this.lastPosition = lastPosition;
        this.nowMillis = nowMillis;
        this.duration = duration;
    }
}
