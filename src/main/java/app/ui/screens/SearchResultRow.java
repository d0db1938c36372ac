/*
 * Composes one entry of a search result list at the given index. Only the item whose key equals
 * query gets focusRequester attached. Keyed-state, focus-key and key-navigation modifiers are then
 * layered on. Live items become a SelectableChip with a PosterCard body, and other kinds an
 * ItemInfoCard. Callbacks are stored in the composer and rebuilt only when their inputs report a
 * change.
 */
package app.ui.screens;

import app.catalog.CatalogItem;
import app.catalog.ContentKind;
import java.util.List;

public final class SearchResultRow implements b9.g_2 {

    public final List items;
    public final boolean compact;
    public final String query;
    public final q1.s_2 focusRequester;
    public final AppViewModel listState;
    public final z.t_2 selectionHandler;

    public final q1.s_2 onSelect;
    public final float contentHeight;

    /**
     * Parameter order differs from field order: selectionHandler comes before listState, and the
     * two q1.s_2 arguments, focusRequester and onSelect, are told apart only by position.
     */
    public SearchResultRow(List items, String query, q1.s_2 focusRequester, z.t_2 selectionHandler, AppViewModel listState, q1.s_2 onSelect, boolean compact, float contentHeight) {
        this.items = items;
        this.query = query;
        this.focusRequester = focusRequester;
        this.selectionHandler = selectionHandler;
        this.listState = listState;
        this.onSelect = onSelect;
        this.compact = compact;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        z.k_2 itemScope = (z.k_2) obj;
        // intValue indexes items directly, so an index outside the list makes items.get throw.
        int intValue = ((Number) obj2).intValue();
        z0.q_2 composer = (z0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fill in the "changed" bits for the item scope and index when the caller left them unknown.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        // The index gets the same treatment: 32 if composer.d reports a change, 16 otherwise. An
        // incoming 0 with both inputs changed therefore becomes 4 | 32 = 36.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so the body is skipped only when
        // bits 1, 4 and 7 are set and bit 0 is clear.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
            composer.b0(-478135425);
            ContentKind contentKind = catalogItem.kind;
            String str = catalogItem.key;
            boolean matchesQuery = c9.k_2.a(str, this.query);
            l1.q_2 modifier = l1.n_2.b;
            if (matchesQuery) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            l1.q_2 keyedState = AccountScreens.withKeyedState(modifier, this.selectionHandler, catalogItem.key, composer, 0);
            // The group key is the literal search-section: followed by the string form of
            // contentKind, so items of the same kind share it.
            l1.q_2 focusKey = AccountScreens.withFocusKey(keyedState, this.selectionHandler, catalogItem.key, "search-section:" + contentKind, composer, 0, 0);
            boolean changed = composer.g(true) | composer.f(this.selectionHandler) | composer.h(catalogItem);
            // Worked cases: when the scope bits equal 4, (intValue2 & 6) == 4 forces a rebuild.
            // When they equal 2 with bit 3 clear, 2 ^ 6 = 4 is not above 4, so only the composer
            // checks decide.
            if ((((intValue2 & 14) ^ 6) > 4 && composer.f(itemScope)) || (intValue2 & 6) == 4) {
                changed = true;
            }
            Object keyHandler = composer.P();
            Object empty = z0.m_2.a;
            if (changed || keyHandler == empty) {
                keyHandler = new KeyNavHandler(this.selectionHandler, itemScope, catalogItem, this.onSelect);
                composer.l0(keyHandler);
            }
            l1.q_2 itemModifier = androidx.compose.ui.input.key.a_2.b(focusKey, (b9.c_2) keyHandler);
            // Non-Live items get ItemActionLambda tag 8 and an ItemInfoCard; Live items get tag 9
            // and a full-width SelectableChip.
            if (contentKind != ContentKind.Live) {
                composer.b0(-477024076);
                boolean h = composer.h(this.listState) | composer.h(catalogItem);
                Object action = composer.P();
                if (h || action == empty) {
                    action = new ItemActionLambda(this.listState, catalogItem, 8);
                    composer.l0(action);
                }
                ChipLayouts.ItemInfoCard(catalogItem, (b9.a_2) action, itemModifier, false, null, false, null, false, composer, 0, 248);
                composer.p(false);
            } else {
                composer.b0(-476879399);
                boolean h2 = composer.h(this.listState) | composer.h(catalogItem);
                Object action = composer.P();
                if (h2 || action == empty) {
                    action = new ItemActionLambda(this.listState, catalogItem, 9);
                    composer.l0(action);
                }
                AccountScreens.SelectableChip((b9.a_2) action, androidx.compose.foundation.layout.d_2.e(itemModifier, 1.0f), false, false, 0L, 0L, null, null, null, null, null, true, h1.k_2.d(-799615320, new PosterCard(catalogItem, this.compact, this.contentHeight), composer), composer, 0, 432, 2044);
                composer.p(false);
            }
            // Closes the outer group opened with b0(-478135425); each branch has already closed
            // its own inner group.
            composer.p(false);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
