package app.ui.screens;

import java.util.List;

/**
 * Building blocks of the home screen.
 */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * The PIN pad's actions: Cancel (onClick), which takes focusRequester and goes up to the pad's
     * "0" key, whose focus requester is the 11th of items (MultiStepCallback kind 7).
     */
    public static final void RowList(boolean selected, q1.s_2 focusRequester, List items, b9.a_2 onClick, z0.q_2 $composer, int $changed) {
        c9.k_2.e(focusRequester, "focusRequester");
        c9.k_2.e(items, "items");
        c9.k_2.e(onClick, "onClick");
        $composer.c0(-1263841720);
        int $dirty = $changed | ($composer.g(selected) ? 4 : 2) | ($composer.f(focusRequester) ? 32 : 16) | ($composer.f(items) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            new app.screen.MultiStepCallback(onClick, focusRequester, items.get(10), 7).h($composer, 0);
        } else {
            $composer.V();
        }
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableSection(selected, focusRequester, items, onClick, $changed);
        }
    }
}
