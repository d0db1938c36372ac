/*
 * Draws one row item: the CatalogItem at the given index is shown by ChipLayouts.ItemInfoCard with
 * a cached ItemClickHandler of kind 6. The card's modifier comes from
 * ChipLayouts.focusKeyModifier, which receives every focus requester, state holder and list stored
 * here plus the item and its index. That modifier is then passed through
 * AccountScreens.withKeyedState together with the scroll state and the item's key.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import java.util.List;

public final class ItemRowContent implements b9.g_2 {
    public final List items;
    public final AppViewModel navigator;
    public final z.t_2 scrollState;
    public final int index;
    public final q1.s_2 leftFocus;
    public final q1.s_2 rightFocus;
    public final z0.x0_2 selectedState;
    public final z0.x0_2 focusedState;
    public final z0.c1_2 viewState;
    public final boolean enabled;
    public final List groups;
    public final UiState viewModel;
    public final q1.s_2 upFocus;
    public final q1.s_2 downFocus;
    public final q1.s_2 startFocus;

    public ItemRowContent(List items, AppViewModel navigator, z.t_2 scrollState, int index, q1.s_2 leftFocus, q1.s_2 rightFocus, z0.x0_2 selectedState, z0.x0_2 focusedState, z0.c1_2 viewState, boolean enabled, List groups, UiState viewModel, q1.s_2 upFocus, q1.s_2 downFocus, q1.s_2 startFocus) {
        this.items = items;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.index = index;
        this.leftFocus = leftFocus;
        this.rightFocus = rightFocus;
        this.selectedState = selectedState;
        this.focusedState = focusedState;
        this.viewState = viewState;
        this.enabled = enabled;
        this.groups = groups;
        this.viewModel = viewModel;
        this.upFocus = upFocus;
        this.downFocus = downFocus;
        this.startFocus = startFocus;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.k_2 itemScope = (z.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Merge the changed state of the item scope and the index into the flags
        int i8 = intValue2;
        if ((intValue2 & 6) == 0) {
            i8 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i8 |= composer.d(intValue) ? 32 : 16;
        }
        // i8 & 147 equal to 146 is the only case that gives S false. For example, incoming flags
        // 128 with f and d both false give 128 | 2 | 16 = 146.
        if (composer.S(i8 & 1, (i8 & 147) != 146)) {
            CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
            composer.b0(798054074);
            AppViewModel appViewModel = this.navigator;
            // Only the navigator and the item are checked, so a change of index alone keeps the
            // cached handler.
            boolean changed = composer.h(appViewModel) | composer.h(catalogItem);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == z0.m_2.a) {
                rememberedValue = new ItemClickHandler(appViewModel, catalogItem, 6);
                composer.l0(rememberedValue);
            }
            b9.a_2 clickAction = (b9.a_2) rememberedValue;
            // Unlike the click handler, the modifier is rebuilt on every pass from the current
            // fields and intValue. The trailing 0 and 120 are passed through unchanged as int
            // flags.
            ChipLayouts.ItemInfoCard(catalogItem, clickAction, AccountScreens.withKeyedState(ChipLayouts.focusKeyModifier(this.index, this.leftFocus, this.rightFocus, this.selectedState, this.navigator, this.focusedState, this.viewState, this.enabled, this.scrollState, this.groups, this.viewModel, this.upFocus, this.downFocus, this.startFocus, catalogItem, intValue), this.scrollState, catalogItem.key, composer, 0), false, null, false, null, true, composer, 0, 120);
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
