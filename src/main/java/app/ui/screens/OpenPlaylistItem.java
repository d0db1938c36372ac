package app.ui.screens;

import app.catalog.Playlist;

/**
 * The content of a playlist card: the playlist's name, padded by 16. The open playlist's name is
 * drawn in the primary colour; the others keep the card's content colour.
 */
public final class OpenPlaylistItem implements b9.e_2 {
    public final Playlist playlist;
    public final boolean selected;

    public OpenPlaylistItem(Playlist playlist, boolean selected) {
        this.playlist = playlist;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = this.playlist.playlistName != null ? this.playlist.playlistName : "";
            l1.q_2 padded = androidx.compose.foundation.layout.a_2.k(l1.n_2.b, 16);
            // The colour is passed only for the open playlist; otherwise its default bit stays set.
            long color = this.selected ? ((w0.s_2) composer.j(w0.t_2.a)).a : 0L;
            w0.e3_2.b(name, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    this.selected ? 262136 : 262140);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
