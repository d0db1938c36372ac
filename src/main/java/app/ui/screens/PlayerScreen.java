/*
 * Renders the player and catalog screen with Jetpack Compose. PlayerContent builds search history,
 * search state, the filtered catalog list and several keyed effects, then hands them all to a
 * PlayerLayout body. PlayerHeader, PlayerControls and buildNavItems build the top bar, the
 * playback control row and the five navigation destinations, and give their buttons stored
 * callbacks bound to the AppViewModel. Each function taking $changed packs its arguments into
 * slots of a $dirty mask, runs its body only when $composer.S allows and otherwise calls V(), then
 * stores a restart block holding its own arguments. Vector icons are built on first use and cached
 * in static fields of other classes.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.rplayer.android.v2.R;

import app.catalog.Catalog;
import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Playback;
import app.catalog.StreamGrouper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is never instantiated in this file; the composables share the
 * float constants set in the static block below.
 */
public abstract class PlayerScreen {
    /**
     * Read by PlayerHeader as one of the two inputs to its start padding, next to the
     * screenPadding of the UiMetrics from ColorSchemes.LocalColorScheme.
     */
    public static final float smallSpacing;
    public static final float barPadding;
    /**
     * PlayerHeader gives its full-width bar this fixed height.
     */
    public static final float barHeight;

    static {
        UiMetrics compact = UiMetrics.COMPACT_LANDSCAPE;
        // The static block assigns the fields once, when the class initializes. That happens
        // before any composable here reads them, so each screen sees the same values for the life
        // of the process.
        smallSpacing = UiMetrics.TELEVISION.screenPadding;
        barPadding = 10;
        barHeight = 56;
    }

