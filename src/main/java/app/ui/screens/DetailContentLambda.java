/*
 * Draws one of three Compose bodies, chosen by id. Id 0 draws a settings detail for one
 * SettingsSection. Id 1 lays out the main screen: navigation, the page area and the player. Any
 * other id draws a seasons header inside a list item. The constructors only store the captured
 * values, and d casts them for the chosen branch, together with its own three arguments: a scope,
 * the composer z0.q_2 and an Integer flag word. Every branch tests the flag word with composer.S
 * and calls V instead of drawing when that test fails. Callbacks passed to child composables are
 * kept through P and l0, so one object is reused until a watched input changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import app.catalog.Details;
import app.catalog.FunctionAdapter;
import app.catalog.Playback;
import app.rplayer.android.v2.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable body shared by several call sites; {@code id} selects which body runs
 * and how the captured values are interpreted.
 */
public final class DetailContentLambda implements b9.f_2 {

    /**
     * Selects the branch in d. The values 0 and 1 have their own bodies, and every other value
     * falls to the seasons header. The second constructor always stores 1, and the first stores
     * whatever the caller passes.
     */
    public final int id;
    /**
     * The untyped slots second to fifth, with first, mean different things per id. For id 0 they
     * hold the UiState, the AppViewModel, a RefreshController and a z0.x0_2 state. For id 1 they
     * hold the UiState, the AppViewModel and two click actions. Otherwise they hold an s.c_2, a
     * y.q_2, a List and a z0.c1_2.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Cast to the SettingsSection for id 0, to the PlaybackRepository for id 1, and to a z.t_2
     * otherwise.
     */
    public final Object first;

