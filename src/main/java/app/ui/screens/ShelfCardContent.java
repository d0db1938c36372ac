/*
 * Draws the shelf card for one index. It takes the CatalogItem from items, caches a derived active
 * flag, and picks a card width from the shelf key, the item kind, compact and singleColumn. That
 * width is wrapped in focus, layout and key modifiers keyed by shelfId#index. Suggestions shelves
 * then draw a SuggestionCard, and any other shelf draws HomeScreens.aggregateSnapshot with the
 * item's progress. Each cached object is rebuilt only when its inputs change or its slot holds
 * z0.m_2.a.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;

import java.util.ArrayList;
import java.util.List;

public final class ShelfCardContent implements b9.g_2 {
    public final List items;
    public final y.q_2 repository;
    public final boolean isActive;
    public final ImmersiveShelf section;
    public final boolean compact;
    public final boolean singleColumn;
    public final ShelfController contentPadding;
    public final b9.c_2 onItemClick;
    public final b9.a_2 onFocus;
    public final b9.a_2 onBlur;
    public final b9.c_2 itemContent;
    public final float availableWidth;
    public final float spacing;

    public ShelfCardContent(ArrayList items, y.q_2 repository, boolean isActive, ImmersiveShelf section, boolean compact, boolean singleColumn, ShelfController contentPadding, b9.c_2 onItemClick, b9.a_2 onFocus, b9.a_2 onBlur, b9.c_2 itemContent, float availableWidth, float spacing) {
        this.items = items;
        this.repository = repository;
        this.isActive = isActive;
        this.section = section;
        this.compact = compact;
        this.singleColumn = singleColumn;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.itemContent = itemContent;
        this.availableWidth = availableWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty gains 4 or 2 for itemScope only if changed has no bit in mask 6, and 32 or 16 for
        // index only if it has none in mask 48. With changed = 0 and both tests false, dirty = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147; dirty = 18 masks to 18, not 146, so composer.S receives true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            CatalogItem catalogItem = (CatalogItem) this.items.get(index);
            composer.b0(692471552);
            y.q_2 repository = this.repository;
            boolean repositoryChanged = composer.f(repository);
            // & binds before ^, so this is (dirty & 0x70) ^ 0x30. Index bits 0 give 48, which is
            // above 32, so composer.d(index) decides. Bits 32 give 16, and the == 32 test passes.
            // Bits 16 give 32, and both tests fail.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean stateInputsChanged = repositoryChanged | (indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32);
            boolean isActive = this.isActive;
            boolean activeInputsChanged = stateInputsChanged | composer.g(isActive);
            Object cachedState = composer.P();
            Object empty = z0.m_2.a;
            // ItemActiveCalculation is rebuilt through z0.b_2.p when repository, index or isActive
            // changed; composeState is read later as the card's Boolean.
            if (activeInputsChanged || cachedState == empty) {
                cachedState = z0.b_2.p(new ItemActiveCalculation(isActive, repository, index));
                composer.l0(cachedState);
            }
            z0.l2_2 composeState = (z0.l2_2) cachedState;
            ImmersiveShelf immersiveShelf = this.section;
            String shelfId = immersiveShelf.key;
            boolean isSuggestions = c9.k_2.a(shelfId, "suggestions");
            boolean isCompact = this.compact;
            boolean singleColumn = this.singleColumn;
            float cardWidth;
            // compact is checked before singleColumn, so a compact single-column card still gets
            // the compact width. Other shelves give Live items 120, 152 or 132, and the rest 88,
            // 112 or 118.
            if (isSuggestions) {
                cardWidth = isCompact ? 144 : singleColumn ? 180 : 156;
            } else {
                cardWidth = catalogItem.kind == ContentKind.Live ? isCompact ? 120 : singleColumn ? 152 : 132 : isCompact ? 88 : singleColumn ? 112 : 118;
            }
            if (!singleColumn) {
                // Stretch the cards so that a whole number of them fills the available width
                float availableWidth = this.availableWidth;
                float spacing = this.spacing;
                // max(1, ...) keeps the divisor at least 1. With availableWidth 600, spacing 12
                // and cardWidth 118, the ratio is 612 / 130 ≈ 4.71; if e9.a_2.M gives 4, the width
                // becomes (600 − 36) / 4 = 141.
                int cardsPerRow = Math.max(1, e9.a_2.M((availableWidth + spacing) / (cardWidth + spacing)));
                cardWidth = (availableWidth - spacing * (cardsPerRow - 1)) / cardsPerRow;
            }
            l1.q_2 modifierN = androidx.compose.foundation.layout.d_2.n(l1.n_2.b, cardWidth);
            ShelfController shelfController = this.contentPadding;
            // Only the first card calls restoreShelfFocus; both branches call b0, so the following
            // p(false) balances either one.
            if (index == 0) {
                composer.b0(-947471385);
                modifierN = AccountScreens.restoreShelfFocus(modifierN, shelfController, shelfId, composer, 64);
            } else {
                composer.b0(661028902);
            }
            composer.p(false);
            // A per-item key such as suggestions#0, on which the focusRequester and callback
            // caches below depend.
            String str = shelfId + "#" + index;
            boolean requesterInputsChanged = composer.f(shelfController) | composer.f(str);
            Object cachedRequester = composer.P();
            q1.s_2 focusRequester = (q1.s_2) (requesterInputsChanged || cachedRequester == empty ? a0.u_2.E(composer) : cachedRequester);
            // ShelfFocusCallback is built with 2 here and with 3 below from the same three inputs.
            // Each sits in its own slot and is rebuilt when shelfController, str or focusRequester
            // changes.
            boolean zH = composer.h(shelfController) | composer.f(str) | composer.f(focusRequester);
            Object obj_p2 = composer.P();
            if (zH || obj_p2 == empty) {
                obj_p2 = new ShelfFocusCallback(shelfController, str, focusRequester, 2);
                composer.l0(obj_p2);
            }
            z0.b_2.e(shelfController, str, focusRequester, (b9.c_2) obj_p2, composer);
            l1.q_2 modifierB = androidx.compose.ui.focus.a_2.b(modifierN, focusRequester);
            boolean zH2 = composer.h(shelfController) | composer.f(str) | composer.f(focusRequester);
            Object obj_p3 = composer.P();
            if (zH2 || obj_p3 == empty) {
                obj_p3 = new ShelfFocusCallback(shelfController, str, focusRequester, 3);
                composer.l0(obj_p3);
            }
            l1.q_2 modifierD = androidx.compose.ui.layout.a_2.d(modifierB, (b9.c_2) obj_p3);
            boolean zH3 = composer.h(shelfController) | composer.f(str);
            Object obj_p4 = composer.P();
            if (zH3 || obj_p4 == empty) {
                obj_p4 = new app.ui.compose.ActionLambda(8, shelfController, str);
                composer.l0(obj_p4);
            }
            l1.q_2 modifierD2 = androidx.compose.ui.focus.a_2.d(modifierD, (b9.c_2) obj_p4);
            b9.c_2 function1 = this.onItemClick;
            boolean zF2 = composer.f(function1) | composer.h(catalogItem);
            Object obj_p5 = composer.P();
            // The item callback is rebuilt when onItemClick or catalogItem changes.
            if (zF2 || obj_p5 == empty) {
                obj_p5 = new app.screen.CallbackLambda(4, function1, catalogItem);
                composer.l0(obj_p5);
            }
            l1.q_2 modifierD3 = androidx.compose.ui.focus.a_2.d(modifierD2, (b9.c_2) obj_p5);
            // Uses the same index-change test as the active state; together with section it
            // decides when FocusPropertiesApplier is rebuilt.
            boolean indexChanged = indexBits > 32 && composer.d(index) || (dirty & 0x30) == 32;
            boolean focusInputsChanged = composer.h(immersiveShelf) | indexChanged;
            Object obj_p6 = composer.P();
            if (focusInputsChanged || obj_p6 == empty) {
                obj_p6 = new FocusPropertiesApplier(index, immersiveShelf);
                composer.l0(obj_p6);
            }
            l1.q_2 modifierB2 = androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.focus.a_2.a(modifierD3, (b9.c_2) obj_p6),
                    new app.screen.CallbackLambda(7, this.onFocus, this.onBlur));
            if (isSuggestions) {
                composer.b0(693772497);
                // The backdrop URL is preferred; item.image is used only when imageUrlOf returns
                // null for the backdrop.
                String strL0 = AccountScreens.imageUrlOf(catalogItem.backdrop);
                String imageUrl = strL0 == null ? AccountScreens.imageUrlOf(catalogItem.image) : strL0;
                boolean zBooleanValue = (Boolean) composeState.getValue();
                ShelfCards.SuggestionCard(catalogItem, imageUrl, i2.j_2.a, zBooleanValue, this.singleColumn, modifierB2, this.itemContent, 0.0f, null, composer, 384, 384);
                composer.p(false);
            } else {
                composer.b0(-947443685);
                boolean zBooleanValue = (Boolean) composeState.getValue();
                // The progress is looked up by catalogItem.id and passed on unchanged, possibly
                // null.
                Float progress = (Float) immersiveShelf.progress.get(catalogItem.id);
                HomeScreens.aggregateSnapshot(catalogItem, zBooleanValue, this.singleColumn, modifierB2, this.itemContent, progress, composer, 0);
                composer.p(false);
            }
            // Closes the b0(692471552) group opened before the active-state cache.
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
