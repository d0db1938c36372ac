package app.ui.screens;

import android.content.Context;
import app.catalog.ContentKind;
import app.catalog.Playback;
import app.lang.Unit;
import app.storage.ContentStore;
import app.ui.functions.ClickAction;
import app.ui.runtime.MutableState;
import app.util.Sets;
import app.util.StringUtils;

/**
 * Back-press handling. Rules are tried in order and the first match wins, so reordering branches
 * changes which screen a back press leads to.
 */
public final class ContentClickAction implements ClickAction {
    public final boolean signedIn;
    public final AppViewModel navigator;
    public final UiState item;
    public final PlaybackRepository accountState;
    public final boolean isHomeAllowed;
    public final ContentStore preferences;
    public final ClickAction onBack;
    public final Context context;
    public final MutableState session;

    public ContentClickAction(
        boolean signedIn,
        AppViewModel navigator,
        UiState item,
        PlaybackRepository accountState,
        boolean isHomeAllowed,
        ContentStore preferences,
        ClickAction onBack,
        Context context,
        MutableState session) {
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
    public final Object invoke() {
        // When signedIn is true, everything is delegated to handleBack and no other state is read.
        if (signedIn) {
            navigator.handleBack();
        } else {
            String pinCategory = item.pinCategory;
            Playback playback = item.playback;
            Screen page = item.page;

            // A pending pin category takes precedence over any playback or screen rule.
            if (pinCategory != null) {
                navigator.navigateBack();
            } else {
                ContentKind kind = playback != null ? playback.item.kind : null;

                // Active live content is only deactivated, and the screen stays as it is.
                if (kind == ContentKind.Live && accountState.isActive()) {
                    accountState.setActive(false);
                } else if (item.fullscreen) {
                    accountState.setActive(false);
                    navigator.togglePlayback();
                } else if (playback != null && accountState.isActive()) {
                    accountState.setActive(false);
                } else if (item.searchResults != null || !StringUtils.isNullOrBlank(item.search)) {
                    navigator.categoryUpdates();
                } else {
                    Screen privacy = Screen.Privacy;
                    ContentStore prefs = preferences;
                    ClickAction exitAction = onBack;
                    Context appContext = context;
                    MutableState state = session;

                    // Privacy screen: once accepted, back goes to the login page. Otherwise the
                    // exit flow runs.
                    if (page == privacy) {
                        boolean accepted = item.privacyAccepted;
                        if (accepted) {
                            Screen loginPage = navigator.loginPage;
                            navigator.active(loginPage);
                        } else {
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        }
                    } else if (page == Screen.Details) {
                        navigator.goHome();
                    } else {
                        // Catalog, Settings and Playlists count as root screens. From them, back
                        // goes Home only when isHomeAllowed is true.
                        Screen[] screens = new Screen[3];
                        screens[0] = Screen.Catalog;
                        screens[1] = Screen.Settings;
                        Screen targetRoot = Screen.Playlists;
                        screens[2] = targetRoot;

                        boolean isRoot = Sets.of(screens).contains(page);

                        if (isRoot && isHomeAllowed) {
                            Screen home = Screen.Home;
                            navigator.active(home);
                        } else if (page == targetRoot) {
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        } else if (page == Screen.Login) {
                            boolean hasPlaylists = item.hasRegisteredPlaylists();
                            if (hasPlaylists) {
                                navigator.active(targetRoot);
                            } else {
                                ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                            }
                        } else {
                            // Any other screen falls through to the exit flow.
                            ChipLayouts.handleBackPressToExit(prefs, exitAction, appContext, state);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
