/*
 * Immutable pairing of a playback with a position, with value-based equality, hash and string
 * form.
 */
package app.ui.screens;

import app.catalog.Playback;

public final class ProgressSnapshot {
    public final Playback playback;
    public final long position;

    public ProgressSnapshot(Playback playback, long position) {
        c9.k_2.e(playback, "playback");
        this.playback = playback;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressSnapshot)) {
            return false;
        }
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) obj;
        return c9.k_2.a(this.playback, progressSnapshot.playback) && this.position == progressSnapshot.position;
    }

    @Override
    public final int hashCode() {
        // The long position is folded to an int by XORing its high and low 32 bits, as
        // Long.hashCode does; position 2^32 + 1 gives 0 for that part.
        return (this.playback.hashCode() * 31) + ((int) (this.position ^ (this.position >>> 32)));
    }

    @Override
    public final String toString() {
        return "ProgressSnapshot(playback=" + this.playback + ", position=" + this.position + ")";
    }
}
