/*
 * Holds mutable playback fields and, under its own lock, builds a PlaybackSnapshot from them plus
 * the current reading of PlaybackTiming.clock, or returns null when active is false.
 */
package app.ui.screens;

public final class PlaybackSnapshotHolder {
    public boolean active;
    public long duration;
    public long lastPosition;
    public long startMillis;

    public final synchronized PlaybackSnapshot snapshot() {
        if (!this.active) {
            return null;
        }
        return new PlaybackSnapshot(this.startMillis, this.lastPosition, ((Number) PlaybackTiming.clock.b()).longValue(), this.duration);
    }
}
