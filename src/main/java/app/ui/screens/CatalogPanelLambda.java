/*
 * Renders the main panel. It sets up one layout node over the full size and fills it with either
 * the search content or the page named by uiState. When the search is expanded on a compact
 * layout, the search content takes the whole panel; otherwise the privacy gate and then the page
 * route decide. Lambdas handed down are kept in composer slots and rebuilt only when their key
 * changes. Every branch opens a b0 group with its own constant and closes it with p(false) before
 * leaving, and the node ends with p(true).
 */
package app.ui.screens;


import java.util.List;

public final class CatalogPanelLambda implements b9.e_2 {
    public final HomeSearchState search;
    public final boolean compact;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final SearchHistory history;
    public final boolean landscape;
    public final List items;
    public final y.q_2 listState;
    public final ControlsPosition controlsPosition;
    public final float itemWidth;
    public final float itemSpacing;
    public final z0.x0_2 selectedTab;
    public final y.q_2 detailState;

    public CatalogPanelLambda(HomeSearchState homeSearchState, boolean compact, UiState uiState, AppViewModel viewModel, SearchHistory history, boolean landscape, List items, y.q_2 listState, ControlsPosition controlsPosition, float itemWidth, float itemSpacing, z0.x0_2 state, y.q_2 detailState) {
        this.search = homeSearchState;
        this.compact = compact;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.history = history;
        this.landscape = landscape;
        this.items = items;
        this.listState = listState;
        this.controlsPosition = controlsPosition;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.selectedTab = state;
        this.detailState = detailState;
    }

    @Override
    public Object h(Object composerObj, Object changedObj) {
        final z0.q_2 composer = (z0.q_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When the S check on the changed bits fails, the whole body is skipped and only V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.i, false);
            long uniqueId = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves. For T =
            // 0x0000000100000002, the result is 1 ^ 2 = 3.
            final int compositeKeyHash = (int) (uniqueId ^ (uniqueId >>> 32));
            final z0.k1_2 compositionContext = composer.l();
            l1.q_2 composableModifier = l1.a_2.c(fillMaxSize, composer);
            k2.b0_2 nodeFactory = k2.i_2.b;
            composer.e0();
            // k(nodeFactory) is called when composer.S is true and o0() otherwise. The setter
            // calls below then apply to whichever node this step set up.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.B(k2.i_2.e, measurePolicy, composer);
            z0.b_2.B(k2.i_2.d, compositionContext, composer);
            final k2.h_2 setCompositeKeyHash = k2.i_2.f;
            // The key hash is written when composer.S is set or when the current slot value
            // differs from it, so an unchanged hash costs only one comparison.
            if (composer.S || !c9.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                a0.u_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.b_2.B(k2.i_2.c, composableModifier, composer);
            HomeSearchState searchState = this.search;
            // Page content shows unless the search is both expanded and compact. For example, an
            // expanded search on a wide layout still shows the page.
            if (!searchState.getExpanded() || !compact) {
                final UiState uiState = this.uiState;
                final AppViewModel viewModel = this.viewModel;
                // Until privacy is accepted, this screen replaces every route. It is also shown
                // whenever the route itself is Privacy.
                if (!uiState.privacyAccepted || uiState.page == ScreenRoute.Privacy) {
                    composer.b0(-1617215020);
                    ChipLayouts.EpgDialog(uiState, viewModel, composer, 72);
                    composer.p(false);
                } else {
                    composer.b0(1406016458);
                    // Routes map by ordinal: 0 main, 1 playlist, 2 home section, 3 library, 4
                    // season, 5 history, and 6 draws nothing. A larger ordinal closes its group
                    // and throws e7.c_2, so reordering the ScreenRoute constants changes which
                    // screen each route shows.
                    switch (uiState.page.ordinal()) {
                        case 0:
                            composer.b0(-1617211454);
                            AccountScreens.MainPage(uiState, viewModel, landscape, composer, 72);
                            composer.p(false);
                            break;
                        case 1:
                            composer.b0(-1617208772);
                            AccountScreens.PlaylistScreen(uiState, viewModel, composer, 72);
                            composer.p(false);
                            break;
                        case 2:
                            composer.b0(-1617206431);
                            AccountScreens.showHomeSection(uiState, viewModel, landscape, composer, 72);
                            composer.p(false);
                            break;
                        case 3:
                            composer.b0(-1617203718);
                            boolean tabChanged = composer.f(this.selectedTab);
                            Object slot = composer.P();
                            Object empty = z0.m_2.a;
                            // The value source is reused until composer.f reports a change of
                            // selectedTab or the slot still holds the empty marker.
                            if (tabChanged || slot == empty) {
                                slot = new app.ui.compose.StateValueSource(this.selectedTab, 8);
                                composer.l0(slot);
                            }
                            AccountScreens.LibraryPanel(uiState, viewModel, this.items, this.listState, this.controlsPosition, this.itemWidth, this.itemSpacing, landscape, (b9.a_2) slot, composer, 72);
                            composer.p(false);
                            break;
                        case 4:
                            composer.b0(-1617197321);
                            AccountScreens.SeasonContent(uiState, viewModel, this.detailState, this.controlsPosition, this.itemWidth, this.itemSpacing, landscape, composer, 72);
                            composer.p(false);
                            break;
                        case 5:
                            composer.b0(-1617193029);
                            AccountScreens.HistorySection(uiState, viewModel, composer, 72);
                            composer.p(false);
                            break;
                        case 6:
                            composer.b0(-1617190659);
                            composer.p(false);
                            break;
                        default:
                            composer.b0(-1617212616);
                            composer.p(false);
                            throw new e7.c_2(0);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(-1617224834);
                // The search callback is rebuilt only when composer.h reports a change of
                // viewModel or on first use.
                boolean viewModelChanged = composer.h(this.viewModel);
                Object searchSlot = composer.P();
                Object searchEmpty = z0.m_2.a;
                if (viewModelChanged || searchSlot == searchEmpty) {
                    searchSlot = new app.ui.compose.ActionLambda(12, searchState, this.viewModel);
                    composer.l0(searchSlot);
                }
                AccountScreens.SearchContent(this.search, this.uiState, this.viewModel, this.history, (b9.c_2) searchSlot, composer, 582);
                composer.p(false);
            }
            // Closes the node begun with e0() above.
            composer.p(true);
        } else {
            composer.V();
        }
        m8.n_2 unit = m8.n_2.a;
        return unit;
    }
}
