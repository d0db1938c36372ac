/*
 * Fills a lazy column with one row per category. A key function maps each index to that category's
 * id, and a row composable builds the label, the click action and the selected mark, then draws an
 * ActionButton that fills the width. The click callback receives the category itself, and the
 * captured state and count map may each be null.
 */
package a0;

import java.util.List;
import java.util.Map;

import app.catalog.Category;
import app.ui.screens.AccountScreens;
import app.ui.screens.UiState;

/**
 * Lazy list content over captured values; kind picks the body.
 */
public final class h0_2 implements b9.c_2 {
    public final int kind;
    public final List items;
    public final Object navigator;
    public final b9.c_2 onItemClick;
    public final Map selections;

    public h0_2(List items, Object navigator, b9.c_2 onItemClick, Map selections, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.selections = selections;
    }

    @Override
    public final Object a(Object arg) {
        // The categories of the open catalog, one row each; the open one is marked and a row
        // shows how many items its category holds when that is known.
        y.f_2 scope = (y.f_2) arg;
        c9.k_2.e(scope, "$this$LazyColumn");
        final List categories = this.items;
        final UiState state = (UiState) this.navigator;
        final b9.c_2 onClick = this.onItemClick;
        final Map counts = this.selections;
        b9.c_2 key = index -> ((Category) categories.get(((Number) index).intValue())).id;
        b9.g_2 row = (itemScope, indexArg, composerArg, changedArg) -> {
            z0.q_2 composer = (z0.q_2) composerArg;
            int index = ((Number) indexArg).intValue();
            int changed = ((Integer) changedArg).intValue();
            // When bits 4 and 5 are both clear, the index check sets 32 or 16. For example,
            // changed 0 becomes 16 or 32, so (changed & 145) below is 16 or 32, never 144, and the
            // row is drawn.
            if ((changed & 48) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(changed & 1, (changed & 145) != 144)) {
                Category category = (Category) categories.get(index);
                // A null map or a missing id leaves count null, so the label is the bare name; a
                // category named News with count 12 reads News (12).
                Object count = counts != null ? counts.get(category.id) : null;
                String label = count != null ? category.name + " (" + count + ")" : category.name;
                boolean clickChanged = composer.f(onClick) | composer.h(category);
                Object action = composer.P();
                if (clickChanged || action == z0.m_2.a) {
                    action = (b9.a_2) () -> {
                        onClick.a(category);
                        return m8.n_2.a;
                    };
                    composer.l0(action);
                }
                // A null state marks no row; otherwise state.category is compared with this
                // category's id.
                boolean selected = state != null && c9.k_2.a(state.category, category.id);
                AccountScreens.ActionButton(label, (b9.a_2) action, androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), selected,
                        false, null, false, composer, 0, 112);
            } else {
                composer.V();
            }
            return m8.n_2.a;
        };
        // The row count is the list size, so an empty category list gives zero rows.
        scope.o(categories.size(), key, null, new h1.e_2(row, true, 1370937158));
        return m8.n_2.a;
    }
}
