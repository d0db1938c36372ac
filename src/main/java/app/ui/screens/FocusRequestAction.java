/*
 * A no-argument action that returns what ChipLayouts.canNavigateBack yields for the stored items,
 * UI state, focus requester and focus index; the descriptor strings go only to the c9.i_2
 * constructor.
 */
package app.ui.screens;

import java.util.List;

public final class FocusRequestAction extends c9.i_2 implements b9.a_2 {
    public final int kind;
    public final List items;
    public final UiState uiState;
    public final q1.s_2 focusRequester;
    public final z0.c1_2 focusIndex;

    public FocusRequestAction(List list, UiState uiState, q1.s_2 focusRequester, z0.c1_2 focusIndex, int i) {
        super(0, c9.j_2.class, "requestContentFocus", "CatalogScreen$requestContentFocus(Ljava/util/List;Lapp/rplayer/android/ui/UiState;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/MutableIntState;)Z", 0);
        this.kind = i;
        this.items = list;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object b() {
        // Both kinds make the identical call with the same fields, so kind does not change the
        // result, which is returned as produced.
        switch (this.kind) {
            case 0:
                {
                    q1.s_2 focusRequester = this.focusRequester;
                    z0.c1_2 focusIndex = this.focusIndex;
                    return ChipLayouts.canNavigateBack(this.items, this.uiState, focusRequester, focusIndex);
                }
            default:
                {
                    q1.s_2 focusRequester = this.focusRequester;
                    z0.c1_2 focusIndex = this.focusIndex;
                    return ChipLayouts.canNavigateBack(this.items, this.uiState, focusRequester, focusIndex);
                }
        }
    }
}
