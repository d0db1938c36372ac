/*
 * Value object for a playlist with an id, a name, an activation string and a blocked flag,
 * compared field by field; ContentFilters.findPlaylist matches entries by playlistId.
 */
package app.catalog;

public final class Playlist {
    public final String playlistId;
    public final String playlistName;
    public final String activation;
    public final boolean blocked;

    public Playlist(String playlistId, String playlistName, String activation, boolean blocked) {
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.activation = activation;
        this.blocked = blocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!c9.k_2.a(this.playlistId, playlist.playlistId)) {
            return false;
        }
        if (!c9.k_2.a(this.playlistName, playlist.playlistName)) {
            return false;
        }
        if (!c9.k_2.a(this.activation, playlist.activation)) {
            return false;
        }
        return this.blocked == playlist.blocked;
    }

    @Override
    public final int hashCode() {
        // blocked adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses, on
        // top of the combined hash of id, name and activation; playlistId.hashCode() is called
        // directly.
        return (this.blocked ? 1231 : 1237) + n.d0_2.t(n.d0_2.t(this.playlistId.hashCode() * 31, 31, this.playlistName), 31, this.activation);
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.playlistId + ", name=" + this.playlistName + ", activation=" + this.activation + ", blocked=" + this.blocked + ")";
    }
}