    /**
     * Builds the shared objects that PlayerLayout needs and keeps each one in a stored slot, so a
     * later pass can reuse it until its own inputs change. The order of the slot reads below must
     * stay the same on every pass, because each P() call here is paired by position with the value
     * stored earlier.
     */
    public static final void PlayerContent(UiState state, AppViewModel viewModel, PlaybackRepository controller, z0.q_2 $composer, int $changed) {
        c9.k_2.e(state, "state");
        boolean loading = state.isLoading;
        long revision = state.revision;
        ContentKind kind = state.kind;
        String query = state.search;
        boolean fullscreen = state.fullscreen;
        ScreenRoute page = state.page;
        c9.k_2.e(controller, "controller");
        $composer.c0(431804369);
        // Each parameter has a three-bit slot above bit 0: state uses 0xe, viewModel 0x70 and
        // controller 0x380. A slot receives 4 (shifted into place) when $composer.h reports true
        // for its argument, and 2 otherwise. For example, with $changed 0 and all three tests
        // false, $dirty = 2|16|128 = 146.
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(controller) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (1|2|16|128). The second argument is false
        // only when that masked value is exactly 146, as in the example above; every other mix of
        // bits lets the body run.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // Reads the Android Context from the LocalContext composition local, so the history
            // below follows whatever context the composition supplies.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = $composer.f(context);
            Object historyValue = $composer.P();
            Object empty = z0.m_2.a;
            // SearchHistory is rebuilt when the context tests as different or the slot holds the
            // empty marker. It is built from the application context rather than the context read
            // above.
            if (contextChanged || historyValue == empty) {
                Context applicationContext = context.getApplicationContext();
                c9.k_2.d(applicationContext, "getApplicationContext(...)");
                historyValue = new SearchHistory(applicationContext);
                $composer.l0(historyValue);
            }
            SearchHistory history = (SearchHistory) historyValue;
            Object searchStateValue = $composer.P();
            // HomeSearchState has no inputs, so it is built only when its slot is empty and is
            // reused on every pass after that.
            if (searchStateValue == empty) {
                searchStateValue = new HomeSearchState();
                $composer.l0(searchStateValue);
            }
            HomeSearchState searchState = (HomeSearchState) searchStateValue;
            int stateBits = $dirty & 0xe;
            // The state slot counts as changed when its bits already equal 4, in which case no h
            // call is made, or when $composer.h(state) is true. The same pattern is reused below
            // through stateBits and viewModelBits.
            int stateChanged = stateBits != 4 && !$composer.h(state) ? 0 : 1;
            int viewModelBits = $dirty & 0x70;
            int collapseInvalid = stateChanged | (viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1);
            Object collapseValue = $composer.P();
            // The collapse action captures searchState, state and viewModel, and is rebuilt only
            // when state or viewModel test as changed. searchState itself never changes identity.
            if (collapseInvalid != 0 || collapseValue == empty) {
                collapseValue = new a1.l0_2(searchState, state, viewModel, 5);
                $composer.l0(collapseValue);
            }
            b9.a_2 collapseSearch = (b9.a_2) collapseValue;
            // The loader is rebuilt when state or history changes. It is then passed to z0.b_2.g
            // together with page, so a route change is part of what z0.b_2.g receives.
            boolean loaderInvalid = (stateBits == 4 || $composer.h(state)) | $composer.h(history);
            Object loaderValue = $composer.P();
            if (loaderInvalid || loaderValue == empty) {
                loaderValue = new app.screen.ContentLoader(searchState, state, history, null, 4);
                $composer.l0(loaderValue);
            }
            z0.b_2.g((b9.e_2) loaderValue, page, $composer);
            // Back handling is enabled only while the search state is expanded and the screen is
            // not fullscreen. An expanded search in fullscreen gives false.
            boolean backEnabled = searchState.getExpanded() && !fullscreen;
            boolean collapseChanged = $composer.f(collapseSearch);
            Object backValue = $composer.P();
            // The back handler wraps collapseSearch and is rebuilt whenever a different
            // collapseSearch object is produced above.
            if (collapseChanged || backValue == empty) {
                backValue = new b0.m0_2(collapseSearch, 1);
                $composer.l0(backValue);
            }
            e9.a_2.a(backEnabled, (b9.a_2) backValue, $composer, 0, 0);
            y.q_2 listState = y.s_2.a($composer);
            CatalogItem detailsItem = state.selectedItem;
            // Details list state is keyed by the shown item
            $composer.Z(-1647798898, detailsItem != null ? detailsItem.key : null);
            // detailsListState is created inside the keyed region, so it follows detailsItem.key,
            // and the key is null when nothing is selected. listState, created just before the
            // region, does not depend on the selected item.
            y.q_2 detailsListState = y.s_2.a($composer);
            $composer.p(false);
            boolean strictFilter = state.strictFilter;
            Catalog catalog = viewModel.display.getValue().catalog;
            Set favorites = state.favorites;
            String categoryId = state.category;
            app.offline.PreferenceStore preferences = viewModel.preferences;
            $composer.b0(1181691323);
            ScreenRoute catalogRoute = ScreenRoute.Catalog;
            List visibleItems;
            // Only the Catalog route computes a filtered list. Every other route uses the shared
            // list n8.u_2.i, and filtering is skipped entirely.
            if (page != catalogRoute) {
                $composer.p(false);
                visibleItems = n8.u_2.i;
            } else {
                // favorites act as a recompute key only when the category is "favorites". For any
                // other category the key stays null, so editing favorites alone does not rerun the
                // filter there.
                Set favoritesKey = c9.k_2.a(categoryId, "favorites") ? favorites : null;
                List items = catalog.items;
                boolean preferenceFlag = preferences.unlocked;
                boolean inputsChanged = $composer.f(items) | $composer.f(categoryId) | $composer.f(favoritesKey) | $composer.f(query) | $composer.g(strictFilter);
                // The filter reruns when any of these inputs tests as changed: the catalog items,
                // categoryId, favoritesKey, query, strictFilter or the unlocked flag. It also runs
                // when the slot is still empty.
                boolean filterInvalid = $composer.g(preferenceFlag) | inputsChanged;
                Object filteredValue = $composer.P();
                if (filterInvalid || filteredValue == empty) {
                    Iterable allItems = catalog.items;
                    // The filter receives the full favorites set, not favoritesKey. Items are kept
                    // in catalog order wherever filter.a returns TRUE; a null result would throw
                    // when it is unboxed to boolean.
                    FavoritesFilter filter = AccountScreens.buildItemFilter(categoryId, favorites, query, strictFilter, preferences.unlocked);
                    // A new list is created on every rerun, so its identity changes. The
                    // h(visibleItems) tests in the effects below then treat it as a new value even
                    // when its contents match.
                    ArrayList list = new ArrayList<>();
                    filteredValue = list;
                    for (Object item : allItems) {
                        if ((Boolean) filter.a(item)) {
                            list.add(item);
                        }
                    }
                    $composer.l0(filteredValue);
                }
                visibleItems = (List) filteredValue;
                $composer.p(false);
            }
            // A new holder from z0.b_2.x, seeded with FALSE, replaces the old one whenever kind's
            // ordinal or revision changes. Switching from Live to Movies, or bumping revision,
            // therefore hands PlayerLayout a fresh false flag.
            boolean resetKeysChanged = $composer.d(kind.ordinal()) | $composer.e(revision);
            Object resetValue = $composer.P();
            if (resetKeysChanged || resetValue == empty) {
                resetValue = z0.b_2.x(Boolean.FALSE);
                $composer.l0(resetValue);
            }
            z0.x0_2 resetFlag = (z0.x0_2) resetValue;
            boolean liveCatalog;
            // liveCatalog is true only on the Catalog route with Live content. Live content on the
            // Home route, for example, gives false.
            if (page == catalogRoute && kind == ContentKind.Live) {
                liveCatalog = true;
            } else {
                liveCatalog = false;
            }
            // These four values are passed as the key array to z0.b_2.j together with the scroll
            // effect object.
            Object[] scrollKeys = {revision, loading, query, liveCatalog};
            // The effect object is rebuilt from a different set of inputs than scrollKeys:
            // liveCatalog, state, visibleItems and listState. A new visibleItems list alone
            // rebuilds the object but leaves the four keys unchanged.
            boolean scrollInvalid = $composer.g(liveCatalog) | (stateBits == 4 || $composer.h(state)) | $composer.h(visibleItems) | $composer.f(listState);
            Object scrollValue = $composer.P();
            if (scrollInvalid || scrollValue == empty) {
                f0.r1_2 scrollEffect = new f0.r1_2(liveCatalog, state, visibleItems, listState, null);
                $composer.l0(scrollEffect);
                scrollValue = scrollEffect;
            }
            z0.b_2.j(scrollKeys, (b9.e_2) scrollValue, $composer);
            Boolean liveKey = liveCatalog;
            boolean disposableInvalid = $composer.g(liveCatalog) | (viewModelBits == 32 || $composer.h(viewModel));
            Object disposableValue = $composer.P();
            if (disposableInvalid || disposableValue == empty) {
                // The handler is rebuilt when liveCatalog or viewModel changes, and is passed to
                // z0.b_2.d with viewModel and liveCatalog as its keys.
                disposableValue = new FocusModifierHandler(liveCatalog, viewModel, 1);
                $composer.l0(disposableValue);
            }
            z0.b_2.d(viewModel, liveKey, (b9.c_2) disposableValue, $composer);
            Boolean liveKey1 = liveCatalog;
            Boolean fullscreenKey = fullscreen;
            Playback playback = state.playback;
            // The key array carries the playing item's id, or null when nothing is playing. Moving
            // from one item to another therefore changes the keys even if every other entry is the
            // same.
            Object[] playbackKeys = {viewModel, listState, visibleItems, liveKey1, fullscreenKey, playback != null ? playback.item.id : null, loading};
            boolean liveChanged = $composer.g(liveCatalog);
            // The ScrollToPlaybackEffect object is rebuilt when state, liveCatalog, listState,
            // visibleItems or viewModel test as changed, and is then passed with playbackKeys to
            // z0.b_2.j.
            boolean playbackInvalid = (stateBits == 4 || $composer.h(state)) | liveChanged | $composer.f(listState) | $composer.h(visibleItems) | (viewModelBits == 32 || $composer.h(viewModel));
            Object playbackValue = $composer.P();
            if (playbackInvalid || playbackValue == empty) {
                ScrollToPlaybackEffect scrollToPlayback = new ScrollToPlaybackEffect(liveCatalog, state, viewModel, listState, visibleItems, null);
                $composer.l0(scrollToPlayback);
                playbackValue = scrollToPlayback;
            }
            z0.b_2.j(playbackKeys, (b9.e_2) playbackValue, $composer);
            // The outer box gets a background from color field n_3 of the current w0.s_2 colors.
            // Its content is a PlayerLayout that captures every object built above, so that object
            // list is what the layout can reach.
            w.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ((w0.s_2) $composer.j(w0.t_2.a)).n_3, s1.h0_2.a), null,
                    h1.k_2.d(894127419, new PlayerLayout(state, searchState, controller, viewModel, resetFlag, history, visibleItems, listState, detailsListState, collapseSearch), $composer), $composer, 3072, 6);
        } else {
            $composer.V();
        }
        // The restart block keeps state, viewModel, controller and the original $changed, not
        // $dirty, so a later pass recomputes the slot bits from scratch.
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f0.n_2(state, viewModel, controller, $changed, 2);
        }
    }

    /**
     * Wraps a NavigationItemContent body, built from state and viewModel, in a w0.g1_2 container
     * colored with field F of the current colors.
     */
    public static final void PlayerSurface(UiState state, AppViewModel viewModel, z0.q_2 $composer, int $changed) {
        $composer.c0(-837535203);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(viewModel) ? 32 : 16);
        // Only two slots are in use here. 0x13 keeps bit 0 plus the low bits of the state and
        // viewModel slots, and 18 = 2|16 is the single value that skips the body.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            w0.g1_2.a(null, ((w0.s_2) $composer.j(w0.t_2.a)).F, 0L, 0, null, h1.k_2.d(-661028842, new NavigationItemContent(state, viewModel, 0), $composer),
                    $composer, 199680);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(state, viewModel, $changed, 2);
        }
    }

    public static final void LabelButton(String label, b9.a_2 onClick, l1.q_2 modifier, boolean selected, boolean enabled, z0.q_2 $composer, int $changed, int $default) {
        c9.k_2.e(label, "label");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-809622775);
        int $dirty;
        // When the caller already filled the label slot in $changed, those bits are kept as given.
        // Otherwise the slot is set from $composer.f(label). The same rule applies to onClick and
        // modifier below.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // Bit 8 of $default marks selected as omitted. Its slot is then forced to 0xc00, and
        // selected becomes false below.
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(selected) ? 2048 : 1024;
        }
        // OR-ing 0x6000 forces the fifth slot (enabled) into a fixed state, so enabled never
        // affects the 0x2493 check against 9362 (2|16|128|1024|8192).
        int $dirty2 = $dirty | 0x6000;
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float minSize = 48;
            // The caller's modifier is extended twice with 48 as the leading size argument, and
            // the result is passed to the chip as its modifier.
            l1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.o(modifier, minSize, 0.0F,
                    2), minSize, 0.0F, 2);
            long contentColor = ((w0.s_2) $composer.j(w0.t_2.a)).p;
            // Every LabelButton uses the same 14-unit shape and the content color from field p of
            // the current colors, whatever the selection state.
            e0.d_2 shape = e0.e_2.b(14);
            h1.e_2 content = h1.k_2.d(-1450653843, new LabelText(label, 2), $composer);
            enabled = true;
            // Shifting right by 3 and masking with 0x1f8e moves onClick, modifier and selected from
            // slots 1 to 3 into the chip's own slot layout.
            AccountScreens.SelectableChip(onClick, sizedModifier, selected, true, contentColor, 0L, shape, null, null, null, null, false, content, $composer, $dirty2 >> 3 & 0x1f8e, 384, 4000);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The restart block keeps label, onClick, modifier, selected, enabled, $changed and
            // $default, so a later pass rebuilds with the caller's values.
            scopeUpdate.d = new ActionButtonLambda(label, onClick, modifier, selected, enabled, $changed, $default);
        }
    }

    /**
     * Every call to this function in this file passes $default 8, so devOverlay always falls back
     * to false for those callers. Only PlayerHeader's search button passes non-zero $changed bits.
     */
    public static final void IconTextButton(String label, y1.f_2 icon, b9.a_2 onClick, boolean devOverlay, z0.q_2 $composer, int $changed, int $default) {
        c9.k_2.e(label, "label");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-1382535699);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int flagDefault = $default & 8;
        if (flagDefault != 0) {
            // With the devOverlay slot forced to 0xc00, the flag can never be what makes the slot
            // check below differ from its skip value.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(devOverlay) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots, and 1170 = 2|16|128|1024. The body
        // is skipped only when every slot holds its value-2 form and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (flagDefault != 0) {
                devOverlay = false;
            }
            w0.a_2.d(onClick, androidx.compose.foundation.layout.d_2.k(l1.n_2.b, 48), false, null, null,
                    h1.k_2.d(301284239, new IconButtonContent(icon, label, devOverlay, 0), $composer), $composer, $dirty >> 6 & 0xe | 0x180030, 60);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(label, icon, onClick, devOverlay, $changed, $default);
        }
    }

    /**
     * Shows a control row only while state.playback is non-null. With no playback, it stores a
     * restart block with tag 4 and returns before any layout is emitted.
     */
    public static final void PlayerControls(UiState state, AppViewModel viewModel, z0.q_2 $composer, int $changed) {
        $composer.c0(521213357);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Playback playback = state.playback;
            if (playback == null) {
                z0.p1_2 earlyScopeUpdate = $composer.t();
                if (earlyScopeUpdate != null) {
                    earlyScopeUpdate.d = new ScreenContent(state, viewModel, $changed, 4);
                    return;
                }
                return;
            }
            w0.s_2 colors = (w0.s_2) $composer.j(w0.t_2.a);
            l1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F),
                    colors.F, s1.h0_2.a);
            float spacing = 4;
            // The row is padded 14 at the start and 4 at the end, with the same 4 as the gap
            // between its children.
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 14, 0.0F, spacing, 0.0F, 10);
            l1.g_2 centerVertically = l1.c_2.s;
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(spacing), centerVertically, $composer, 54);
            long keyHashBits = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x1_00000002 gives 1 ^ 2 = 3, which is then compared with the value stored in the
            // slot.
            int compoundKeyHash = (int) (keyHashBits ^ keyHashBits >>> 32);
            z0.k1_2 localMap = $composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(paddedModifier, $composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeConstructor = k2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            z0.b_2.B(k2.i_2.e, rowPolicy, $composer);
            z0.b_2.B(k2.i_2.d, localMap, $composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if ($composer.S || !c9.k_2.a($composer.P(), compoundKeyHash)) {
                a0.u_2.I(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            z0.b_2.B(k2.i_2.c, materializedModifier, $composer);
            CatalogItem item = playback.item;
            String title = item.name;
            // Live titles go through StreamGrouper.normalizeName before they are shown. Movies and
            // series show item.name unchanged.
            if (item.kind == ContentKind.Live) {
                title = StreamGrouper.normalizeName(title);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the title take all the width left over by
            // the buttons, with 12 units of padding passed to a_2.m.
            l1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), 0.0F, 12, 1);
            v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).h;
            w0.e3_2.b(title, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1572864, 24960,
                    110524);
            String error = state.error;
            Object empty = z0.m_2.a;
            // The retry button appears only while state.error is non-null. The else branch opens a
            // different group, so the slots that follow stay aligned whichever branch runs.
            if (error != null) {
                $composer.b0(772019286);
                String retryLabel = e9.a_2.T(R.string.mobile_retry, $composer);
                y1.f_2 retryIcon = r6.j0_2.l();
                int retryInvalid = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object retryValue = $composer.P();
                if (retryInvalid != 0 || retryValue == empty) {
                    // The stored reference holds viewModel and the name retryPlayback(). It is
                    // rebuilt only when the viewModel slot tests as changed, so the button keeps
                    // the same callback object between passes.
                    b.g0_2 retryReference = new b.g0_2(0, viewModel, AppViewModel.class, "retryPlayback", "retryPlayback()V", 0, 0, 11);
                    $composer.l0(retryReference);
                    retryValue = retryReference;
                }
                IconTextButton(retryLabel, retryIcon, (b9.a_2) retryValue, false, $composer, 0, 8);
            } else {
                $composer.b0(-1854065103);
            }
            $composer.p(false);
            // Fullscreen and back buttons are always present once playback exists. The row order
            // is title, optional retry, fullscreen, then back.
            String fullscreenLabel = e9.a_2.T(R.string.full_screen, $composer);
            y1.f_2 fullscreenIcon = r3.a_2.j();
            int viewModelBits = $dirty & 0x70;
            int fullscreenInvalid = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object fullscreenValue = $composer.P();
            if (fullscreenInvalid != 0 || fullscreenValue == empty) {
                b.g0_2 fullscreenReference = new b.g0_2(0, viewModel, AppViewModel.class, "toggleFullscreen", "toggleFullscreen()V", 0, 0, 12);
                $composer.l0(fullscreenReference);
                fullscreenValue = fullscreenReference;
            }
            IconTextButton(fullscreenLabel, fullscreenIcon, (b9.a_2) fullscreenValue, false, $composer, 0, 8);
            String backLabel = e9.a_2.T(R.string.back, $composer);
            y1.f_2 backIcon = r3.a_2.i();
            int backInvalid = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object backValue = $composer.P();
            if (backInvalid != 0 || backValue == empty) {
                backValue = new b.g0_2(0, viewModel, AppViewModel.class, "closePlayback", "closePlayback()V", 0, 0, 13);
                $composer.l0(backValue);
            }
            IconTextButton(backLabel, backIcon, (b9.a_2) backValue, false, $composer, 0, 8);
            $composer.p(true);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(state, viewModel, $changed, 5);
        }
    }

    /**
     * Hosts a CatalogRailContent body in a w0.l1_2 container. The colors read here are handed to
     * that body as well as used for the container color, so both use the same field F.
     */
    public static final void PlayerToolbar(UiState state, AppViewModel viewModel, z0.q_2 $composer, int $changed) {
        $composer.c0(-399245869);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(viewModel) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            w0.s_2 colors = (w0.s_2) $composer.j(w0.t_2.a);
            w0.l1_2.a(null, colors.F, 0L, null, h1.k_2.d(-1516710085, new CatalogRailContent(state, viewModel, colors, 0), $composer), $composer, 196608);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(state, viewModel, $changed, 3);
        }
    }

    /**
     * Builds the top bar, choosing its title area from, in order: active search results, the
     * Details route, the Settings route, the Home route, and finally any other route. directionKey
     * is only used as the search button's click action.
     */
    public static final void PlayerHeader(UiState state, AppViewModel viewModel, b9.a_2 directionKey, z0.q_2 $composer, int $changed) {
        $composer.c0(-1602700837);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(directionKey) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            h3.f_2 minStartPadding = new h3.f_2(smallSpacing);
            float screenTrack = ((UiMetrics) $composer.j(ColorSchemes.LocalColorScheme)).screenPadding;
            // The start padding is the result of w7.g_2.O applied to smallSpacing and the
            // screenPadding of the current UiMetrics, both wrapped as h3.f_2 values.
            float startPadding = ((h3.f_2) w7.g_2.O(minStartPadding, new h3.f_2(screenTrack))).i;
            l1.n_2 modifierCompanion = l1.n_2.b;
            l1.q_2 barModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    PlayerScreen.barHeight);
            float spacing = 4;
            // The start padding is reduced by the 4-unit spacing and the end gets 4. For example,
            // a startPadding of 24 gives 20 at the start, 4 at the end and 4 between children.
            l1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(barModifier, startPadding - spacing, 0.0F, spacing, 0.0F, 10);
            l1.g_2 centerVertically = l1.c_2.s;
            w.p0_2 rowPolicy = w.o0_2.a(w.h_2.g(spacing), centerVertically, $composer, 54);
            long keyHashBits = $composer.T;
            int compoundKeyHash = (int) (keyHashBits ^ keyHashBits >>> 32);
            z0.k1_2 localMap = $composer.l();
            l1.q_2 materializedModifier = l1.a_2.c(paddedModifier, $composer);
            k2.j_2.d.getClass();
            k2.b0_2 nodeConstructor = k2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.i_2.e;
            z0.b_2.B(setMeasurePolicy, rowPolicy, $composer);
            k2.h_2 setLocalMap = k2.i_2.d;
            z0.b_2.B(setLocalMap, localMap, $composer);
            k2.h_2 setKeyHash = k2.i_2.f;
            if ($composer.S || !c9.k_2.a($composer.P(), compoundKeyHash)) {
                a0.u_2.I(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.i_2.c;
            z0.b_2.B(setModifier, materializedModifier, $composer);
            List searchResults = state.searchResults;
            ScreenRoute page = state.page;
            ScreenRoute settingsRoute = ScreenRoute.Settings;
            ScreenRoute detailsRoute = ScreenRoute.Details;
            Object empty = z0.m_2.a;
            w.q0_2 rowScope = w.q0_2.a;
            // Any non-null searchResults, even an empty list, takes priority over the route. Each
            // branch opens its own group so that the slot layout differs per branch.
            if (searchResults != null) {
                $composer.b0(2013080744);
                String closeLabel = e9.a_2.T(R.string.close_search, $composer);
                y1.f_2 backArrow = a.a_2.D();
                int clearInvalid = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object clearValue = $composer.P();
                if (clearInvalid != 0 || clearValue == empty) {
                    b.g0_2 clearReference = new b.g0_2(0, viewModel, AppViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 14);
                    $composer.l0(clearReference);
                    clearValue = clearReference;
                }
                IconTextButton(closeLabel, backArrow, (b9.a_2) clearValue, false, $composer, 0, 8);
                // The results title is formatted with the current search text as its only
                // argument.
                String resultsTitle = e9.a_2.U(R.string.search_results, new Object[]{state.search}, $composer);
                l1.q_2 titleModifier = n.d0_2.K(rowScope, modifierCompanion, 1.0F);
                v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).h;
                w0.e3_2.b(resultsTitle, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1572864, 24960,
                        110524);
                $composer.p(false);
            } else {
                String detailsName = null;
                if (page == detailsRoute) {
                    $composer.b0(2013529748);
                    String backLabel = e9.a_2.T(R.string.back, $composer);
                    y1.f_2 backArrow = a.a_2.D();
                    int returnInvalid = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
                    Object returnValue = $composer.P();
                    if (returnInvalid != 0 || returnValue == empty) {
                        b.g0_2 returnReference = new b.g0_2(0, viewModel, AppViewModel.class, "returnToCatalog", "returnToCatalog()V", 0, 0, 15);
                        $composer.l0(returnReference);
                        returnValue = returnReference;
                    }
                    IconTextButton(backLabel, backArrow, (b9.a_2) returnValue, false, $composer, 0, 8);
                    CatalogItem detailsItem = state.selectedItem;
                    if (detailsItem != null) {
                        detailsName = detailsItem.name;
                    }
                    // With no selected item, the Details title falls back to the empty string
                    // rather than showing nothing at all.
                    String title = detailsName == null ? "" : detailsName;
                    l1.q_2 titleModifier = n.d0_2.K(rowScope, modifierCompanion, 1.0F);
                    v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).h;
                    w0.e3_2.b(title, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 1572864,
                            24960, 110524);
                    $composer.p(false);
                } else if (page == settingsRoute) {
                    $composer.b0(2013936592);
                    String backLabel = e9.a_2.T(R.string.back, $composer);
                    y1.f_2 backArrow = a.a_2.D();
                    int backInvalid = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
                    Object backValue = $composer.P();
                    if (backInvalid != 0 || backValue == empty) {
                        backValue = new NavigationAction2(viewModel, 10);
                        $composer.l0(backValue);
                    }
                    IconTextButton(backLabel, backArrow, (b9.a_2) backValue, false, $composer, 0, 8);
                    String settingsTitle = e9.a_2.T(R.string.settings, $composer);
                    l1.q_2 titleModifier = n.d0_2.K(rowScope, modifierCompanion, 1.0F);
                    v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).g;
                    w0.e3_2.b(settingsTitle, titleModifier, 0L, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 1572864,
                            24576, 114620);
                    $composer.p(false);
                } else if (page == ScreenRoute.Home) {
                    $composer.b0(1727545529);
                    // The Home branch emits its own box node inside the row and reuses the row's
                    // node constructor and setters, then closes both the node and the group.
                    l1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(n.d0_2.K(rowScope, modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F,
                            14);
                    i2.p0_2 boxPolicy = w.l_2.d(l1.c_2.i, false);
                    long boxKeyHashBits = $composer.T;
                    int boxKeyHash = (int) (boxKeyHashBits ^ boxKeyHashBits >>> 32);
                    z0.k1_2 boxLocalMap = $composer.l();
                    l1.q_2 boxMaterialized = l1.a_2.c(boxModifier, $composer);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    z0.b_2.B(setMeasurePolicy, boxPolicy, $composer);
                    z0.b_2.B(setLocalMap, boxLocalMap, $composer);
                    if ($composer.S || !c9.k_2.a($composer.P(), boxKeyHash)) {
                        a0.u_2.I(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    z0.b_2.B(setModifier, boxMaterialized, $composer);
                    ChipLayouts.HomeLogo(null, $composer, 0);
                    $composer.p(true);
                    $composer.p(false);
                } else {
                    $composer.b0(2014385937);
                    // Any other route shows the label for state.kind, with the same 4-unit start
                    // inset as the Home box.
                    String kindLabel = ChipLayouts.getKindLabel(state.kind, $composer);
                    l1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(n.d0_2.K(rowScope, modifierCompanion, 1.0F), spacing, 0.0F, 0.0F, 0.0F,
                            14);
                    v2.o0_2 titleStyle = ((w0.f3_2) $composer.j(w0.g3_2.a)).g;
                    w0.e3_2.b(kindLabel, titleModifier, 0L, 0L, z2.j_2.n_3, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 1572864,
                            24576, 114620);
                    $composer.p(false);
                }
            }
            // The search button is shown on every route except Settings, including while search
            // results are displayed.
            if (page != settingsRoute) {
                $composer.b0(1727555441);
                // directionKey sits in the third slot both here and in IconTextButton, so $dirty &
                // 0x380 passes its change bits through unchanged.
                IconTextButton(e9.a_2.T(R.string.search, $composer), r3.a_2.o(), directionKey, false, $composer, $dirty & 0x380, 8);
            } else {
                $composer.b0(1998848675);
            }
            $composer.p(false);
            // The settings button is hidden on Settings and Details. On Details, for example, the
            // bar shows back, title and search, but no settings button.
            if (page != settingsRoute && page != detailsRoute) {
                $composer.b0(1727560782);
                String settingsLabel = e9.a_2.T(R.string.settings, $composer);
                y1.f_2 settingsIcon = r5.c_2.g;
                // The icon is built only when the static field is null and is then stored there,
                // so later passes and other screens reuse the same object.
                if (settingsIcon == null) {
                    // Builds and caches the outlined settings icon
                    y1.e_2 builder = new y1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
                    a7.p0_2 path = new a7.p0_2(3);
                    path.p(19.43F, 12.98F);
                    path.j(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.j(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.o(2.11F, -1.65F);
                    path.j(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.o(-2.0F, -3.46F);
                    path.j(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.j(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.o(-2.49F, 1.0F);
                    path.j(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.o(-0.38F, -2.65F);
                    path.i(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.m(-4.0F);
                    path.j(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.o(-0.38F, 2.65F);
                    path.j(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.o(-2.49F, -1.0F);
                    path.j(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.j(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.o(-2.0F, 3.46F);
                    path.j(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.o(2.11F, 1.65F);
                    path.j(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.j(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.o(-2.11F, 1.65F);
                    path.j(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.o(2.0F, 3.46F);
                    path.j(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.j(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.o(2.49F, -1.0F);
                    path.j(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.o(0.38F, 2.65F);
                    path.j(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.m(4.0F);
                    path.j(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.o(0.38F, -2.65F);
                    path.j(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.o(2.49F, 1.0F);
                    path.j(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.j(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.o(2.0F, -3.46F);
                    path.j(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.o(-2.11F, -1.65F);
                    path.h();
                    path.p(17.45F, 11.27F);
                    path.j(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.j(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.o(-0.14F, 1.13F);
                    path.o(0.89F, 0.7F);
                    path.o(1.08F, 0.84F);
                    path.o(-0.7F, 1.21F);
                    path.o(-1.27F, -0.51F);
                    path.o(-1.04F, -0.42F);
                    path.o(-0.9F, 0.68F);
                    path.j(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.o(-1.06F, 0.43F);
                    path.o(-0.16F, 1.13F);
                    path.o(-0.2F, 1.35F);
                    path.m(-1.4F);
                    path.o(-0.19F, -1.35F);
                    path.o(-0.16F, -1.13F);
                    path.o(-1.06F, -0.43F);
                    path.j(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.o(-0.91F, -0.7F);
                    path.o(-1.06F, 0.43F);
                    path.o(-1.27F, 0.51F);
                    path.o(-0.7F, -1.21F);
                    path.o(1.08F, -0.84F);
                    path.o(0.89F, -0.7F);
                    path.o(-0.14F, -1.13F);
                    path.j(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.r(0.02F, -0.43F, 0.05F, -0.73F);
                    path.o(0.14F, -1.13F);
                    path.o(-0.89F, -0.7F);
                    path.o(-1.08F, -0.84F);
                    path.o(0.7F, -1.21F);
                    path.o(1.27F, 0.51F);
                    path.o(1.04F, 0.42F);
                    path.o(0.9F, -0.68F);
                    path.j(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.o(1.06F, -0.43F);
                    path.o(0.16F, -1.13F);
                    path.o(0.2F, -1.35F);
                    path.m(1.39F);
                    path.o(0.19F, 1.35F);
                    path.o(0.16F, 1.13F);
                    path.o(1.06F, 0.43F);
                    path.j(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.o(0.91F, 0.7F);
                    path.o(1.06F, -0.43F);
                    path.o(1.27F, -0.51F);
                    path.o(0.7F, 1.21F);
                    path.o(-1.07F, 0.85F);
                    path.o(-0.89F, 0.7F);
                    path.o(0.14F, 1.13F);
                    path.h();
                    path.p(12.0F, 8.0F);
                    path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.r(1.79F, 4.0F, 4.0F, 4.0F);
                    path.r(4.0F, -1.79F, 4.0F, -4.0F);
                    path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.h();
                    path.p(12.0F, 14.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(0.9F, -2.0F, 2.0F, -2.0F);
                    path.r(2.0F, 0.9F, 2.0F, 2.0F);
                    path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.h();
                    y1.e_2.a(builder, path.b, fill);
                    settingsIcon = builder.b();
                    r5.c_2.g = settingsIcon;
                }
                // The settings action is stored and rebuilt only when viewModel changes, like the
                // back action on the Settings route, which is built from the same class with a
                // different tag.
                int settingsInvalid = ($dirty & 0x70) != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object settingsValue = $composer.P();
                if (settingsInvalid != 0 || settingsValue == empty) {
                    settingsValue = new NavigationAction2(viewModel, 11);
                    $composer.l0(settingsValue);
                }
                IconTextButton(settingsLabel, settingsIcon, (b9.a_2) settingsValue, false, $composer, 0, 8);
            } else {
                $composer.b0(1998848675);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new f0.n_2(state, viewModel, directionKey, $changed, 0);
        }
    }

    /**
     * Returns the five navigation destinations in a fixed order: Home, Live, Movies, Series,
     * Playlists. Each click action is stored and rebuilt only when viewModel tests as changed.
     */
    public static final List buildNavItems(UiState state, AppViewModel viewModel, z0.q_2 $composer) {
        boolean stateChanged = $composer.h(state);
        Object filterValue = $composer.P();
        Object empty = z0.m_2.a;
        if (stateChanged || filterValue == empty) {
            // The kind predicate captures state and is rebuilt when state changes. It decides the
            // selected flag of the three content kinds.
            filterValue = new a0.x_2(16, state);
            $composer.l0(filterValue);
        }
        b9.c_2 onKindFilter = (b9.c_2) filterValue;
        String homeLabel = e9.a_2.T(R.string.home, $composer);
        y1.f_2 homeIcon = r6.w_2.d;
        // Both home icons are built on first use and then cached in static fields, so the path
        // data below runs only once per process.
        if (homeIcon == null) {
            // Builds and caches the outlined home icon
            y1.e_2 builder = new y1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
            a7.p0_2 path = new a7.p0_2(3);
            path.p(12.0F, 5.69F);
            path.o(5.0F, 4.5F);
            path.u(18.0F);
            path.m(-2.0F);
            path.v(-6.0F);
            path.l(9.0F);
            path.v(6.0F);
            path.l(7.0F);
            path.v(-7.81F);
            path.o(5.0F, -4.5F);
            path.p(12.0F, 3.0F);
            path.n(2.0F, 12.0F);
            path.m(3.0F);
            path.v(8.0F);
            path.m(6.0F);
            path.v(-6.0F);
            path.m(2.0F);
            path.v(6.0F);
            path.m(6.0F);
            path.v(-8.0F);
            path.m(3.0F);
            path.n(12.0F, 3.0F);
            path.h();
            y1.e_2.a(builder, path.b, fill);
            homeIcon = builder.b();
            r6.w_2.d = homeIcon;
        }
        y1.f_2 homeSelectedIcon = s0.a_2.i;
        if (homeSelectedIcon == null) {
            // Builds and caches the filled home icon
            y1.e_2 builder = new y1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y1.g0_2.a;
            s1.n0_2 fill = new s1.n0_2(s1.r_2.b);
            a7.p0_2 path = new a7.p0_2(3);
            path.p(10.0F, 20.0F);
            path.v(-6.0F);
            path.m(4.0F);
            path.v(6.0F);
            path.m(5.0F);
            path.v(-8.0F);
            path.m(3.0F);
            path.n(12.0F, 3.0F);
            path.n(2.0F, 12.0F);
            path.m(3.0F);
            path.v(8.0F);
            path.h();
            y1.e_2.a(builder, path.b, fill);
            homeSelectedIcon = builder.b();
            s0.a_2.i = homeSelectedIcon;
        }
        // Home is selected only on the Home route, independent of the kind predicate.
        boolean homeSelected = state.page == ScreenRoute.Home;
        boolean homeInvalid = $composer.h(viewModel);
        Object homeValue = $composer.P();
        if (homeInvalid || homeValue == empty) {
            homeValue = new NavigationAction2(viewModel, 6);
            $composer.l0(homeValue);
        }
        b9.a_2 onHome = (b9.a_2) homeValue;
        MobileDestinationSpec homeItem = new MobileDestinationSpec(homeLabel, homeIcon, homeSelectedIcon, homeSelected, onHome);
        ContentKind liveKind = ContentKind.Live;
        String liveLabel = ChipLayouts.getKindLabel(liveKind, $composer);
        y1.f_2 liveIcon = r3.a_2.l();
        y1.f_2 liveSelectedIcon = r3.a_2.k();
        // The predicate's result is unboxed. A null result would throw here, and the same holds
        // for the Movies and Series entries.
        boolean liveSelected = (Boolean) onKindFilter.a(liveKind);
        boolean liveInvalid = $composer.h(viewModel);
        Object liveValue = $composer.P();
        if (liveInvalid || liveValue == empty) {
            liveValue = new NavigationAction2(viewModel, 7);
            $composer.l0(liveValue);
        }
        b9.a_2 onLive = (b9.a_2) liveValue;
        MobileDestinationSpec liveItem = new MobileDestinationSpec(liveLabel, liveIcon, liveSelectedIcon, liveSelected, onLive);
        ContentKind moviesKind = ContentKind.Movies;
        String moviesLabel = ChipLayouts.getKindLabel(moviesKind, $composer);
        y1.f_2 moviesIcon = r6.w_2.g();
        y1.f_2 moviesSelectedIcon = r5.c_2.h();
        boolean moviesSelected = (Boolean) onKindFilter.a(moviesKind);
        boolean moviesInvalid = $composer.h(viewModel);
        Object moviesValue = $composer.P();
        if (moviesInvalid || moviesValue == empty) {
            moviesValue = new NavigationAction2(viewModel, 8);
            $composer.l0(moviesValue);
        }
        b9.a_2 onMovies = (b9.a_2) moviesValue;
        MobileDestinationSpec moviesItem = new MobileDestinationSpec(moviesLabel, moviesIcon, moviesSelectedIcon, moviesSelected, onMovies);
        ContentKind seriesKind = ContentKind.Series;
        String seriesLabel = ChipLayouts.getKindLabel(seriesKind, $composer);
        y1.f_2 seriesIcon = r8.f_2.s();
        y1.f_2 seriesSelectedIcon = r8.f_2.r();
        boolean seriesSelected = (Boolean) onKindFilter.a(seriesKind);
        boolean seriesInvalid = $composer.h(viewModel);
        Object seriesValue = $composer.P();
        if (seriesInvalid || seriesValue == empty) {
            seriesValue = new NavigationAction2(viewModel, 9);
            $composer.l0(seriesValue);
        }
        b9.a_2 onSeries = (b9.a_2) seriesValue;
        MobileDestinationSpec seriesItem = new MobileDestinationSpec(seriesLabel, seriesIcon, seriesSelectedIcon, seriesSelected, onSeries);
        String playlistsLabel = e9.a_2.T(R.string.playlists, $composer);
        // Playlists uses one icon for both states, and its entry is always built with selected set
        // to false.
        y1.f_2 playlistsIcon = c2.c_2.N();
        y1.f_2 playlistsSelectedIcon = c2.c_2.N();
        boolean playlistsInvalid = $composer.h(viewModel);
        Object playlistsValue = $composer.P();
        if (playlistsInvalid || playlistsValue == empty) {
            b.g0_2 playlistsReference = new b.g0_2(0, viewModel, AppViewModel.class, "playlists", "playlists()V", 0, 0, 16);
            $composer.l0(playlistsReference);
            playlistsValue = playlistsReference;
        }
        b9.a_2 onPlaylists = (b9.a_2) playlistsValue;
        // The array is passed to w7.g_2.M, whose result is returned as the list. Callers receive
        // the entries in the order listed.
        return w7.g_2.M(new MobileDestinationSpec[]{homeItem, liveItem, moviesItem, seriesItem, new MobileDestinationSpec(playlistsLabel, playlistsIcon, playlistsSelectedIcon, false, onPlaylists)});
    }
}
