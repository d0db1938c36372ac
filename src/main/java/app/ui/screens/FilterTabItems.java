/*
 * Renders one of three category chips in a tab row, chosen by tabIndex: 0 is favorites, 1 is
 * recent and any other value is all. Every branch runs the same steps. It reads the localized
 * label and marks the chip selected when state.category matches the branch's key string. It reuses
 * or creates a NavigationAction2 for the navigator through the composer's remembered slot. It then
 * hands a key and focus modifier chain plus the badge count for that key to
 * ChipLayouts.showTagChip. p2 is the composer, p3 an Integer of change bits, and p1 is not read.
 */
package app.ui.screens;

import app.rplayer.android.v2.R;
import java.util.List;

public final class FilterTabItems implements b9.f_2 {
    public final int tabIndex;
    public final UiState state;
    public final AppViewModel navigator;
    public final q1.s_2 pageItemsLayout;
    public final y.q_2 sortState;
    public final q1.s_2 itemModifier;
    public final b9.a_2 onItemClick;
    public final FocusChain contentPadding;
    public final List items;
    public final List visibleItems;

    public FilterTabItems(UiState state, AppViewModel navigator, q1.s_2 pageItemsLayout, y.q_2 sortState, q1.s_2 itemModifier, b9.a_2 onItemClick, FocusChain contentPadding, List items, List visibleItems, int tabIndex) {
        super();
        this.tabIndex = tabIndex;
        this.state = state;
        this.navigator = navigator;
        this.pageItemsLayout = pageItemsLayout;
        this.sortState = sortState;
        this.itemModifier = itemModifier;
        this.onItemClick = onItemClick;
        this.contentPadding = contentPadding;
        this.items = items;
        this.visibleItems = visibleItems;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (tabIndex) {
            case 0: {
                z0.q_2 composer = (z0.q_2) p2;
                int intValue = (Integer) p3;
                // Drawing depends on bit 0 of the change bits and on whether the bits masked by
                // 0x11 differ from 16. When composer.S returns false, the branch calls composer.V
                // and emits nothing.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = e9.a_2.T(R.string.favorites, composer);
                    boolean selected = c9.k_2.a(state.category, "favorites");

                    boolean invalidMenu = composer.h(navigator);
                    Object rememberedMenu = composer.P();

                    // The remembered action is rebuilt only when composer.h reports a different
                    // navigator, or when the slot still holds the marker z0.m_2.a. Otherwise the
                    // same action object survives recomposition.
                    if (invalidMenu || rememberedMenu == z0.m_2.a) {
                        // Each branch passes its own code to NavigationAction2: 21 here, 19 for
                        // recent and 20 for all.
                        rememberedMenu = new NavigationAction2(navigator, 21);
                        composer.l0(rememberedMenu);
                    }

                    b9.a_2 onClick = (b9.a_2) rememberedMenu;
                    // enabled repeats the selected comparison. It goes to tabKeyModifier together
                    // with tab position 0, which is also the position given to lazyItemFocus.
                    boolean enabled = c9.k_2.a(state.category, "favorites");
                    // The badge reads counts from the navigator's current display value under the
                    // same key string. This keeps the label's selection and its count tied to
                    // "favorites".
                    ChipLayouts.showTagChip(label, selected, onClick,
                            AccountScreens.lazyItemFocus(androidx.compose.ui.focus.a_2.b(ChipLayouts.tabKeyModifier(itemModifier, onItemClick, contentPadding, items, 0, enabled), pageItemsLayout), sortState, 0, composer, 384),
                            ChipLayouts.tabBadge(navigator.display.getValue().counts, "favorites"), composer, 0);
                } else {
                    composer.V();
                }
                return m8.n_2.a;
            }
            case 1: {
                z0.q_2 composer2 = (z0.q_2) p2;
                int intValue2 = (Integer) p3;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    String label2 = e9.a_2.T(R.string.recents, composer2);
                    // The key string here is "recent". It is used for selection, for enabled and
                    // for the badge lookup, so all three must use this spelling.
                    boolean selected2 = c9.k_2.a(state.category, "recent");
                    boolean invalidMenu = composer2.h(navigator);

                    Object rememberedMenu = composer2.P();
                    if (invalidMenu || rememberedMenu == z0.m_2.a) {
                        rememberedMenu = new NavigationAction2(navigator, 19);
                        composer2.l0(rememberedMenu);
                    }

                    b9.a_2 onClick2 = (b9.a_2) rememberedMenu;
                    boolean enabled2 = c9.k_2.a(state.category, "recent");
                    // Position 1 is passed both to tabKeyModifier and to lazyItemFocus, matching
                    // this chip's place in the row.
                    ChipLayouts.showTagChip(label2, selected2, onClick2,
                            AccountScreens.lazyItemFocus(androidx.compose.ui.focus.a_2.b(ChipLayouts.tabKeyModifier(itemModifier, onItemClick, contentPadding, items, 1, enabled2), pageItemsLayout), sortState, 1, composer2, 384),
                            ChipLayouts.tabBadge(navigator.display.getValue().counts, "recent"), composer2, 0);
                } else {
                    composer2.V();
                }
                return m8.n_2.a;
            }
            default: {
                // Any tabIndex other than 0 or 1 lands here and renders the all chip at position
                // 2.
                z0.q_2 composer3 = (z0.q_2) p2;
                int intValue3 = (Integer) p3;
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String label3 = e9.a_2.T(R.string.all, composer3);
                    boolean selected3 = c9.k_2.a(state.category, "all");
                    boolean invalidMenu = composer3.h(navigator);

                    Object rememberedMenu = composer3.P();
                    if (invalidMenu || rememberedMenu == z0.m_2.a) {
                        rememberedMenu = new NavigationAction2(navigator, 20);
                        composer3.l0(rememberedMenu);
                    }

                    b9.a_2 onClick3 = (b9.a_2) rememberedMenu;
                    boolean enabled3 = c9.k_2.a(state.category, "all");
                    ChipLayouts.showTagChip(label3, selected3, onClick3,
                            AccountScreens.lazyItemFocus(androidx.compose.ui.focus.a_2.b(ChipLayouts.tabKeyModifier(itemModifier, onItemClick, contentPadding, items, 2, enabled3), pageItemsLayout), sortState, 2, composer3, 384),
                            ChipLayouts.tabBadge(navigator.display.getValue().counts, "all"), composer3, 0);
                } else {
                    composer3.V();
                }
                return m8.n_2.a;
            }
        }
    }
}
