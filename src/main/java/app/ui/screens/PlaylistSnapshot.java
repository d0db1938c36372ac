/*
 * Groups favorites, recent playback and resumable item ids into one value, with equality, hashing
 * and text built from all three fields.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class PlaylistSnapshot {
    public final Set favorites;
    public final Object recentPlayback;
    public final Set resumableItemIds;

    /**
     * recentPlayback is declared as a List but stored as Object. equals and hashCode call methods
     * on every field, so a null field throws NullPointerException there, while toString prints it
     * as "null".
     */
    public PlaylistSnapshot(Set favorites, List recentPlayback, Set resumableItemIds) {
        this.favorites = favorites;
        this.recentPlayback = recentPlayback;
        this.resumableItemIds = resumableItemIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlaylistSnapshot) {
                PlaylistSnapshot playlistSnapshot = (PlaylistSnapshot) obj;
                if (this.favorites.equals(playlistSnapshot.favorites) && this.recentPlayback.equals(playlistSnapshot.recentPlayback) && this.resumableItemIds.equals(playlistSnapshot.resumableItemIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combination. For example, field hashes 1, 2 and 3 give (1*31
        // + 2)*31 + 3 = 1026; int overflow wraps silently.
        return this.resumableItemIds.hashCode() + ((this.recentPlayback.hashCode() + (this.favorites.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlaylistSnapshot(favorites=" + this.favorites + ", recentPlayback=" + this.recentPlayback + ", resumableItemIds=" + this.resumableItemIds + ")";
    }
}
