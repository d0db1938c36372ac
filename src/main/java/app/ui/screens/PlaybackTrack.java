/*
 * Value that picks one track within a group by index, plus a selected flag. getFormat reads the
 * group's d array at that index, so the index must lie within that array's bounds. Equality and
 * hash combine group, index and flag.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTrack {
    public final l4.r_2 getFormat() {
        l4.r_2 format = this.group.d[this.index];
        // Throws if the array slot holds null, so callers receive either a non-null format or an
        // exception.
        Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
        return format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackTrack)) {
            return false;
        }
        PlaybackTrack playbackTrack = (PlaybackTrack) other;
        return Intrinsics.areEqual(this.group, playbackTrack.group) && this.index == playbackTrack.index && this.selected == playbackTrack.selected;
    }

    @Override
    public final int hashCode() {
        return ((this.group.hashCode() * 31) + this.index) * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackTrack(group=" + this.group + ", index=" + this.index + ", selected=" + this.selected + ")";
    }

    public final l4.y0_2 group;
    public final int index;
    public final boolean selected;

    public PlaybackTrack(l4.y0_2 group, int index, boolean selected) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.index = index;
        this.selected = selected;
    }

}
