/*
 * Fills a LazyVerticalGrid scope with one optional extra entry for the empty case, followed by one
 * grid item per element of items. The extra entry is added only when items is empty and the
 * UiState shows no loading, no catalog loading and no error; its content is a SettingsListContent
 * built over that same state. The items are then registered through gridScope.p with a count, a
 * CallbackLambda and a ContentTypeSelector over the list, and an ItemRowContent that receives all
 * the stored layout values and the state.
 */
package app.ui.screens;

import app.screen.CallbackLambda;
import app.ui.compose.ContentLambda;
import java.util.List;

public final class LazyGridContent2 implements b9.c_2 {
    /**
     * Read on every invocation, so its size at that moment fixes how many grid items are
     * registered.
     */
    public final List items;
    public final UiState state;
    public final AppViewModel viewModel;
    public final z.t_2 scroll;
    public final int columns;
    public final q1.s_2 header;
    public final q1.s_2 footer;
    public final z0.x0_2 focus;
    public final z0.x0_2 selection;
    public final z0.c1_2 arrangement;
    public final boolean reverse;
    public final q1.s_2 spacing;
    public final q1.s_2 padding;
    public final q1.s_2 span;

    public LazyGridContent2(List items, UiState state, AppViewModel viewModel, z.t_2 scroll, int columns, q1.s_2 header, q1.s_2 footer, z0.x0_2 focus, z0.x0_2 selection, z0.c1_2 arrangement, boolean reverse, q1.s_2 spacing, q1.s_2 padding, q1.s_2 span) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.scroll = scroll;
        this.columns = columns;
        this.header = header;
        this.footer = footer;
        this.focus = focus;
        this.selection = selection;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.spacing = spacing;
        this.padding = padding;
        this.span = span;
    }

    @Override
    public final Object a(Object receiver) {
        z.i_2 gridScope = (z.i_2) receiver;
        c9.k_2.e(gridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        UiState uiState = this.state;
        // All four conditions must hold; e.g. an empty list while isLoading is true, or with a
        // non-null error, adds no extra entry and still registers zero items.
        if (isEmpty && !uiState.isLoading && !uiState.catalogLoading && uiState.error == null) {
            ComposeMapper composeMapper = new ComposeMapper(2);
            n.d0_2.q(gridScope, null, composeMapper, new h1.e_2(new SettingsListContent(uiState, 6), true, 192833245), 5);
        }
        ContentLambda contentLambda = new ContentLambda(29, (byte) 0);
        int size = list.size();
        CallbackLambda callbackLambda = new CallbackLambda(22, contentLambda, list);
        ContentTypeSelector contentTypeSelector = new ContentTypeSelector(list, 17);
        // The list is passed twice, first and again just before uiState, so both parameters see
        // the same instance.
        ItemRowContent itemRowContent = new ItemRowContent(list, this.viewModel, this.scroll, this.columns, this.header, this.footer, this.focus, this.selection, this.arrangement, this.reverse, list, uiState, this.spacing, this.padding, this.span);
        gridScope.p(size, callbackLambda, null, contentTypeSelector, new h1.e_2(itemRowContent, true, -1942245546));
        return m8.n_2.a;
    }
}
