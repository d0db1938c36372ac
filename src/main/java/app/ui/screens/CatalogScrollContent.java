/*
 * Lays out a grid built from z.a_2(148) with weight 1.0, vertical spacing 12, horizontal spacing
 * 14 and padding 8 on every side. It then hands a LazyGridContent body to r3.a_2.b. That body
 * captures every stored field plus the scrolling scope and is rebuilt when any checked input
 * changes.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.CatalogItem;
import app.catalog.Episode;
import java.util.List;

public final class CatalogScrollContent implements b9.f_2 {
    public final z.t_2 listState;
    public final FocusChain uiState;
    public final CatalogItem clickHandler;
    public final Episode refreshHandler;
    public final UiState viewModel;
    public final AppViewModel callbacks;
    public final List sections;
    public final y.q_2 lazyState;
    public final z0.c1_2 listFocusRequester;
    public final List focusRequesters;
    public final int selectedIndex;
    public final List itemKeys;
    public final q1.s_2 leadingFocus;
    public final q1.s_2 trailingFocus;
    public final q1.s_2 contentFocus;

    public CatalogScrollContent(PlaybackRepository playerConfig, z.t_2 listState, FocusChain uiState, CatalogItem catalogItem, Episode episode, UiState viewModel, AppViewModel playlistViewModel, List sections, y.q_2 lazyState, z0.c1_2 listFocusRequester, List focusRequesters, int selectedIndex, List itemKeys, q1.s_2 leadingFocus, q1.s_2 trailingFocus, q1.s_2 contentFocus) {
        this.listState = listState;
        this.uiState = uiState;
        this.clickHandler = catalogItem;
        this.refreshHandler = episode;
        this.viewModel = viewModel;
        this.callbacks = playlistViewModel;
        this.sections = sections;
        this.lazyState = lazyState;
        this.listFocusRequester = listFocusRequester;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.itemKeys = itemKeys;
        this.leadingFocus = leadingFocus;
        this.trailingFocus = trailingFocus;
        this.contentFocus = contentFocus;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.c_2 scrollingScope = (s.c_2) obj;
        z0.q_2 composer = (z0.q_2) obj2;
        int intValue = (Integer) obj3;
        c9.k_2.e(scrollingScope, "platformScrolling");
        // When the caller leaves bits 1–2 unset, they become 4 if composer.f reports that
        // scrollingScope changed and 2 otherwise. For example, intValue 0 with a changed scope
        // becomes 4, and 4 & 0x13 is 4, not 18, so the body runs unless composer.S returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scrollingScope) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            z.a_2 gridCells = new z.a_2(148);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            w.f_2 verticalSpacing = w.h_2.g(12);
            w.f_2 horizontalSpacing = w.h_2.g(14);
            float padding = 8;
            w.k0_2 contentPadding = new w.k0_2(padding, padding, padding, padding);
            z.t_2 listState = this.listState;
            // The flag collects one change check per captured value: composer.f for listState,
            // lazyState and listFocusRequester, composer.d for the int index, composer.g for the
            // constant true, and composer.h for the rest.
            boolean invalid = composer.f(listState) | composer.g(true);
            FocusChain uiState = this.uiState;
            invalid = invalid | composer.h(uiState);
            CatalogItem clickHandler = this.clickHandler;
            invalid = invalid | composer.h(clickHandler);
            Episode refreshHandler = this.refreshHandler;
            invalid = invalid | composer.h(refreshHandler);
            UiState viewModel = this.viewModel;
            invalid = invalid | composer.h(viewModel);
            AppViewModel callbacks = this.callbacks;
            invalid = invalid | composer.h(callbacks);
            List sections = this.sections;
            // The scope counts as changed when its two bits equal 4. intValue 4 or 5 gives 4 and
            // forces a rebuild, while 6 gives 6 and adds nothing.
            invalid = invalid | composer.h(sections) | ((intValue & 0xe) == 4);
            y.q_2 lazyState = this.lazyState;
            invalid = invalid | composer.f(lazyState);
            z0.c1_2 listFocusRequester = this.listFocusRequester;
            invalid = invalid | composer.f(listFocusRequester);
            List focusRequesters = this.focusRequesters;
            invalid = invalid | composer.h(focusRequesters);
            int selectedIndex = this.selectedIndex;
            invalid = invalid | composer.d(selectedIndex);
            List itemKeys = this.itemKeys;
            invalid = invalid | composer.h(itemKeys);
            Object gridContent = composer.P();
            // A fresh LazyGridContent is made and passed to composer.l0 only in this case;
            // otherwise the value read back is reused as it is.
            if (invalid || gridContent == z0.m_2.a) {
                // Argument order differs from field order: clickHandler comes first, contentFocus
                // last, and scrollingScope sits between the two focus requesters and lazyState.
                gridContent = new LazyGridContent(clickHandler, sections, focusRequesters, viewModel, itemKeys, listState, uiState, refreshHandler, callbacks, this.leadingFocus, this.trailingFocus, scrollingScope, lazyState, listFocusRequester, selectedIndex, this.contentFocus);
                composer.l0(gridContent);
            }
            r3.a_2.b(gridCells, layoutWeightElement, listState, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (b9.c_2) gridContent, composer, 1769472, 912);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
