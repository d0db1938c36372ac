/*
 * Composes an "overview" block as one lazy-list item: a column tagged with that key and a focus
 * callback, filled by ChipLayouts.showFavoriteItem. Before that call, it uses the item's kind, the
 * optional episode and the UiState to derive several values. These are the episode a play action
 * targets, whether the item counts as in progress, the remembered resume result and its subtitle,
 * and up to three remembered click actions. Each remembered value is rebuilt only when a check on
 * its inputs returns true or its slot still holds z0.m_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Playback;
import app.rplayer.android.v2.R;

public final class OverviewItemContent implements b9.f_2 {
    public final z.t_2 navController;
    public final FocusChain focusState;
    public final CatalogItem item;
    public final Episode episode;
    public final UiState viewModel;
    public final AppViewModel callbacks;
    /**
     * overlay and backdrop are only handed on to showFavoriteItem.
     */
    public final q1.s_2 overlay;
    public final q1.s_2 backdrop;

    public OverviewItemContent(z.t_2 navController, FocusChain focusState, CatalogItem item, Episode episode, UiState viewModel, AppViewModel callbacks, q1.s_2 overlay, q1.s_2 backdrop) {
        this.navController = navController;
        this.focusState = focusState;
        this.item = item;
        this.episode = episode;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.overlay = overlay;
        this.backdrop = backdrop;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z.k_2 itemScope = (z.k_2) scope;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        c9.k_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l1.n_2 modifier = l1.n_2.b;
            z.t_2 navController = this.navController;
            // The base modifier is wrapped first by withKeyedState and then by withFocusKey, both
            // using navController and the "overview" key. The focus modifier built below is
            // appended after these.
            l1.q_2 sectionModifier = AccountScreens.withFocusKey(
                    AccountScreens.withKeyedState(modifier, navController, "overview", composer, 390),
                    navController, "overview", null, composer, 384, 4);
            composer.b0(2018110633);
            FocusChain focusState = this.focusState;
            boolean focusChanged = composer.h(focusState);
            Object onFocus = composer.P();
            Object empty = z0.m_2.a;
            // The focus callback captures only focusState. It is rebuilt when composer.h returns
            // true for focusState or when the slot holds z0.m_2.a.
            if (focusChanged || onFocus == empty) {
                onFocus = new FocusPropertiesApplier2(focusState, 0);
                composer.l0(onFocus);
            }
            l1.q_2 focusModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(modifier, (b9.c_2) onFocus));
            composer.p(false);
            l1.q_2 columnModifier = sectionModifier.d(focusModifier);
            // Children are stacked with an arrangement spacing of 12.
            w.q_2 measurePolicy = w.o_2.a(w.h_2.g(12), l1.c_2.u, composer, 6);
            long compositeHash = composer.T;
            int compositeKey = (int) (compositeHash ^ compositeHash >>> 32);
            z0.k1_2 locals = composer.l();
            l1.q_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, locals, composer);
            k2.h_2 setCompositeKey = k2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.P(), compositeKey)) {
                a0.u_2.I(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.b_2.B(k2.i_2.c, materialized, composer);
            CatalogItem catalogItem = this.item;
            ContentKind contentKind = catalogItem.kind;
            String str = catalogItem.key;
            Episode episode = this.episode;
            UiState uiState = this.viewModel;
            ContentKind contentKind2 = ContentKind.Series;
            Episode episode2;
            // Choosing the play target: a series uses the passed episode if there is one;
            // otherwise it uses n8.n_2.o0 applied to details.episodes, or null when there are no
            // details. Any other kind has no play target.
            if (contentKind == contentKind2) {
                if (episode != null) {
                    episode2 = episode;
                } else {
                    Details details = uiState.details;
                    if (details != null) {
                        episode2 = (Episode) n8.n_2.o0(details.episodes);
                    } else {
                        episode2 = null;
                    }
                }
            } else {
                episode2 = null;
            }
            // z marks the item as in progress. A series counts only when an episode was passed;
            // any other kind counts when continueWatchingIds contains its key.
            boolean z = contentKind == contentKind2 ? episode != null : uiState.continueWatchingIds.contains(str);
            String str2 = episode != null ? episode.id : null;
            Playback playback = uiState.playback;
            // playback is checked even though it is not passed to resumeInfo, so a true from
            // composer.f(playback) alone reruns the computation.
            boolean resumeChanged = composer.f(str) | composer.f(str2) | composer.g(z) | composer.f(playback);
            Object resume = composer.P();
            AppViewModel appViewModel = this.callbacks;
            if (resumeChanged || resume == empty) {
                // resume is null when z is false. Otherwise resumeInfo receives a null episode for
                // non-series items and the passed episode for a series; a series without one stays
                // null.
                resume = !z ? null : contentKind != contentKind2 ? appViewModel.resumeInfo(catalogItem, null) : episode != null ? appViewModel.resumeInfo(catalogItem, episode) : null;
                composer.l0(resume);
            }
            m8.g_2 result = (m8.g_2) resume;
            String subtitle;
            // Subtitle order: a series with an episode shows continue_episode with its season and
            // number. Otherwise, a non-null result shows continue_from with result.i formatted by
            // ChipLayouts.formatDuration, and failing both there is no subtitle. A series without
            // an episode has z false, so a freshly computed result is null for it.
            if (contentKind == contentKind2 && episode != null) {
                composer.b0(-922171420);
                subtitle = e9.a_2.U(R.string.continue_episode, new Object[]{episode.season, episode.number}, composer);
                composer.p(false);
            } else if (result != null) {
                composer.b0(-922166666);
                subtitle = e9.a_2.U(R.string.continue_from, new Object[]{ChipLayouts.formatDuration(((Number) result.i).longValue())}, composer);
                composer.p(false);
            } else {
                composer.b0(1477721142);
                composer.p(false);
                subtitle = null;
            }
            Details details2 = uiState.details;
            boolean z2 = uiState.favorites.contains(str);
            boolean actionChanged = composer.h(appViewModel) | composer.h(catalogItem);
            Object action = composer.P();
            if (actionChanged || action == empty) {
                // NavigationAction 2 is the click action always handed to showFavoriteItem, while
                // the play and resume actions may be null.
                action = new NavigationAction(appViewModel, catalogItem, 2);
                composer.l0(action);
            }
            b9.a_2 clickAction = (b9.a_2) action;
            b9.a_2 onPlay;
            // Movies play through NavigationAction 3 no matter what episodes exist. Other kinds
            // play episode2 through PlayEpisodeAction 1, and without episode2 there is no play
            // action.
            if (contentKind == ContentKind.Movies) {
                composer.b0(1478109511);
                boolean playChanged = composer.h(appViewModel) | composer.h(catalogItem);
                Object play = composer.P();
                if (playChanged || play == empty) {
                    play = new NavigationAction(appViewModel, catalogItem, 3);
                    composer.l0(play);
                }
                onPlay = (b9.a_2) play;
                composer.p(false);
            } else if (episode2 != null) {
                composer.b0(1478192281);
                boolean playChanged = composer.h(appViewModel) | composer.h(catalogItem) | composer.h(episode2);
                Object play = composer.P();
                if (playChanged || play == empty) {
                    play = new PlayEpisodeAction(appViewModel, catalogItem, episode2, 1);
                    composer.l0(play);
                }
                onPlay = (b9.a_2) play;
                composer.p(false);
            } else {
                composer.b0(1478270710);
                composer.p(false);
                onPlay = null;
            }
            // result.j is passed on as a Float, or as null when there is no result.
            Float fValueOf = result != null ? (Float) result.j : null;
            b9.a_2 clickAction3;
            // A resume action exists only with a result. A series resumes the passed episode
            // through PlayEpisodeAction 2, and other kinds use NavigationAction 4.
            if (result == null) {
                composer.b0(1478562420);
                composer.p(false);
                clickAction3 = null;
            } else {
                composer.b0(1478562421);
                if (contentKind == contentKind2) {
                    composer.b0(520835204);
                    if (episode == null) {
                        composer.b0(520835203);
                        composer.p(false);
                        clickAction3 = null;
                    } else {
                        composer.b0(520835204);
                        boolean resumeActionChanged = composer.h(appViewModel) | composer.h(catalogItem) | composer.h(episode);
                        Object resumeAction = composer.P();
                        if (resumeActionChanged || resumeAction == empty) {
                            resumeAction = new PlayEpisodeAction(appViewModel, catalogItem, episode, 2);
                            composer.l0(resumeAction);
                        }
                        clickAction3 = (b9.a_2) resumeAction;
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(520933536);
                    boolean resumeActionChanged = composer.h(appViewModel) | composer.h(catalogItem);
                    Object resumeAction = composer.P();
                    if (resumeActionChanged || resumeAction == empty) {
                        resumeAction = new NavigationAction(appViewModel, catalogItem, 4);
                        composer.l0(resumeAction);
                    }
                    clickAction3 = (b9.a_2) resumeAction;
                    composer.p(false);
                }
                composer.p(false);
            }
            ChipLayouts.showFavoriteItem(catalogItem, details2, z2, z, clickAction, onPlay, this.overlay, subtitle, fValueOf, clickAction3, backdrop, composer, 1572864, 0);
            // An empty b0/p(false) pair is emitted; then p(true) pairs with the e0 call made for
            // the column.
            composer.b0(1392862363);
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
