/*
 * Supplies three kinds of composable content chosen by kind, casting the three Object fields to
 * different types in each branch. Kind 0 fills a navigation rail with one item per entry from
 * PlayerScreen.buildNavItems, coloured from the given colour scheme. Kind 1 passes an
 * IndexOfSuspend effect and a ComposeEffectLambda body, both built from a list and a
 * selected-index state, to s0.a_2.c. Any other kind emits a keyed layout node holding a
 * ChipLayouts.KindHeader with the content kind and the item count.
 */
package app.ui.screens;

import app.catalog.ContentKind;
import app.ui.compose2.ComposeEffectLambda;
import java.util.List;

public final class CatalogRailContent implements b9.f_2 {
    /**
     * Fixes both the branch and how state, sections and callbacks are cast, so objects passed in
     * the wrong order for a kind throw ClassCastException on the first call.
     */
    public final int kind;
    public final Object state;
    public final Object sections;
    public final Object callbacks;

    public CatalogRailContent(Object state, Object sections, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.sections = sections;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    UiState uiState = (UiState) this.state;
                    AppViewModel viewModel = (AppViewModel) this.sections;
                    w0.s_2 colorScheme = (w0.s_2) this.callbacks;
                    w.r_2 railScope = (w.r_2) o;
                    z0.q_2 composer = (z0.q_2) o1;
                    int changedBits = (Integer) o2;
                    c9.k_2.e(railScope, "$this$NavigationRail");
                    // Bits 1–2 hold railScope's state; left at 0, they become 4 if composer.f
                    // reports a change and 2 otherwise. With changedBits 0 and an unchanged scope
                    // this gives 2, and 2 & 0x13 is 2, not 18, so composer.S gets true as its
                    // second argument.
                    if ((changedBits & 6) == 0) {
                        changedBits |= composer.f(railScope) ? 4 : 2;
                    }
                    if (composer.S(changedBits & 1, (changedBits & 0x13) != 18)) {
                        // The same w.c_2.b call, built from railScope, is made before and after
                        // the item loop, so the items sit between two identical calls.
                        w.c_2.b(n.d0_2.J(railScope), composer);
                        composer.b0(-1564475149);
                        for (MobileDestinationSpec spec
                                : (List<MobileDestinationSpec>) PlayerScreen.buildNavItems(uiState, viewModel, composer)) {
                            boolean selected = spec.selected;
                            b9.a_2 onClick = spec.onClick;
                            // Both icon lambdas wrap the same spec and differ only in the
                            // RailItemContent kind: 0 for the normal icon and 1 for the selected
                            // icon.
                            h1.e_2 icon = h1.k_2.d(-1266388589, new RailItemContent(spec, 0), composer);
                            h1.e_2 selectedIcon = h1.k_2.d(518193878, new RailItemContent(spec, 1), composer);
                            long selectedIconColor = colorScheme.b;
                            long selectedTextColor = colorScheme.q;
                            long indicatorColor = colorScheme.a;
                            long unselectedColor = colorScheme.s;
                            // Both disabled colours come from passing 0.38 and the unselected
                            // colour to s1.r_2.c. They are computed before the sentinel checks
                            // below, so an unselected colour of 16 still feeds them.
                            long disabledIconColor = s1.r_2.c(0.38F, unselectedColor);
                            long disabledTextColor = s1.r_2.c(0.38F, unselectedColor);
                            w0.i1_2 defaultColors = w0.a_2.m((w0.s_2) composer.j(w0.t_2.a));
                            // 16 marks an unspecified color; fall back to the defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaultColors.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaultColors.b;
                            }
                            long resolvedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                            // The unselected colour resolves twice: a sentinel falls back to
                            // defaultColors.d for unselectedIconColor and to defaultColors.e for
                            // unselectedColor itself, which is overwritten only after
                            // unselectedIconColor has been taken.
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaultColors.d;
                            if (unselectedColor == 16L) {
                                unselectedColor = defaultColors.e;
                            }
                            long resolvedDisabledIconColor = disabledIconColor != 16L ? disabledIconColor : defaultColors.f;
                            long resolvedDisabledTextColor = disabledTextColor != 16L ? disabledTextColor : defaultColors.g;
                            // The seven resolved colours go to w0.i1_2 in the same order as the
                            // defaultColors fields a to g used as their fallbacks.
                            w0.l1_2.b(selected, onClick, icon, null, false, selectedIcon, false,
                                    new w0.i1_2(selectedIconColor, selectedTextColor, resolvedIndicatorColor,
                                            unselectedIconColor, unselectedColor, resolvedDisabledIconColor,
                                            resolvedDisabledTextColor),
                                    composer, 196992);
                        }
                        composer.p(false);
                        w.c_2.b(n.d0_2.J(railScope), composer);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            case 1:
                {
                    List items = (List) this.state;
                    z0.c1_2 selectedIndexState = (z0.c1_2) this.sections;
                    w0.s_2 colorScheme = (w0.s_2) this.callbacks;
                    y.b_2 itemScope = (y.b_2) o;
                    z0.q_2 composer = (z0.q_2) o1;
                    int changedBits = (Integer) o2;
                    c9.k_2.e(itemScope, "$this$item");
                    // itemScope gets no state bits here, so only the caller's changedBits matter.
                    // The second argument to composer.S is false only when changedBits & 0x11 is
                    // exactly 16, as for 16 itself; 17 gives 17 and stays true.
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        y.q_2 gridState = y.s_2.a(composer);
                        Integer selectedIndex = selectedIndexState.g();
                        // The effect is rebuilt when the items, the selected-index state or the
                        // grid state changes, or when the value read back is z0.m_2.a; otherwise
                        // the stored effect is reused.
                        boolean effectInvalid = composer.h(items) | composer.f(selectedIndexState) | composer.f(gridState);
                        Object scrollEffect = composer.P();
                        Object emptySlot = z0.m_2.a;
                        if (effectInvalid || scrollEffect == emptySlot) {
                            IndexOfSuspend effect = new IndexOfSuspend(items, gridState, selectedIndexState, null, 0);
                            composer.l0(effect);
                            scrollEffect = effect;
                        }
                        z0.b_2.h(selectedIndex, items, (b9.e_2) scrollEffect, composer);
                        w.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                        w.f_2 spacing = w.h_2.g(8);
                        boolean contentInvalid = composer.h(items) | composer.f(selectedIndexState) | composer.f(colorScheme);
                        Object gridContent = composer.P();
                        if (contentInvalid || gridContent == emptySlot) {
                            gridContent = new ComposeEffectLambda(items, selectedIndexState, colorScheme, 10);
                            composer.l0(gridContent);
                        }
                        s0.a_2.c(null, gridState, contentPadding, spacing, null, null, false, null, (b9.c_2) gridContent,
                                composer, 24960, 489);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
            default:
                {
                    z.t_2 listState = (z.t_2) this.state;
                    ContentKind contentKind = (ContentKind) this.sections;
                    List items = (List) this.callbacks;
                    z.k_2 itemScope = (z.k_2) o;
                    z0.q_2 composer = (z0.q_2) o1;
                    int changedBits = (Integer) o2;
                    c9.k_2.e(itemScope, "$this$item");
                    if (composer.S(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // Prefixing the content kind gives each section its own key string, so two
                        // sections share a key only when their content kinds print the same.
                        String stableItemKey = "search-section:" + contentKind;
                        l1.q_2 keyedModifier = AccountScreens.withKeyedState(l1.n_2.b, listState, stableItemKey, composer, 6);
                        i2.p0_2 measurePolicy = w.l_2.d(l1.c_2.i, false);
                        long compoundKey = composer.T;
                        // The 64-bit value from composer.T is folded into an int by XOR of its
                        // high and low halves: 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        z0.k1_2 localMap = composer.l();
                        l1.q_2 materializedModifier = l1.a_2.c(keyedModifier, composer);
                        k2.j_2.d.getClass();
                        k2.b0_2 nodeFactory = k2.i_2.b;
                        composer.e0();
                        // When composer.S is true, composer.k receives nodeFactory; otherwise
                        // composer.o0 is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        z0.b_2.B(k2.i_2.e, measurePolicy, composer);
                        z0.b_2.B(k2.i_2.d, localMap, composer);
                        k2.h_2 setKeyHash = k2.i_2.f;
                        // keyHash reaches a0.u_2.I only when composer.S is true or the value read
                        // back differs from keyHash, so an unchanged hash skips that call.
                        if (composer.S || !c9.k_2.a(composer.P(), keyHash)) {
                            a0.u_2.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.b_2.B(k2.i_2.c, materializedModifier, composer);
                        ChipLayouts.KindHeader(contentKind, items.size(), composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return m8.n_2.a;
                }
        }
    }
}
