/*
 * Copies the playlist's id into selectedState whenever the incoming q1.y_2 value's b() returns
 * true; a false value leaves the state unchanged.
 */
package app.ui.screens;

import app.catalog.Playlist;

public final class SelectionSyncListener implements b9.c_2 {
    public final int collectionVariant;
    public final Playlist playlist;
    public final z0.x0_2 selectedState;

    public SelectionSyncListener(Playlist playlist, z0.x0_2 selectedState, int collectionVariant) {
        this.collectionVariant = collectionVariant;
        this.playlist = playlist;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object state) {
        int collectionVariant = this.collectionVariant;
        q1.y_2 state2 = (q1.y_2) state;
        // Both branches run identical code, so collectionVariant does not change the outcome; any
        // value other than 0 takes the default branch.
        switch (collectionVariant) {
            case 0:
            {
                c9.k_2.e(state2, "it");
                if (state2.b()) {
                    selectedState.setValue(playlist.playlistId);
                }
                return m8.n_2.a;
            }
            default:
            {
                c9.k_2.e(state2, "it");
                if (state2.b()) {
                    selectedState.setValue(playlist.playlistId);
                }
                return m8.n_2.a;
            }
        }
    }
}
