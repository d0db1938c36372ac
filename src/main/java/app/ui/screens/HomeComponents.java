package app.ui.screens;

import app.catalog.ListingItem;

import java.util.List;

/**
 * Building blocks of the home screen.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * The listings of items as a column of rows, each marked as selected says and opening onClick.
     * The first row takes focusRequester.
     */
    public static final void RowList(boolean selected, q1.s_2 focusRequester, List items, b9.a_2 onClick, z0.q_2 $composer, int $changed) {
        c9.k_2.e(focusRequester, "focusRequester");
        c9.k_2.e(items, "items");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-1263841720);
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.f(focusRequester) ? 32 : 16) | ($composer.f(items) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            l1.n_2 base = l1.n_2.b;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(4), l1.c_2.u, $composer, 6);
            long key = $composer.T;
            int hash = (int) (key ^ key >>> 32);
            z0.k1_2 locals = $composer.l();
            l1.q_2 columnModifier = l1.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 1.0F), $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(k2.i_2.b);
            } else {
                $composer.o0();
            }
            z0.b_2.B(k2.i_2.e, columnPolicy, $composer);
            z0.b_2.B(k2.i_2.d, locals, $composer);
            if ($composer.S || !c9.k_2.a($composer.P(), hash)) {
                a0.u_2.I(hash, $composer, hash, k2.i_2.f);
            }
            z0.b_2.B(k2.i_2.c, columnModifier, $composer);
            int index = 0;
            for (Object item : items) {
                l1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                if (index == 0) {
                    rowModifier = androidx.compose.ui.focus.a_2.b(rowModifier, focusRequester);
                }
                HomeScreens.ListingRow((ListingItem) item, selected, onClick, rowModifier, $composer, 0);
                index++;
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSection(selected, focusRequester, items, onClick, $changed);
        }
    }
}
