/*
 * Names one track by its group and its index in that group, reads that track's format on request,
 * and compares by both group and index so that equal picks match.
 */
package app.ui.screens;

import androidx.media3.common.Tracks;

/** One track of the track picker: the track at index in its group of the player's tracks. */
public final class TrackOption {
    public final Tracks.Group group;
    public final int index;

    public TrackOption(Tracks.Group group, int index) {
        c9.k_2.e(group, "group");
        this.group = group;
        this.index = index;
    }

    public final l4.r_2 getFormat() {
        return l4.r_2.of(this.group.getTrackFormat(this.index));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption option = (TrackOption) other;
        return this.index == option.index && c9.k_2.a(this.group, option.group);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal options hash alike; a group
        // hashing to 10 with index 2 gives 10 * 31 + 2 = 312.
        return this.group.hashCode() * 31 + this.index;
    }
}
