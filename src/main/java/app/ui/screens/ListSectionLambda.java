package app.ui.screens;

import app.rplayer.android.v2.R;

/**
 * One of the three fixed rows that lead the category list: kind 0 is favorites, 1 is recent and
 * any other kind is all. A click hands the row's category key to onSelect, and the row is marked
 * while that key is the open category.
 */
public final class ListSectionLambda implements b9.f_2 {
    public final int kind;
    public final UiState state;
    public final b9.c_2 onSelect;

    public ListSectionLambda(UiState state, b9.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            final String key;
            int label;
            switch (this.kind) {
                case 0:
                    key = "favorites";
                    label = R.string.favorites;
                    break;
                case 1:
                    key = "recent";
                    label = R.string.recents;
                    break;
                default:
                    key = "all";
                    label = R.string.all;
                    break;
            }
            final b9.c_2 onClick = this.onSelect;
            boolean clickChanged = composer.f(onClick);
            Object action = composer.P();
            if (clickChanged || action == z0.m_2.a) {
                action = (b9.a_2) () -> {
                    onClick.a(key);
                    return m8.n_2.a;
                };
                composer.l0(action);
            }
            boolean selected = this.state != null && c9.k_2.a(this.state.category, key);
            AccountScreens.ActionButton(e9.a_2.T(label, composer), (b9.a_2) action, androidx.compose.foundation.layout.d_2.e(l1.n_2.b, 1.0f), selected,
                    false, null, false, composer, 0, 112);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
