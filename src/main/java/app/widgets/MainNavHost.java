/*
 * Runs the settings back button's composition again: h takes the composer from its first argument
 * and calls SettingsScreens2.backButton with the title, back callback and changed flags stored at
 * construction.
 */
package app.widgets;

import app.ui.screens.SettingsScreens2;

/** Kind 4: recomposes SettingsScreens2.backButton with the arguments captured at construction. */
public final class MainNavHost implements b9.e_2 {
    public final String title;
    public final b9.a_2 onBack;
    public final int changed;
    public final int kind;

    public MainNavHost(String title, b9.a_2 onBack, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before they go through z0.b_2.E; kind is never
        // read.
        SettingsScreens2.backButton(this.title, this.onBack, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
