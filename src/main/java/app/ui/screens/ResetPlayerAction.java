/*
 * Acts on a shelf position. A positive position fetches that shelf with its list state. Position 0
 * fetches the hero when heroEnabled is true; otherwise it cancels any running fetch job and resets
 * the controller.
 */
package app.ui.screens;

import java.util.List;

public final class ResetPlayerAction implements b9.a_2 {
    public final int position;

    public final boolean heroEnabled;

    public final ShelfController host;

    public final List seasons;

    public final List episodeLists;

    /**
     * The constructor stores shelves as seasons, ordinals as episodeLists and inverted as
     * heroEnabled.
     */
    public ResetPlayerAction(int seasonNum, ShelfController controller, List shelves, List ordinals, boolean inverted) {
        this.position = seasonNum;
        this.host = controller;
        this.seasons = shelves;
        this.episodeLists = ordinals;
        this.heroEnabled = inverted;
    }

    @Override
    public Object b() {
        ShelfController host = this.host;
        int idx = this.position;
        // The lists are offset by one from position; for example, position 3 fetches seasons[2]
        // with episodeLists[2], so both lists need at least position entries.
        if (idx > 0) {
            ImmersiveShelf shelf = (ImmersiveShelf) this.seasons.get(idx - 1);
            y.q_2 episodeList = (y.q_2) this.episodeLists.get(idx - 1);
            host.fetchShelf(shelf.key, idx, episodeList);
        } else if (this.heroEnabled) {
            host.launchFetch("hero", 0, null);
        } else {
            // Cancel any pending fetch before resetting
            k9.d1_2 pendingJob = host.fetchJob;
            if (pendingJob != null) {
                pendingJob.c(null);
            }
            // The field is cleared after cancellation and before reset, so reset runs with no job
            // recorded.
            host.fetchJob = null;
            host.reset();
        }

        return m8.n_2.a;
    }
}
