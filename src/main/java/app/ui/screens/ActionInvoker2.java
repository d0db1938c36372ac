/*
 * Runs one of two deferred actions, chosen by kind, casting the three untyped slots to different
 * types for each kind and reading the boolean flag. Kind 0 treats the slots as a ShelfController
 * plus a list of shelves and a list of grid states, and either starts a fetch or tears down the
 * current fetch job. Any other kind treats them as an episode, an AppViewModel and a CatalogItem,
 * and opens a series. Both paths return m8.n_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.Episode;
import java.util.List;

public final class ActionInvoker2 implements b9.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionInvoker2(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ShelfController shelfController = (ShelfController) this.first;
                List shelves = (List) this.second;
                List gridStates = (List) this.third;
                boolean heroMode = this.flag;

                // In hero mode the fetch uses key "hero" with 0 and no grid state. Otherwise the
                // shelf key and grid state that n0 yields are passed with 1.
                if (heroMode) {
                    shelfController.launchFetch("hero", 0, null);
                } else if (!shelves.isEmpty()) {
                    ImmersiveShelf firstShelf = (ImmersiveShelf) n8.n_2.n0(shelves);
                    y.q_2 firstGridState = (y.q_2) n8.n_2.n0(gridStates);
                    shelfController.launchFetch(firstShelf.key, 1, firstGridState);
                } else {
                    k9.d1_2 fetchJob = shelfController.fetchJob;
                    if (fetchJob != null) {
                        fetchJob.c(null);
                    }
                    // The field is cleared after c is called, so running this branch again never
                    // calls c twice on the same job. cancelPending runs last, after the field is
                    // already null.
                    shelfController.fetchJob = null;
                    shelfController.cancelPending();
                }
                return m8.n_2.a;
            }
            default: {
                Episode episode = (Episode) this.first;
                AppViewModel uiState = (AppViewModel) this.second;
                CatalogItem item = (CatalogItem) this.third;
                boolean heroMode = this.flag;

                // With the flag set, nothing opens when episode is null. Without the flag, the
                // series opens with a null episode even when one was stored.
                if (heroMode) {
                    if (episode != null) {
                        uiState.openSeries(item, episode);
                    }
                } else {
                    uiState.openSeries(item, null);
                }
                return m8.n_2.a;
            }
        }
    }
}
