/*
 * Composes the category tab at one index of families for a lazy list. The tab is selected when
 * uiState.category equals the category id. An ActionLambda(5, viewModel, category) is kept in the
 * composer slot as the select action. The tab's modifier comes from HomeScreens.categoryFocus and
 * AccountScreens.lazyItemModifier at the index shifted by 3, and its badge from
 * HomeScreens.categoryBadge.
 */
package app.ui.screens;

import java.util.List;
import java.util.Map;

import app.catalog.Category;
import app.ui.actions.ActionLambda;

public final class ItemRowContent2 implements b9.g_2 {

    public final List families;
    public final Map titles;
    public final UiState uiState;
    public final AppViewModel viewModel;
    public final y.q_2 listState;
    public final q1.s_2 focusRequester;
    public final b9.a_2 onClick;
    public final FocusChain config;
    public final List items;
    public final List badges;

    public ItemRowContent2(List families, Map titles, UiState uiState, AppViewModel viewModel, y.q_2 listState,
            q1.s_2 focusRequester, b9.a_2 onClick, FocusChain config, List items, List badges) {
        this.families = families;
        this.titles = titles;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.config = config;
        this.items = items;
        this.badges = badges;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller's mask leaves the scope bits open, f decides them: 4 marks the scope as
        // changed, 2 as unchanged; the index bits use 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // S receives whether dirty & 0x93 differs from 146; when it returns false, V skips the tab
        // and the earlier output stays.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Category category = (Category) this.families.get(index);
            composer.b0(-494407845);
            String name = category.name;
            String id = category.id;
            String title = (String) n8.x_2.Y(name, titles);
            UiState uiState = this.uiState;
            boolean selected = c9.k_2.a(uiState.category, id);
            AppViewModel viewModel = this.viewModel;
            // The single | makes both h checks run every time; a new lambda is stored when either
            // reports a change or the slot holds z0.m_2.a.
            boolean argsChanged = composer.h(viewModel) | composer.h(category);
            Object remembered = composer.P();
            if (argsChanged || remembered == z0.m_2.a) {
                remembered = new ActionLambda(5, viewModel, category);
                composer.l0(remembered);
            }
            b9.a_2 onSelect = (b9.a_2) remembered;
            // The first rows of the list come before the category rows.
            int position = index + 3;
            // Computed the same way as selected; this value feeds categoryFocus, while selected
            // goes to the tab itself. Index 0 lands at position 3 for both focus and the lazy
            // item.
            boolean selectedNow = c9.k_2.a(uiState.category, id);
            HomeScreens.CategoryTab(title, selected, onSelect,
                    AccountScreens.lazyItemModifier(HomeScreens.categoryFocus(focusRequester, this.onClick, config, items, position, selectedNow),
                            listState, position, composer, 0),
                    HomeScreens.categoryBadge(uiState, badges, id), composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
