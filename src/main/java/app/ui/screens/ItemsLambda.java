/*
 * Draws one category of items, picked by index, as a full-width ActionButton. Clicking it passes
 * category.id to onSelect. The button is marked while c9.k_2.a holds for state.category and that
 * id.
 */
package app.ui.screens;

import app.catalog.Category;
import java.util.List;
import java.util.Map;

/**
 * One row of the category list: the category's name, with the number of its items when counts
 * knows it. A click hands the category's id to onSelect, and the open category is marked.
 */
public final class ItemsLambda implements b9.g_2 {
    public final List items;
    public final Map counts;
    public final UiState state;
    public final b9.c_2 onSelect;

    public ItemsLambda(List items, Map counts, UiState state, b9.c_2 onSelect) {
        this.items = items;
        this.counts = counts;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        // If neither bit 16 nor bit 32 is set, composer.d(index) adds 32 when it returns true and
        // 16 otherwise. With 16 and 128 set and bit 1 clear, changed & 145 equals 144, so S gets
        // false.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            final Category category = (Category) this.items.get(index);
            // When counts is null or has no entry for the id, the label is the bare name; a count
            // of 12 for News gives "News (12)".
            Object count = this.counts != null ? this.counts.get(category.id) : null;
            String label = count != null ? category.name + " (" + count + ")" : category.name;
            final b9.c_2 onClick = this.onSelect;
            boolean clickChanged = composer.f(onClick) | composer.h(category);
            Object action = composer.P();
            // A new action is built and handed to l0 only when f or h reports true or P returns
            // z0.m_2.a; otherwise the action from P is reused.
            if (clickChanged || action == z0.m_2.a) {
                action = (b9.a_2) () -> {
                    onClick.a(category.id);
                    return m8.n_2.a;
                };
                composer.l0(action);
            }
            boolean selected = this.state != null && c9.k_2.a(this.state.category, category.id);
            AccountScreens.ActionButton(label, (b9.a_2) action, androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), selected,
                    false, null, false, composer, 0, 112);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
