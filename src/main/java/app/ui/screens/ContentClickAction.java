/*
 * Decides what one back action does from the current UI state, then performs it through the
 * navigator, the playback repository or ChipLayouts.handleBackPressToExit. The constructor
 * captures all inputs once, and b() reads them when it is called. b() walks a fixed priority
 * order: the first matching condition wins and later ones are never checked. Every path returns
 * m8.n_2.a.
 */
package app.ui.screens;

import android.content.Context;
import app.catalog.ContentKind;
import app.catalog.Playback;
import app.ui.input.BackPressState;

public final class ContentClickAction implements b9.a_2 {
    public final boolean signedIn;
    public final AppViewModel navigator;
    public final UiState item;
    public final PlaybackRepository accountState;
    public final boolean isHomeAllowed;
    public final BackPressState preferences;
    public final b9.a_2 onBack;
    public final Context context;
    public final z0.x0_2 session;

    public ContentClickAction(
        boolean signedIn,
        AppViewModel navigator,
        UiState item,
        PlaybackRepository accountState,
        boolean isHomeAllowed,
        BackPressState preferences,
        b9.a_2 onBack,
        Context context,
        z0.x0_2 session) {
        this.signedIn = signedIn;
        this.navigator = navigator;
        this.item = item;
        this.accountState = accountState;
        this.isHomeAllowed = isHomeAllowed;
        this.preferences = preferences;
        this.onBack = onBack;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object b() {
        // Signed-in state overrides everything else, including active playback. In that case
        // handleBack is the only call made.
        if (signedIn) {
            navigator.handleBack();
        } else {
            String pinCategory = item.pinCategory;
            Playback playback = item.playback;
            ScreenRoute page = item.page;

            // A non-null pinCategory is checked next, ahead of any playback or search state, and
            // only navigates back.
            if (pinCategory != null) {
                navigator.navigateBack();
            } else {
                ContentKind kind = playback != null ? playback.item.kind : null;

                // Order matters here. A live item with active playback is only deactivated, even
                // when item.fullscreen is true, so togglePlayback is not called for it. Example:
                // kind Live, isActive true and fullscreen true lead only to setActive(false).
                if (kind == ContentKind.Live && accountState.isActive()) {
                    accountState.setActive(false);
                } else if (item.fullscreen) {
                    accountState.setActive(false);
                    navigator.togglePlayback();
                } else if (playback != null && accountState.isActive()) {
                    accountState.setActive(false);
                } else if (item.searchResults != null || !i9.i_2.G0(item.search)) {
                    navigator.categoryUpdates();
                } else {
                    ScreenRoute privacy = ScreenRoute.Privacy;
                    BackPressState prefs = preferences;
                    b9.a_2 exitAction = onBack;
                    Context appContext = context;
                    z0.x0_2 state = session;

                    // This point is reached only with no playback to stop and no search state, so
                    // the page alone decides. Once privacy is accepted, the privacy page goes to
                    // navigator.loginPage; otherwise it falls to the exit handler.
                    if (page == privacy) {
                        boolean accepted = item.privacyAccepted;
                        if (accepted) {
                            ScreenRoute loginPage = navigator.loginPage;
                            navigator.active(loginPage);
                        } else {
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        }
                    } else if (page == ScreenRoute.Details) {
                        navigator.goHome();
                    } else {
                        ScreenRoute[] screens = new ScreenRoute[3];
                        screens[0] = ScreenRoute.Catalog;
                        screens[1] = ScreenRoute.Settings;
                        ScreenRoute targetRoot = ScreenRoute.Playlists;
                        screens[2] = targetRoot;

                        // The root check runs before the Playlists branch below. Example:
                        // Playlists with isHomeAllowed true goes Home here, so the Playlists exit
                        // branch runs only when isHomeAllowed is false. Settings with
                        // isHomeAllowed false falls through to the final exit branch.
                        boolean isRoot = w7.g_2.M(screens).contains(page);

                        if (isRoot && isHomeAllowed) {
                            ScreenRoute home = ScreenRoute.Home;
                            navigator.active(home);
                        } else if (page == targetRoot) {
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        } else if (page == ScreenRoute.Login) {
                            // From Login, the playlists page is shown only if registered playlists
                            // exist; otherwise back exits.
                            boolean hasPlaylists = item.hasRegisteredPlaylists();
                            if (hasPlaylists) {
                                navigator.active(targetRoot);
                            } else {
                                ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                            }
                        } else {
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        }
                    }
                }
            }
        }
        return m8.n_2.a;
    }
}
