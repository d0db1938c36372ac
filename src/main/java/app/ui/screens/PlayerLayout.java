/*
 * Lays out the main screen inside a constraints-aware box scope, the receiver checked as
 * $this$BoxWithConstraints. It reads the box's measured width and height and decides from UiState
 * whether navigation and a docked player appear and where. It then sizes the player and emits a
 * portrait column or a landscape row holding navigation, the catalog panel and extra player
 * chrome; fullscreen skips this layout. Each time the body runs, it then calls PlayerScreen with
 * view model methods remembered as callbacks. Last, it may open a category dialog driven by the
 * shared controlsVisible state. The fields are only read, and every layout decision is recomputed
 * from UiState on each run.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class PlayerLayout implements b9.f_2 {
    public final HomeSearchState dependencies;
    public final PlaybackRepository repository;
    public final AppViewModel viewModel;
    /**
     * Shared state holder read with getValue to decide whether the category dialog opens; it is
     * also handed to the catalog panel and to both dialog callbacks.
     */
    public final z0.x0_2 controlsVisible;
    public final SearchHistory navigator;
    /**
     * Passed through untouched to the catalog panel, as are scrollState and pagerState.
     */
    public final List channelList;
    public final y.q_2 scrollState;
    public final UiState state;
    public final y.q_2 pagerState;
    /**
     * Handed to the navigation content only.
     */
    public final b9.a_2 onBack;

    public PlayerLayout(UiState state, HomeSearchState dependencies, PlaybackRepository repository, AppViewModel viewModel, z0.x0_2 controlsVisible, SearchHistory navigator, List channelList, y.q_2 scrollState, y.q_2 pagerState, b9.a_2 onBack) {
        this.state = state;
        this.dependencies = dependencies;
        this.repository = repository;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.navigator = navigator;
        this.channelList = channelList;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.onBack = onBack;
    }

    /**
     * Content of the box: scopeArg carries the measured constraints, composerArg the composer and
     * changedArg a bit mask read by the two checks below; m8.n_2.a is returned whether the body
     * ran or was skipped.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        l1.f_2 columnAlignment = l1.c_2.u;
        l1.h_2 boxAlignment = l1.c_2.i;
        c9.k_2.e(scope, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, the scope's state is not yet recorded, so
        // composer.f(scope) is asked: 4 is or-ed in when it reports a difference, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument to S is false only when changed & 0x13 equals 18, meaning bits 2 and
        // 16 are set and bit 1 is clear. For example, changed 0 with an unchanged scope becomes 2,
        // and 2 & 0x13 = 2, which is not 18.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean portrait;
            // portrait is true when scope.b(), the value availableHeight is taken from, is at
            // least scope.c(), the width; a square box therefore counts as portrait.
            if (Float.compare(scope.b(), scope.c()) >= 0) {
                portrait = true;
            } else {
                portrait = false;
            }
            UiState state = this.state;
            boolean loggedIn = state.accountReady;
            boolean fullscreen = state.fullscreen;
            ScreenRoute screen = state.page;
            app.catalog.Playback playback = state.playback;
            boolean showNavigation;
            // Navigation needs a ready account, an activePlaylistId that i9.i_2.G0 does not flag,
            // and a page other than Login, Playlists or Privacy. Failing any one zeroes the rail
            // width and top bar height and hides both navigation slots.
            if (loggedIn && !i9.i_2.G0(state.activePlaylistId) && !w7.g_2.M(new ScreenRoute[]{ScreenRoute.Login, ScreenRoute.Playlists, ScreenRoute.Privacy}).contains(screen)) {
                showNavigation = true;
            } else {
                showNavigation = false;
            }
            ScreenRoute catalog = ScreenRoute.Catalog;
            ControlsPosition top = ControlsPosition.Top;
            ControlsPosition position;
            // A docked place needs something playing, no fullscreen and the Catalog or Details
            // page: Top in portrait, Side in landscape. Every other case yields None, and None
            // outside fullscreen still gets the side-style modifier below.
            if (playback != null && !fullscreen && w7.g_2.M(new ScreenRoute[]{catalog, ScreenRoute.Details}).contains(screen)) {
                if (portrait) {
                    position = top;
                } else {
                    position = ControlsPosition.Side;
                }
            } else {
                position = ControlsPosition.None;
            }
            // The 80 wide rail is reserved only in landscape with navigation; in portrait the
            // navigation block goes into the column instead and takes no width.
            float railWidth = showNavigation && !portrait ? (float) 80 : 0;
            float topBarHeight;
            if (showNavigation) {
                topBarHeight = PlayerScreen.barHeight;
            } else {
                topBarHeight = 0;
            }
            float minPadding = PlayerScreen.barPadding;
            h3.f_2 minPaddingDp = new h3.f_2(minPadding);
            // Read from the composition local ColorSchemes.LocalColorScheme as
            // UiMetrics.screenPadding.
            float settingsPadding = ((UiMetrics) composer.j(ColorSchemes.LocalColorScheme)).screenPadding;
            // Padding is chosen between PlayerScreen.barPadding and the contentPadding from
            // LocalUiSettings. It is applied on both edges, hence doublePadding below.
            float padding = ((h3.f_2) w7.g_2.O(minPaddingDp, new h3.f_2(settingsPadding))).i;
            // The rail comes off the width and the top bar off the height before any player size
            // is derived; both are zero when navigation is hidden.
            float availableWidth = scope.c() - railWidth;
            float availableHeight = scope.b() - topBarHeight;
            float doublePadding = 2 * padding;
            // The height left after both paddings is passed with 0 through a.a_2.m. For example,
            // 568 left and a padding of 16 give a candidate of 536.
            float maxPlayerHeight = ((h3.f_2) a.a_2.m(new h3.f_2(availableHeight - doublePadding), new h3.f_2(0))).i;
            // The side player aims for 44% of the width left after the rail, both paddings and the
            // panel spacing. For example, a width of 1000, padding of 16 and spacing of 24 give
            // (1000 - 32 - 24) * 0.44 = 415.36. In portrait, where it stands over the page with no
            // panel beside it, it aims for the whole width, so its texts and controls fit it.
            float preferredWidth = (availableWidth - doublePadding - PlayerScreen.smallSpacing) * (portrait ? 1 : 0.44F);
            // The width used combines preferredWidth, 360 and a height-bound width through
            // w7.g_2.P. The height-bound width lets a 16:9 player take 60% of maxPlayerHeight: 536
            // gives 536 * 0.6 * 16 / 9 = 571.73.
            float sidePlayerWidth = ((h3.f_2) w7.g_2.P(new h3.f_2(preferredWidth),
                    w7.g_2.P(new h3.f_2(360), new h3.f_2(maxPlayerHeight * 0.6F * 16.0F / 9.0F)))).i;
            // Both player heights are 16:9 of their widths. A side player 415.36 wide is 233.64
            // high, and the top player spans the whole box width, so a width of 400 gives 225.
            float sidePlayerHeight = sidePlayerWidth * 9.0F / 16.0F;
            float topPlayerHeight = scope.c() * 9.0F / 16.0F;
            // Fullscreen takes the plain d_2.c modifier. Top aligns to boxAlignment, moves down by
            // topBarHeight, fills the width and takes topPlayerHeight. Any other case, None
            // included, aligns to l1.c_2.k and insets by topBarHeight + padding at the top and
            // padding on one side. It then takes the side width and height and passes through
            // a.a_2.k with e0.e_2.b(14).
            l1.q_2 playerModifier = fullscreen ? androidx.compose.foundation.layout.d_2.c
                    : position == top
                    ? androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(scope.a(boxAlignment),
                    0.0F, topBarHeight, 0.0F, 0.0F, 13), 1.0F), topPlayerHeight)
                    : a.a_2.k(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(scope.a(l1.c_2.k),
                    0.0F, topBarHeight + padding, padding, 0.0F, 9), sidePlayerWidth), sidePlayerHeight), e0.e_2.b(14));
            AppViewModel viewModel = this.viewModel;
            z0.x0_2 controlsVisible = this.controlsVisible;
            // Fullscreen skips the navigation and content layout, leaving only the PlayerScreen
            // call below to fill the box.
            if (!fullscreen) {
                composer.b0(-435443800);
                HomeSearchState dependencies = this.dependencies;
                SearchHistory navigator = this.navigator;
                // The catalog panel is built as a keyed composable lambda that either layout
                // places. It receives the computed position and side player size along with
                // controlsVisible and the scroll and pager states.
                h1.e_2 content = h1.k_2.d(-1505348193,
                        new CatalogPanelLambda(dependencies, showNavigation, state, viewModel, navigator, portrait, this.channelList, scrollState, position, sidePlayerWidth, sidePlayerHeight, controlsVisible, pagerState), composer);
                boolean showNavigationContent;
                // On Settings, navigation content is dropped unless dependencies reports expanded,
                // while the rail width, top bar height and PlayerSurface still follow
                // showNavigation.
                if (showNavigation && (screen != ScreenRoute.Settings || dependencies.getExpanded())) {
                    showNavigationContent = true;
                } else {
                    showNavigationContent = false;
                }
                h1.e_2 navigation = h1.k_2.d(-666078968, new ListScreenContent(dependencies, viewModel, navigator, onBack, state, 1), composer);
                // Portrait stacks, top to bottom, navigation, a placeholder sized for the player,
                // the weighted content box and PlayerSurface.
                if (portrait) {
                    composer.b0(263099112);
                    l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.c, columnAlignment, composer, 0);
                    // The composer's long T is folded to an int by xoring its high and low halves,
                    // giving the key compared and written for this node below.
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    // composer.k receives nodeFactory only when composer.S is set, and composer.o0
                    // runs otherwise; the measure policy, locals, key and modifier updates that
                    // follow run on both paths, in this order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.b_2.B(setLocals, locals, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    // The key is written only when composer.S is set or the value P() returns
                    // differs from compositeKey.
                    if (composer.S || !c9.k_2.a(composer.P(), compositeKey)) {
                        a0.u_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.b_2.B(setModifier, columnModifier, composer);
                    // Empty branches still pass their own key to b0 and reach the same p(false),
                    // so both sides of each if make the same number of b0 and p calls.
                    if (showNavigationContent) {
                        composer.b0(2000732919);
                        navigation.h(composer, 6);
                    } else {
                        composer.b0(1885298643);
                    }
                    composer.p(false);
                    // With the player on top, a full-width box of topPlayerHeight, the same size
                    // as the top player, is painted with s1.r_2.b through s1.h0_2.a; the controls
                    // follow directly below it.
                    if (position == top) {
                        composer.b0(1893244780);
                        w.c_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b,
                                1.0F), topPlayerHeight), s1.r_2.b, s1.h0_2.a), composer);
                        PlayerScreen.PlayerControls(state, viewModel, composer, 72);
                    } else if (playback != null && !fullscreen) {
                        // The small player over another page keeps that page below it.
                        composer.b0(1893244781);
                        // The placeholder height is the side player plus both paddings, and also
                        // the top bar when navigation content is hidden. For example, 233.64 + 32
                        // = 265.64, plus topBarHeight in that case.
                        w.c_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), sidePlayerHeight + doublePadding + (showNavigationContent ? 0 : topBarHeight)), composer);
                    } else {
                        composer.b0(1885298643);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content box takes weight 1 with fill true, so it gets the column height
                    // left by navigation, the placeholder and the surface.
                    l1.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                    i2.p0_2 boxPolicy = w.l_2.d(boxAlignment, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    z0.k1_2 boxLocals = composer.l();
                    l1.q_2 boxModifier = l1.a_2.c(weightedModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                    z0.b_2.B(setLocals, boxLocals, composer);
                    if (composer.S || !c9.k_2.a(composer.P(), boxCompositeKey)) {
                        a0.u_2.I(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                    }
                    z0.b_2.B(setModifier, boxModifier, composer);
                    content.h(composer, 6);
                    composer.p(true);
                    WeakHashMap insetsCache = w.w0_2.v;
                    // The value at w.b_2.f(composer).c.d is read on each run; while it is true
                    // PlayerSurface is left out even with navigation shown.
                    boolean imeVisible = (Boolean) w.b_2.f(composer).c.d.getValue();
                    if (showNavigation && !imeVisible) {
                        composer.b0(2000754444);
                        PlayerScreen.PlayerSurface(state, viewModel, composer, 72);
                    } else {
                        composer.b0(1885298643);
                    }
                    composer.p(false);
                    // These two closes pair with the column's e0 call and with the b0(263099112)
                    // that opened this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Landscape puts PlayerToolbar first in the row when navigation shows, then a
                    // weighted column holding navigation above the content box; playerModifier
                    // places the side player over this row.
                    composer.b0(263123813);
                    l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    w.p0_2 rowPolicy = w.o0_2.a(w.h_2.a, l1.c_2.r, composer, 0);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    z0.k1_2 locals = composer.l();
                    l1.q_2 rowModifier = l1.a_2.c(fillMaxSize, composer);
                    k2.b0_2 nodeFactory = k2.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k2.h_2 setMeasurePolicy = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocals = k2.i_2.d;
                    z0.b_2.B(setLocals, locals, composer);
                    k2.h_2 setCompositeKey = k2.i_2.f;
                    if (composer.S || !c9.k_2.a(composer.P(), compositeKey)) {
                        a0.u_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = k2.i_2.c;
                    z0.b_2.B(setModifier, rowModifier, composer);
                    if (showNavigation) {
                        composer.b0(-2041984688);
                        PlayerScreen.PlayerToolbar(state, viewModel, composer, 72);
                    } else {
                        composer.b0(1114329162);
                    }
                    composer.p(false);
                    // weightSign is computed once from the weight 1.0 and checked before both
                    // weighted children, the column and its inner box.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column takes the row's width left beside the toolbar and uses d_2.b,
                    // where the inner box uses d_2.e.
                    l1.q_2 columnWeightModifier = androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                    w.q_2 columnPolicy = w.o_2.a(w.h_2.c, columnAlignment, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    z0.k1_2 columnLocals = composer.l();
                    l1.q_2 columnModifier = l1.a_2.c(columnWeightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, columnPolicy, composer);
                    z0.b_2.B(setLocals, columnLocals, composer);
                    if (composer.S || !c9.k_2.a(composer.P(), columnCompositeKey)) {
                        a0.u_2.I(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                    }
                    z0.b_2.B(setModifier, columnModifier, composer);
                    if (showNavigationContent) {
                        composer.b0(1313507306);
                        navigation.h(composer, 6);
                    } else {
                        composer.b0(2055243360);
                    }
                    composer.p(false);
                    if (weightSign <= 0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1.q_2 boxWeightModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                    i2.p0_2 boxPolicy = w.l_2.d(boxAlignment, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    z0.k1_2 boxLocals = composer.l();
                    l1.q_2 boxModifier = l1.a_2.c(boxWeightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, boxPolicy, composer);
                    z0.b_2.B(setLocals, boxLocals, composer);
                    if (composer.S || !c9.k_2.a(composer.P(), boxCompositeKey)) {
                        a0.u_2.I(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                    }
                    z0.b_2.B(setModifier, boxModifier, composer);
                    content.h(composer, 6);
                    // The three p(true) calls pair, innermost first, with the e0 calls of the box,
                    // the column and the row; p(false) then ends b0(263123813).
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.b0(-441700313);
            }
            composer.p(false);
            // The selected item, the details' episodes and the playing item are read out as
            // separate keys for the queue check; a null details or playback yields a null key.
            app.catalog.CatalogItem selectedItem = state.selectedItem;
            app.catalog.Details section = state.details;
            ArrayList sectionItems = section != null ? section.episodes : null;
            app.catalog.CatalogItem playbackItem = playback != null ? playback.item : null;
            // The queue is rebuilt only when the selected item, the details' episodes or the
            // playing item changes, or when the slot still holds the empty marker. Otherwise the
            // stored queue is reused.
            boolean queueChanged = composer.f(selectedItem) | composer.f(sectionItems) | composer.f(playbackItem);
            Object queue = composer.P();
            Object empty = z0.m_2.a;
            if (queueChanged || queue == empty) {
                queue = AccountScreens.findSeriesNeighbors(state);
                composer.l0(queue);
            }
            EpisodeNavigation channelQueue = (EpisodeNavigation) queue;
            app.catalog.Playback currentPlayback = state.playback;
            boolean currentFullscreen = state.fullscreen;
            // Each view model callback below follows one pattern: only when composer.h(viewModel)
            // reports a change, or P() returns the empty marker, is a new method reference built
            // and stored with l0. Otherwise the stored instance is reused, so PlayerScreen gets
            // the same object across runs while the view model is unchanged.
            boolean toggleChanged = composer.h(viewModel);
            Object toggleFullscreen = composer.P();
            if (toggleChanged || toggleFullscreen == empty) {
                // The first constructor argument matches the named method's parameter count: 0 for
                // toggleFullscreen, retryPlayback and closePlayback, 1 for the one-argument
                // methods, 2 for playbackError and 3 for savePosition.
                toggleFullscreen = new b.g0_2(0, viewModel, AppViewModel.class, "toggleFullscreen", "toggleFullscreen()V", 0, 0, 7);
                composer.l0(toggleFullscreen);
            }
            b9.a_2 onToggleFullscreen = (b9.a_2) toggleFullscreen;
            boolean errorChanged = composer.h(viewModel);
            Object playbackError = composer.P();
            if (errorChanged || playbackError == empty) {
                playbackError = new app.catalog.FunctionAdapter(2, viewModel, AppViewModel.class, "playbackError",
                        "playbackError(Lapp/rplayer/android/data/Playback;Ljava/lang/String;)V", 0, 0, 2);
                composer.l0(playbackError);
            }
            b9.e_2 onPlaybackError = (b9.e_2) playbackError;
            boolean saveChanged = composer.h(viewModel);
            Object savePosition = composer.P();
            if (saveChanged || savePosition == empty) {
                savePosition = new SavePositionReference(3, viewModel, AppViewModel.class, "savePosition",
                        "savePosition(Lapp/rplayer/android/data/Playback;JJ)V", 0, 0, 0);
                composer.l0(savePosition);
            }
            b9.f_2 onSavePosition = (b9.f_2) savePosition;
            String errorMessage = state.error;
            boolean retryChanged = composer.h(viewModel);
            Object retryPlayback = composer.P();
            if (retryChanged || retryPlayback == empty) {
                retryPlayback = new b.g0_2(0, viewModel, AppViewModel.class, "retryPlayback", "retryPlayback()V", 0, 0, 8);
                composer.l0(retryPlayback);
            }
            b9.a_2 onRetry = (b9.a_2) retryPlayback;
            boolean channelChanged = composer.h(viewModel);
            Object changeChannel = composer.P();
            if (channelChanged || changeChannel == empty) {
                changeChannel = new f0.n1_2(1, viewModel, AppViewModel.class, "changeChannel", "changeChannel(I)V", 0, 0, 8);
                composer.l0(changeChannel);
            }
            b9.c_2 onChangeChannel = (b9.c_2) changeChannel;
            boolean closeChanged = composer.h(viewModel);
            Object closePlayback = composer.P();
            if (closeChanged || closePlayback == empty) {
                closePlayback = new b.g0_2(0, viewModel, AppViewModel.class, "closePlayback", "closePlayback()V", 0, 0, 9);
                composer.l0(closePlayback);
            }
            b9.a_2 onClose = (b9.a_2) closePlayback;
            boolean endedChanged = composer.h(viewModel);
            Object playbackEnded = composer.P();
            if (endedChanged || playbackEnded == empty) {
                playbackEnded = new f0.n1_2(1, viewModel, AppViewModel.class, "playbackEnded",
                        "playbackEnded(Lapp/rplayer/android/data/Playback;)V", 0, 0, 9);
                composer.l0(playbackEnded);
            }
            b9.c_2 onPlaybackEnded = (b9.c_2) playbackEnded;
            // Programs come from state.epg keyed by the playing item's id. With nothing playing,
            // or no entry for that id, the shared n8.u_2.i list is passed in place of null.
            List itemPrograms;
            if (playback != null) {
                itemPrograms = (List) state.epg.get(playback.item.id);
            } else {
                itemPrograms = null;
            }
            List programs = itemPrograms == null ? n8.u_2.i : itemPrograms;
            boolean resumeChanged = composer.h(viewModel);
            Object resumePosition = composer.P();
            if (resumeChanged || resumePosition == empty) {
                resumePosition = new f0.n1_2(1, viewModel, AppViewModel.class, "resumePosition",
                        "resumePosition(Lapp/rplayer/android/data/Playback;)J", 0, 0, 6);
                composer.l0(resumePosition);
            }
            b9.c_2 onResumePosition = (b9.c_2) resumePosition;
            boolean showVariants = state.showVariants;
            List variants = state.channelVariants;
            boolean variantChanged = composer.h(viewModel);
            Object selectVariant = composer.P();
            if (variantChanged || selectVariant == empty) {
                selectVariant = new f0.n1_2(1, viewModel, AppViewModel.class, "selectChannelVariant",
                        "selectChannelVariant(Lapp/rplayer/android/data/CatalogItem;)V", 0, 0, 7);
                composer.l0(selectVariant);
            }
            b9.c_2 onSelectVariant = (b9.c_2) selectVariant;
            // Favorites are matched on the item's key, not its id, and the flag is false with
            // nothing playing.
            boolean isFavorite;
            if (playback != null) {
                app.catalog.CatalogItem item = playback.item;
                if (state.favorites.contains(item.key)) {
                    isFavorite = true;
                } else {
                    isFavorite = false;
                }
            } else {
                isFavorite = false;
            }
            // The two PlaybackAction instances differ only in their last argument, 1 or 2. Unlike
            // the callbacks above, they are rebuilt when the state object changes as well as when
            // the view model does.
            boolean primaryChanged = composer.h(state) | composer.h(viewModel);
            Object primaryAction = composer.P();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new PlaybackAction(state, viewModel, 1);
                composer.l0(primaryAction);
            }
            b9.a_2 onPrimaryAction = (b9.a_2) primaryAction;
            boolean secondaryChanged = composer.h(state) | composer.h(viewModel);
            Object secondaryAction = composer.P();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new PlaybackAction(state, viewModel, 2);
                composer.l0(secondaryAction);
            }
            b9.a_2 onSecondaryAction = (b9.a_2) secondaryAction;
            // currentPlayback and currentFullscreen come from the same state object as playback
            // and fullscreen, so the player and the layout above agree. The channel queue and
            // programs go in next to the callbacks, and playerModifier carries the size and place
            // chosen above.
            PlayerScreenKt.PlayerScreen(repository, currentPlayback, currentFullscreen, false, playerModifier, onToggleFullscreen, onPlaybackError, onSavePosition, errorMessage, onRetry, onChangeChannel, onClose, onPlaybackEnded, programs, onResumePosition, showVariants, variants, onSelectVariant, isFavorite, onPrimaryAction,
                    channelQueue, onSecondaryAction, composer, 3072, 0, 0);
            // The dialog needs controlsVisible to hold true on the Catalog page outside
            // fullscreen. Its select callback is rebuilt when controlsVisible or the view model
            // changes, and its dismiss callback only when controlsVisible does.
            if ((Boolean) controlsVisible.getValue() && screen == catalog && !fullscreen) {
                composer.b0(263174185);
                boolean selectChanged = composer.f(controlsVisible) | composer.h(viewModel);
                Object select = composer.P();
                if (selectChanged || select == empty) {
                    select = new app.ui.compose.ActionLambda(13, viewModel, controlsVisible);
                    composer.l0(select);
                }
                b9.c_2 onSelect = (b9.c_2) select;
                boolean dismissChanged = composer.f(controlsVisible);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new a0.g0_2(controlsVisible, 9);
                    composer.l0(dismiss);
                }
                AccountScreens.categoryDialog(state, onSelect, (b9.a_2) dismiss, composer, 8);
            } else {
                composer.b0(-441700313);
            }
            composer.p(false);
        } else {
            // When S returns false, the whole body, the PlayerScreen call included, is bypassed
            // and composer.V() runs instead.
            composer.V();
        }
        return m8.n_2.a;
    }
}
