/*
 * Turns a fixed action number into calls on the AppViewModel held in size. Most numbers switch the
 * active ScreenRoute, and several start a playlist sync with false. Three load a ContentKind
 * catalog, three call pinLockedUntil with a fixed string, and one raises refreshKey in the UI
 * state flow directly. Many numbers share the same effect, and numbers outside 0 to 27 fall
 * through to Privacy.
 */
package app.ui.screens;

import app.catalog.ContentKind;

public final class NavigationAction2 implements b9.a_2 {
    /**
     * Fixed at construction; b maps it to one action. For example, 7, 8 and 9 load Live, Movies
     * and Series.
     */
    public final int contentType;
    public final AppViewModel size;

    public NavigationAction2(AppViewModel viewModel, int type) {
        this.contentType = type;
        this.size = viewModel;
    }

    /** Saved data stood in for the device backend; the view model shows the offline notice. */
    public final void onOfflineFallback() {
        // Passes the call straight to the view model, whatever contentType holds.
        this.size.onOfflineFallback();
    }

    @Override
    public final Object b() {
        switch (this.contentType) {
            case 0:
                this.size.active(ScreenRoute.Playlists);
                break;
            case 1:
                this.size.syncPlaylists(false);
                break;
            case 2:
                this.size.active(ScreenRoute.Privacy);
                break;
            case 3:
                this.size.active(ScreenRoute.Privacy);
                break;
            case 4:
                this.size.syncPlaylists(false);
                break;
            case 5:
                this.size.syncPlaylists(false);
                break;
            case 6:
                this.size.active(ScreenRoute.Home);
                break;
            case 7:
                // Each catalog load passes null for the two middle arguments and 14 as the last.
                AppViewModel.loadCatalog$default(this.size, ContentKind.Live, null, null, 14);
                break;
            case 8:
                AppViewModel.loadCatalog$default(this.size, ContentKind.Movies, null, null, 14);
                break;
            case 9:
                AppViewModel.loadCatalog$default(this.size, ContentKind.Series, null, null, 14);
                break;
            case 10:
                this.size.active(ScreenRoute.Home);
                break;
            case 11:
                this.size.active(ScreenRoute.Settings);
                break;
            case 12:
                this.size.active(ScreenRoute.Home);
                break;
            case 13: {
                // Bumps the refresh counter with a compare-and-set loop
                n9.d0_2 stateFlow = this.size.uiStateFlow;
                Object current;
                UiState uiState;

                // Each pass reads the flow's current value and builds a copy whose refreshKey is
                // one higher; for example, 4 becomes 5. When stateFlow.f rejects the pair, the
                // loop reads again, so the copy that is finally accepted is built from the latest
                // value read.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (UiState) value;
                } while (!stateFlow.f(current, UiState.copy$default(uiState,
                        null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        false, false, null, 0, 0L, 0L, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, false, false, null,
                        null, false, null, false, false, null, null, false, uiState.refreshKey + 1, -1, 16383)));

                return m8.n_2.a;
            }
            case 14:
                // prepareSettings is called before the route changes to Settings. The other
                // Settings numbers (11, 16 and 18) skip it.
                this.size.prepareSettings();
                this.size.active(ScreenRoute.Settings);
                break;
            case 15:
                this.size.active(ScreenRoute.Home);
                break;
            case 16:
                this.size.active(ScreenRoute.Settings);
                break;
            case 17:
                this.size.active(ScreenRoute.Home);
                break;
            case 18:
                this.size.active(ScreenRoute.Settings);
                break;
            case 19:
                // 19, 20 and 21 differ only in the string passed: recent, all or favorites.
                this.size.pinLockedUntil("recent");
                break;
            case 20:
                this.size.pinLockedUntil("all");
                break;
            case 21:
                this.size.pinLockedUntil("favorites");
                break;
            case 22:
                this.size.active(ScreenRoute.Home);
                break;
            case 23:
                this.size.syncPlaylists(false);
                break;
            case 24:
                this.size.syncPlaylists(false);
                break;
            case 25:
                this.size.active(ScreenRoute.Privacy);
                break;
            case 26:
                this.size.active(ScreenRoute.Playlists);
                break;
            case 27:
                this.size.active(ScreenRoute.Home);
                break;
            default:
                // Every number outside 0 to 27, negative ones included, ends here.
                this.size.active(ScreenRoute.Privacy);
                break;
        }

        return m8.n_2.a;
    }
}