    /**
     * Stores every value as given, with no checks. The caller must pass objects that match the
     * casts in the chosen branch of d, or d fails with ClassCastException when it runs.
     */
    public DetailContentLambda(Object first, Object second, Object third, Object fourth, z0.x0_2 fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the main-screen body. It fixes id to 1 and maps its typed arguments onto the slots
     * that branch 1 of d reads: the PlaybackRepository goes into first and the UiState into
     * second, so the argument order differs from the slot order.
     */
    public DetailContentLambda(UiState second, PlaybackRepository first, AppViewModel third, b9.a_2 fourth, b9.a_2 fifth) {
        this.id = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Called with a scope, the composer and an Integer flag word. Each branch casts what it needs,
     * emits its content and returns m8.n_2.a. The default arms of the inner switches throw e7.c_2
     * after closing their group.
     */
    @Override
    public final Object d(Object obj, Object p0, Object p1) {
        switch (this.id) {
            case 0:
                SettingsSection settingsSection = (SettingsSection) this.first;
                UiState uiState = (UiState) this.second;
                AppViewModel playlistViewModel = (AppViewModel) this.third;
                RefreshController speedTestState = (RefreshController) this.fourth;
                z0.x0_2 mutableState = (z0.x0_2) this.fifth;
                w.r_2 detailScope = (w.r_2) obj;
                z0.q_2 composer = (z0.q_2) p0;
                int intValue = (Integer) p1;
                // c9.k_2.e receives the receiver scope and a label naming it. This branch does not
                // use the scope after that call.
                c9.k_2.e(detailScope, "$this$MobileSettingsDetail");
                // The test uses the low bit, plus whether bits 0 and 4 (mask 17) differ from 16. A
                // flag word of 16 gives false as the second argument, while 17 or 0 give true.
                // When S rejects, V runs instead and no section is drawn.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Each section ordinal brackets its work between b0 with its own key and
                    // p(false), so the calls stay paired even for sections that draw nothing.
                    // Ordinals 5, 7 and 8 share one empty pair. Any other unlisted ordinal closes
                    // its pair and then throws e7.c_2.
                    switch (settingsSection.ordinal()) {
                        case 0:
                            composer.b0(-936189891);
                            AccountScreens.PlaylistVideoModeSection(uiState, playlistViewModel, composer, 72);
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(-936186504);
                            // The ToggleAction is rebuilt only when h reports a different
                            // playlistViewModel or P returns the marker z0.m_2.a. Otherwise the
                            // object from P is passed again. A newly built action is stored with
                            // l0 so the next pass can reuse it. It captures the view model and
                            // mutableState.
                            boolean changed = composer.h(playlistViewModel);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == z0.m_2.a) {
                                rememberedValue = new ToggleAction(playlistViewModel, mutableState, 0);
                                composer.l0(rememberedValue);
                            }
                            AccountScreens.PinSection(uiState, playlistViewModel, (b9.a_2) rememberedValue, composer, 72);
                            composer.p(false);
                            break;
                        case 2:
                            composer.b0(-936179585);
                            AccountScreens.ThemePicker(uiState, playlistViewModel, composer, 72);
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(-936176172);
                            // The language section gets the number of entries in
                            // LanguageSelectorKt.languages. It also gets a content block that
                            // h1.k_2.d builds around a CatalogItemRow, which captures the view
                            // model and state.
                            SettingsScreens2.messageText(LanguageSelectorKt.languages.size(), h1.k_2.d(-73256371, new CatalogItemRow(playlistViewModel, uiState), composer), composer, 48);
                            composer.p(false);
                            break;
                        case 4:
                            composer.b0(-936163467);
                            // The speed-test panel is the only section that gets the
                            // RefreshController from fourth. It receives neither uiState nor the
                            // view model.
                            ChipLayouts.SpeedTestPanel(speedTestState, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        case 5:
                        case 7:
                        case 8:
                            composer.b0(-936154083);
                            composer.p(false);
                            break;
                        case 6:
                            composer.b0(-936160708);
                            AccountScreens.DeviceSection(uiState, playlistViewModel, composer, 72);
                            composer.p(false);
                            break;
                        default:
                            composer.b0(-936191292);
                            composer.p(false);
                            throw new e7.c_2(0);
                    }
                    // Runs after whichever section was emitted, including the empty ones, so
                    // uiState.error appears below every section.
                    AccountScreens.ErrorMessage(uiState.error, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            // Emits the chrome and page area first, unless fullscreen, and then the player, so the
            // player always comes last inside the constraints box.
            case 1:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                z0.q_2 composer2 = (z0.q_2) p0;
                int intValue2 = (Integer) p1;
                UiState uiState2 = (UiState) this.second;
                PlaybackRepository playbackRepository = (PlaybackRepository) this.first;
                AppViewModel playlistViewModel2 = (AppViewModel) this.third;
                b9.a_2 clickAction = (b9.a_2) this.fourth;
                b9.a_2 clickAction2 = (b9.a_2) this.fifth;
                l1.h_2 alignment = l1.c_2.i;
                c9.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from f(scope): 4
                // if f returns true, 2 if not. For example, 1 becomes 5 or 3, and 5 & 19 = 1 and 3
                // & 19 = 3 both differ from 18, so drawing goes ahead. A passed-in 18 skips this
                // step, and 18 & 19 = 18 gives false to S.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.f(boxWithConstraintsScope) ? 2 : 4;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // UiMetrics are read from the composition local ColorSchemes.LocalColorScheme.
                    // Its headerHeight becomes topInset, which sets the player padding, the value
                    // provided to TopInsetLocal and the backdrop gradient height.
                    UiMetrics uiMetrics = (UiMetrics) composer2.j(ColorSchemes.LocalColorScheme);
                    // The geometry combines the scope's c() value with compactLandscape. It sizes
                    // the windowed player and is also passed to the catalog and details pages.
                    CatalogGeometry catalogGeometry = new CatalogGeometry(boxWithConstraintsScope.c(), uiMetrics.compactLandscape);
                    float topInset = uiMetrics.headerHeight;
                    l1.h_2 playerAlignment = l1.c_2.k;
                    androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    // The windowed player box is aligned with playerAlignment and padded with
                    // topInset + 14 and 9; a topInset of 56 gives 70. It is then sized to
                    // contentWidth and contentHeight from the geometry.
                    l1.q_2 playerBoxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(columnScopeInstance.a(playerAlignment), 0.0f, topInset + 14, 9, 0.0f, 9), catalogGeometry.contentWidth), catalogGeometry.contentHeight);
                    String str = uiState2.activePlaylistId;
                    Details details = uiState2.details;
                    boolean loaded = uiState2.accountReady;
                    Playback playback = uiState2.playback;
                    CatalogItem catalogItem = uiState2.selectedItem;
                    ScreenRoute screen = uiState2.page;
                    // Navigation needs i9.i_2.G0 to return false for activePlaylistId, and the
                    // page must be none of Login, Playlists or Privacy.
                    boolean showNavigation = !i9.i_2.G0(str) && !w7.g_2.M(new ScreenRoute[]{ScreenRoute.Login, ScreenRoute.Playlists, ScreenRoute.Privacy}).contains(screen);
                    // The top bar is a narrower case: navigation is shown, the account is ready,
                    // the page is Home and no overlay is open. Home with an overlay open gives
                    // false, so the column layout further down is used.
                    boolean showTopBar = showNavigation && loaded && screen == ScreenRoute.Home && uiState2.overlay == null;
                    boolean fullscreen = uiState2.fullscreen;
                    // There are three arms: the top-bar box when not fullscreen and showTopBar
                    // holds, the column layout when not fullscreen otherwise, and an empty group
                    // when fullscreen. The player block after this if runs in all three.
                    if (!fullscreen && showTopBar) {
                        composer2.b0(-1157642324);
                        l1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                        i2.p0_2 boxPolicy = w.l_2.d(alignment, false);
                        // The 64-bit key hash is folded to an int by XOR of its two halves; a hash
                        // of 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared with P
                        // below and is written through a0.u_2.I when S is set or the values
                        // differ.
                        long keyHash = composer2.T;
                        int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                        z0.k1_2 currentCompositionLocalScope = composer2.l();
                        l1.q_2 boxModifier = l1.a_2.c(fillElement, composer2);
                        k2.j_2.d.getClass();
                        k2.b0_2 node = k2.i_2.b;
                        composer2.e0();
                        // S chooses between k, which receives the node factory k2.i_2.b, and o0.
                        // The setters below run on either path.
                        if (composer2.S) {
                            composer2.k(node);
                        } else {
                            composer2.o0();
                        }
                        // The measure policy, local scope, key hash and modifier are applied in
                        // that order through the k2.i_2 setters. Every node in this file repeats
                        // that order.
                        z0.b_2.B(k2.i_2.e, boxPolicy, composer2);
                        z0.b_2.B(k2.i_2.d, currentCompositionLocalScope, composer2);
                        k2.h_2 node2 = k2.i_2.f;
                        if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(compositeKey))) {
                            a0.u_2.I(compositeKey, composer2, compositeKey, node2);
                        }
                        z0.b_2.B(k2.i_2.c, boxModifier, composer2);
                        // topInset is provided through TopInsetLocal to a content block built
                        // around a ScreenSectionLambda. That block captures the state, the view
                        // model and the first click action.
                        z0.b_2.a(TopInsetLocal.local.a(new h3.f_2(topInset)), h1.k_2.d(11689577, new ScreenSectionLambda(uiState2, playlistViewModel2, clickAction), composer2), composer2, 56);
                        // Each callback for the bar is created once and taken back from P until h
                        // reports a different playlistViewModel2. A new object is then stored with
                        // l0.
                        boolean changed2 = composer2.h(playlistViewModel2);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == z0.m_2.a) {
                            rememberedValue2 = new NavigationAction2(playlistViewModel2, 15);
                            composer2.l0(rememberedValue2);
                        }
                        b9.a_2 clickAction3 = (b9.a_2) rememberedValue2;
                        boolean changed3 = composer2.h(playlistViewModel2);
                        Object rememberedValue3 = composer2.P();
                        if (changed3 || rememberedValue3 == z0.m_2.a) {
                            rememberedValue3 = new NavigationAction2(playlistViewModel2, 16);
                            composer2.l0(rememberedValue3);
                        }
                        b9.a_2 clickAction4 = (b9.a_2) rememberedValue3;
                        ScreenRoute screen2 = uiState2.page;
                        ContentKind contentKind = uiState2.kind;
                        boolean changed4 = composer2.h(playlistViewModel2);
                        Object rememberedValue4 = composer2.P();
                        if (changed4 || rememberedValue4 == z0.m_2.a) {
                            rememberedValue4 = new PlaylistEventHandler(playlistViewModel2, 3);
                            composer2.l0(rememberedValue4);
                        }
                        b9.c_2 valueCallback = (b9.c_2) rememberedValue4;
                        boolean changed5 = composer2.h(playlistViewModel2);
                        Object rememberedValue5 = composer2.P();
                        if (changed5 || rememberedValue5 == z0.m_2.a) {
                            rememberedValue5 = new b.g0_2(0, playlistViewModel2, AppViewModel.class, "playlists", "playlists()V", 0, 0, 28);
                            composer2.l0(rememberedValue5);
                        }
                        // In this arm the bar always gets true as its eighth argument, while the
                        // column arm passes showBackdrop. In both arms the sixth argument is the
                        // outer clickAction.
                        ChipLayouts.NavigationBar(clickAction3, clickAction4, screen2, contentKind, valueCallback, clickAction, (b9.a_2) ((c9.i_2) rememberedValue5), true, composer2, 100663680);
                        // p(true) matches the one e0 of this box, and p(false) matches the b0 that
                        // opened the arm.
                        composer2.p(true);
                        composer2.p(false);
                    } else if (!fullscreen) {
                        composer2.b0(-1157625684);
                        l1.q_2 fillElement2 = androidx.compose.foundation.layout.d_2.c;
                        i2.p0_2 boxPolicy2 = w.l_2.d(alignment, false);
                        long keyHash2 = composer2.T;
                        int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        z0.k1_2 currentCompositionLocalScope2 = composer2.l();
                        l1.q_2 boxModifier2 = l1.a_2.c(fillElement2, composer2);
                        k2.j_2.d.getClass();
                        k2.b0_2 node3 = k2.i_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(node3);
                        } else {
                            composer2.o0();
                        }
                        k2.h_2 setMeasurePolicy = k2.i_2.e;
                        z0.b_2.B(setMeasurePolicy, boxPolicy2, composer2);
                        k2.h_2 setLocalScope = k2.i_2.d;
                        z0.b_2.B(setLocalScope, currentCompositionLocalScope2, composer2);
                        k2.h_2 node4 = k2.i_2.f;
                        if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(compositeKey2))) {
                            a0.u_2.I(compositeKey2, composer2, compositeKey2, node4);
                        }
                        k2.h_2 setModifier = k2.i_2.c;
                        z0.b_2.B(setModifier, boxModifier2, composer2);
                        // The backdrop needs the account ready, the Details page and a selected
                        // item. The result also sets the bar flag and is passed negated to
                        // DetailsContent, so the two always disagree.
                        boolean showBackdrop = loaded && screen == ScreenRoute.Details && catalogItem != null;
                        if (showBackdrop) {
                            composer2.b0(833973613);
                            l1.q_2 backdropModifier = columnScopeInstance.b();
                            // A null details object or a null backdrop becomes the empty string,
                            // so DetailsBackdrop never receives null here.
                            String imageUrl = details != null ? details.backdrop : null;
                            ChipLayouts.DetailsBackdrop(catalogItem, imageUrl == null ? "" : imageUrl, backdropModifier, composer2, 0);
                            // The gradient strip is 1.6 times topInset tall, so a topInset of 50
                            // gives 80. It shades from the colour that s1.r_2.c builds from 0.55F
                            // and s1.r_2.b to s1.r_2.f.
                            l1.q_2 gradientModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0F), 1.6F * topInset);
                            long shadeColor = s1.r_2.c(0.55F, s1.r_2.b);
                            s1.r_2 shade = new s1.r_2(shadeColor);
                            long clearColor = s1.r_2.f;
                            w.l_2.a(androidx.compose.foundation.a_2.a(gradientModifier, f6.i_2.S(w7.g_2.M(new s1.r_2[]{shade, new s1.r_2(clearColor)}))), composer2, 0);
                        } else {
                            // The else arm still opens its own group, so the p(false) below closes
                            // exactly one group whichever arm ran.
                            composer2.b0(821361232);
                        }
                        composer2.p(false);
                        // The column stacks the optional bar above the weighted content box. It
                        // reuses node3 and the setters taken from the outer box.
                        w.q_2 columnPolicy = w.o_2.a(w.h_2.c, l1.c_2.u, composer2, 0);
                        long columnKeyHash = composer2.T;
                        int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                        z0.k1_2 columnLocalScope = composer2.l();
                        l1.q_2 columnModifier = l1.a_2.c(fillElement2, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(node3);
                        } else {
                            composer2.o0();
                        }
                        z0.b_2.B(setMeasurePolicy, columnPolicy, composer2);
                        z0.b_2.B(setLocalScope, columnLocalScope, composer2);
                        if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(columnKey))) {
                            a0.u_2.I(columnKey, composer2, columnKey, node4);
                        }
                        z0.b_2.B(setModifier, columnModifier, composer2);
                        // The bar appears here only when showNavigation holds. Its callbacks are
                        // built with their own factory arguments (17, 18, 2 and 29), which differ
                        // from those in the top-bar arm.
                        if (showNavigation) {
                            composer2.b0(-789003250);
                            boolean changed2 = composer2.h(playlistViewModel2);
                            Object rememberedValue2 = composer2.P();
                            if (changed2 || rememberedValue2 == z0.m_2.a) {
                                rememberedValue2 = new NavigationAction2(playlistViewModel2, 17);
                                composer2.l0(rememberedValue2);
                            }
                            b9.a_2 clickAction3 = (b9.a_2) rememberedValue2;
                            boolean changed3 = composer2.h(playlistViewModel2);
                            Object rememberedValue3 = composer2.P();
                            if (changed3 || rememberedValue3 == z0.m_2.a) {
                                rememberedValue3 = new NavigationAction2(playlistViewModel2, 18);
                                composer2.l0(rememberedValue3);
                            }
                            b9.a_2 clickAction4 = (b9.a_2) rememberedValue3;
                            ScreenRoute screen2 = uiState2.page;
                            ContentKind contentKind = uiState2.kind;
                            boolean changed4 = composer2.h(playlistViewModel2);
                            Object rememberedValue4 = composer2.P();
                            if (changed4 || rememberedValue4 == z0.m_2.a) {
                                rememberedValue4 = new PlaylistEventHandler(playlistViewModel2, 2);
                                composer2.l0(rememberedValue4);
                            }
                            b9.c_2 valueCallback = (b9.c_2) rememberedValue4;
                            boolean changed5 = composer2.h(playlistViewModel2);
                            Object rememberedValue5 = composer2.P();
                            if (changed5 || rememberedValue5 == z0.m_2.a) {
                                rememberedValue5 = new b.g0_2(0, playlistViewModel2, AppViewModel.class, "playlists", "playlists()V", 0, 0, 29);
                                composer2.l0(rememberedValue5);
                            }
                            ChipLayouts.NavigationBar(clickAction3, clickAction4, screen2, contentKind, valueCallback, clickAction, (b9.a_2) ((c9.i_2) rememberedValue5), showBackdrop, composer2, 384);
                        } else {
                            composer2.b0(1297700698);
                        }
                        composer2.p(false);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true gives the content box the column height
                        // that remains after the bar.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        i2.p0_2 contentPolicy = w.l_2.d(alignment, false);
                        long contentKeyHash = composer2.T;
                        int contentKey = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
                        z0.k1_2 contentLocalScope = composer2.l();
                        l1.q_2 contentModifier = l1.a_2.c(element, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(node3);
                        } else {
                            composer2.o0();
                        }
                        z0.b_2.B(setMeasurePolicy, contentPolicy, composer2);
                        z0.b_2.B(setLocalScope, contentLocalScope, composer2);
                        if (composer2.S || !c9.k_2.a(composer2.P(), Integer.valueOf(contentKey))) {
                            a0.u_2.I(contentKey, composer2, contentKey, node4);
                        }
                        z0.b_2.B(setModifier, contentModifier, composer2);
                        // Pages are drawn only once the account is ready. Before that, and always
                        // for Privacy, FallbackContent takes the whole area. Ordinals 0 to 5 map
                        // to login, playlists, home, catalog, details and settings; 6 draws
                        // nothing, and any other unlisted ordinal throws e7.c_2.
                        if (loaded && screen != ScreenRoute.Privacy) {
                            composer2.b0(-881577355);
                            switch (screen.ordinal()) {
                                case 0:
                                    composer2.b0(248657869);
                                    ChipLayouts.LoginContent(uiState2, playlistViewModel2, composer2, 456);
                                    composer2.p(false);
                                    break;
                                case 1:
                                    composer2.b0(248660107);
                                    ChipLayouts.PlaylistsContent(uiState2, playlistViewModel2, composer2, 72);
                                    composer2.p(false);
                                    break;
                                case 2:
                                    composer2.b0(248662140);
                                    ChipLayouts.HomeContent(uiState2, playlistViewModel2, clickAction, composer2, 456);
                                    composer2.p(false);
                                    break;
                                case 3:
                                    composer2.b0(248664803);
                                    // Catalog is the only page that gets clickAction2. Catalog and
                                    // details both get the constraint-based geometry.
                                    ChipLayouts.CatalogContent(uiState2, playlistViewModel2, catalogGeometry, clickAction2, composer2, 456);
                                    composer2.p(false);
                                    break;
                                case 4:
                                    composer2.b0(248667720);
                                    ChipLayouts.DetailsContent(uiState2, playlistViewModel2, catalogGeometry, clickAction, !showBackdrop, composer2, 456);
                                    composer2.p(false);
                                    break;
                                case 5:
                                    composer2.b0(248671754);
                                    ChipLayouts.SettingsContent(uiState2, playlistViewModel2, composer2, 72);
                                    composer2.p(false);
                                    break;
                                case 6:
                                    composer2.b0(248673810);
                                    composer2.p(false);
                                    break;
                                default:
                                    composer2.b0(248656685);
                                    composer2.p(false);
                                    throw new e7.c_2(0);
                            }
                            // Closes the -881577355 group opened before the page switch; each page
                            // arm has already closed its own group.
                            composer2.p(false);
                        } else {
                            composer2.b0(248654569);
                            ChipLayouts.FallbackContent(uiState2, playlistViewModel2, composer2, 72);
                            composer2.p(false);
                        }
                        // One p(true) for each of the three e0 nodes, innermost first (content
                        // box, column, outer box), then p(false) for the arm's group.
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1539046054);
                        composer2.p(false);
                    }
                    // findSeriesNeighbors runs again only when f reports a change in the selected
                    // item, the details episode list or the playing item. The non-short-circuit |
                    // makes all three f checks run on every pass. Each value is null when its
                    // owner is null.
                    ArrayList playerEpisodes = details != null ? details.episodes : null;
                    CatalogItem channel = playback != null ? playback.item : null;
                    boolean changed6 = composer2.f(catalogItem) | composer2.f(playerEpisodes) | composer2.f(channel);
                    Object rememberedValue6 = composer2.P();
                    if (changed6 || rememberedValue6 == z0.m_2.a) {
                        rememberedValue6 = AccountScreens.findSeriesNeighbors(uiState2);
                        composer2.l0(rememberedValue6);
                    }
                    EpisodeNavigation episodeNavigation = (EpisodeNavigation) rememberedValue6;
                    Playback currentPlayback = uiState2.playback;
                    // Fullscreen swaps the sized player box for the fill modifier d_2.c, so the
                    // player covers the whole box.
                    l1.q_2 playerModifier = fullscreen ? androidx.compose.foundation.layout.d_2.c : playerBoxModifier;
                    boolean changed7 = composer2.h(playlistViewModel2);
                    Object rememberedValue7 = composer2.P();
                    if (changed7 || rememberedValue7 == z0.m_2.a) {
                        // Each view-model method is wrapped in a b.g0_2, FunctionAdapter,
                        // SavePositionReference or f0.n1_2 object whose first argument equals the
                        // parameter count in its descriptor: 0 for toggleFullscreen()V, 2 for
                        // playbackError, 3 for savePosition.
                        rememberedValue7 = new b.g0_2(0, playlistViewModel2, AppViewModel.class, "toggleFullscreen", "toggleFullscreen()V", 0, 0, 0);
                        composer2.l0(rememberedValue7);
                    }
                    b9.a_2 clickAction5 = (b9.a_2) ((c9.i_2) rememberedValue7);
                    boolean changed8 = composer2.h(playlistViewModel2);
                    Object rememberedValue8 = composer2.P();
                    if (changed8 || rememberedValue8 == z0.m_2.a) {
                        rememberedValue8 = new FunctionAdapter(2, playlistViewModel2, AppViewModel.class, "playbackError", "playbackError(Lapp/rplayer/android/data/Playback;Ljava/lang/String;)V", 0, 0, 3);
                        composer2.l0(rememberedValue8);
                    }
                    b9.e_2 onPlaybackError = (b9.e_2) ((c9.i_2) rememberedValue8);
                    boolean changed9 = composer2.h(playlistViewModel2);
                    Object rememberedValue9 = composer2.P();
                    if (changed9 || rememberedValue9 == z0.m_2.a) {
                        rememberedValue9 = new SavePositionReference(3, playlistViewModel2, AppViewModel.class, "savePosition", "savePosition(Lapp/rplayer/android/data/Playback;JJ)V", 0, 0, 1);
                        composer2.l0(rememberedValue9);
                    }
                    b9.f_2 onSavePosition = (b9.f_2) ((c9.i_2) rememberedValue9);
                    String errorKey = uiState2.error;
                    boolean changed10 = composer2.h(playlistViewModel2);
                    Object rememberedValue10 = composer2.P();
                    if (changed10 || rememberedValue10 == z0.m_2.a) {
                        rememberedValue10 = new b.g0_2(0, playlistViewModel2, AppViewModel.class, "retryPlayback", "retryPlayback()V", 0, 0, 1);
                        composer2.l0(rememberedValue10);
                    }
                    b9.a_2 clickAction6 = (b9.a_2) ((c9.i_2) rememberedValue10);
                    boolean changed11 = composer2.h(playlistViewModel2);
                    Object rememberedValue11 = composer2.P();
                    if (changed11 || rememberedValue11 == z0.m_2.a) {
                        rememberedValue11 = new f0.n1_2(1, playlistViewModel2, AppViewModel.class, "changeChannel", "changeChannel(I)V", 0, 0, 16);
                        composer2.l0(rememberedValue11);
                    }
                    b9.c_2 valueCallback2 = (b9.c_2) ((c9.i_2) rememberedValue11);
                    boolean changed12 = composer2.h(playlistViewModel2);
                    Object rememberedValue12 = composer2.P();
                    if (changed12 || rememberedValue12 == z0.m_2.a) {
                        rememberedValue12 = new b.g0_2(0, playlistViewModel2, AppViewModel.class, "closePlayback", "closePlayback()V", 0, 0, 2);
                        composer2.l0(rememberedValue12);
                    }
                    b9.a_2 clickAction7 = (b9.a_2) ((c9.i_2) rememberedValue12);
                    boolean changed13 = composer2.h(playlistViewModel2);
                    Object rememberedValue13 = composer2.P();
                    if (changed13 || rememberedValue13 == z0.m_2.a) {
                        rememberedValue13 = new f0.n1_2(1, playlistViewModel2, AppViewModel.class, "playbackEnded", "playbackEnded(Lapp/rplayer/android/data/Playback;)V", 0, 0, 17);
                        composer2.l0(rememberedValue13);
                    }
                    b9.c_2 valueCallback3 = (b9.c_2) ((c9.i_2) rememberedValue13);
                    // The guide entries of the playing item from epg. When nothing plays or the
                    // item has no entry, it falls back to n8.u_2.i.
                    List episodes = playback != null ? (List) uiState2.epg.get(playback.item.id) : null;
                    if (episodes == null) {
                        episodes = n8.u_2.i;
                    }
                    List items = episodes;
                    boolean changed14 = composer2.h(playlistViewModel2);
                    Object rememberedValue14 = composer2.P();
                    if (changed14 || rememberedValue14 == z0.m_2.a) {
                        rememberedValue14 = new f0.n1_2(1, playlistViewModel2, AppViewModel.class, "resumePosition", "resumePosition(Lapp/rplayer/android/data/Playback;)J", 0, 0, 14);
                        composer2.l0(rememberedValue14);
                    }
                    b9.c_2 valueCallback4 = (b9.c_2) ((c9.i_2) rememberedValue14);
                    boolean showVariants = uiState2.showVariants;
                    List variants = uiState2.channelVariants;
                    boolean changed15 = composer2.h(playlistViewModel2);
                    Object rememberedValue15 = composer2.P();
                    if (changed15 || rememberedValue15 == z0.m_2.a) {
                        rememberedValue15 = new f0.n1_2(1, playlistViewModel2, AppViewModel.class, "selectChannelVariant", "selectChannelVariant(Lapp/rplayer/android/data/CatalogItem;)V", 0, 0, 15);
                        composer2.l0(rememberedValue15);
                    }
                    b9.c_2 valueCallback5 = (b9.c_2) ((c9.i_2) rememberedValue15);
                    // Favourite status is false whenever nothing is playing. Otherwise it comes
                    // from the playing item's key.
                    boolean contains = playback != null ? uiState2.favorites.contains(playback.item.key) : false;
                    // These two CaptureAction callbacks also watch uiState2 through h. They are
                    // rebuilt whenever the state changes, not only when the view model does; the
                    // tags 5 and 6 set them apart.
                    boolean changed16 = composer2.h(uiState2) | composer2.h(playlistViewModel2);
                    Object rememberedValue16 = composer2.P();
                    if (changed16 || rememberedValue16 == z0.m_2.a) {
                        rememberedValue16 = new CaptureAction(uiState2, playlistViewModel2, 5);
                        composer2.l0(rememberedValue16);
                    }
                    b9.a_2 clickAction8 = (b9.a_2) rememberedValue16;
                    boolean changed17 = composer2.h(uiState2) | composer2.h(playlistViewModel2);
                    Object rememberedValue17 = composer2.P();
                    if (changed17 || rememberedValue17 == z0.m_2.a) {
                        rememberedValue17 = new CaptureAction(uiState2, playlistViewModel2, 6);
                        composer2.l0(rememberedValue17);
                    }
                    // PlayerScreen always gets true as its fourth argument. The current playback
                    // may be null, but items never is, because of the n8.u_2.i default above.
                    PlayerScreenKt.PlayerScreen(playbackRepository, currentPlayback, fullscreen, true, playerModifier, clickAction5, onPlaybackError, onSavePosition, errorKey, clickAction6, valueCallback2, clickAction7, valueCallback3, items, valueCallback4, showVariants, variants, valueCallback5, contains, clickAction8, episodeNavigation, (b9.a_2) rememberedValue17, composer2, 3072, 0, 0);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
            default:
                // Any other id draws the seasons header as a list item. The slots are cast to
                // s.c_2, z.t_2, y.q_2, List and z0.c1_2.
                z.k_2 itemScope = (z.k_2) obj;
                z0.q_2 composer3 = (z0.q_2) p0;
                int intValue3 = (Integer) p1;
                s.c_2 visibilityScope = (s.c_2) this.second;
                z.t_2 transitionScope = (z.t_2) this.first;
                y.q_2 listState = (y.q_2) this.third;
                List list2 = (List) this.fourth;
                z0.c1_2 composeCallbacks = (z0.c1_2) this.fifth;
                c9.k_2.e(itemScope, "$this$item");
                // The flag word is tested with the same mask arithmetic as branch 0: 16 gives
                // false, 17 gives true. V replaces drawing when S rejects.
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The header modifier is keyed with "seasons" and the transition scope twice,
                    // first by withKeyedState and then by withFocusKey, and is then padded by 4.
                    l1.q_2 modifier = androidx.compose.foundation.layout.a_2.o(AccountScreens.withFocusKey(AccountScreens.withKeyedState(l1.n_2.b, transitionScope, "seasons", composer3, 390), transitionScope, "seasons", null, composer3, 384, 4), 0.0f, 4, 0.0f, 0.0f, 13);
                    float spacing = 8;
                    // A column spaced by 8 holds a row, also spaced by 8, with the label, followed
                    // by the content block. The p(true) after the text closes the row, and the
                    // last p(true) closes the column.
                    w.q_2 columnLayout = w.o_2.a(w.h_2.g(spacing), l1.c_2.u, composer3, 6);
                    long columnKeyHash3 = composer3.T;
                    int columnKey3 = (int) (columnKeyHash3 ^ (columnKeyHash3 >>> 32));
                    z0.k1_2 compositionContext = composer3.l();
                    l1.q_2 columnModifier3 = l1.a_2.c(modifier, composer3);
                    k2.j_2.d.getClass();
                    k2.b0_2 constructor = k2.i_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    k2.h_2 setMeasurePolicy3 = k2.i_2.e;
                    z0.b_2.B(setMeasurePolicy3, columnLayout, composer3);
                    k2.h_2 setLocalScope3 = k2.i_2.d;
                    z0.b_2.B(setLocalScope3, compositionContext, composer3);
                    k2.h_2 setCompositeKeyHash = k2.i_2.f;
                    if (composer3.S || !c9.k_2.a(composer3.P(), Integer.valueOf(columnKey3))) {
                        a0.u_2.I(columnKey3, composer3, columnKey3, setCompositeKeyHash);
                    }
                    k2.h_2 setModifier3 = k2.i_2.c;
                    z0.b_2.B(setModifier3, columnModifier3, composer3);
                    l1.g_2 rowAlignment = l1.c_2.s;
                    w.p0_2 rowLayout = w.o0_2.a(w.h_2.g(spacing), rowAlignment, composer3, 54);
                    long rowKeyHash = composer3.T;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    z0.k1_2 rowLocalScope = composer3.l();
                    l1.q_2 rowModifier = l1.a_2.c(l1.n_2.b, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.o0();
                    }
                    z0.b_2.B(setMeasurePolicy3, rowLayout, composer3);
                    z0.b_2.B(setLocalScope3, rowLocalScope, composer3);
                    if (composer3.S || !c9.k_2.a(composer3.P(), Integer.valueOf(rowKey))) {
                        a0.u_2.I(rowKey, composer3, rowKey, setCompositeKeyHash);
                    }
                    z0.b_2.B(setModifier3, rowModifier, composer3);
                    // The label is the seasons string resource. Its colour comes from field q of
                    // the w0.t_2.a local and its style from field h of the w0.g3_2.a local.
                    String seasonsLabel = e9.a_2.T(R.string.seasons, composer3);
                    long textColor = ((w0.s_2) composer3.j(w0.t_2.a)).q;
                    v2.o0_2 textStyle = ((w0.f3_2) composer3.j(w0.g3_2.a)).h;
                    w0.e3_2.b(seasonsLabel, null, textColor, 0L, z2.j_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 1572864, 0, 131002);
                    composer3.p(true);
                    Object rememberedValue18 = composer3.P();
                    // The focus requester is taken from P when present. a0.u_2.E is called to
                    // obtain one only when P returns the marker z0.m_2.a.
                    q1.s_2 focusRequester = (q1.s_2) (rememberedValue18 == z0.m_2.a ? a0.u_2.E(composer3) : rememberedValue18);
                    // The value from s.d_2.a.a(visibilityScope) is provided to an a0.f0_2 block.
                    // That block captures the focus requester, list state, list and callbacks.
                    z0.b_2.a(s.d_2.a.a(visibilityScope), h1.k_2.d(461618060, new a0.f0_2(focusRequester, listState, list2, composeCallbacks, 6), composer3), composer3, 56);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
        }
    }
}
