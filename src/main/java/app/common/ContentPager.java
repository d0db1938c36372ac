/*
 * Draws the settings section again by calling SettingsScreens2.showSection. It uses the section
 * and query callback stored when the instance was made, on whatever composer each call of h
 * receives.
 */
package app.common;

import app.ui.screens.SettingsScreens2;
import app.ui.screens.SettingsSection;

/** Kind 7: recomposes SettingsScreens2.showSection with the arguments captured at construction. */
public final class ContentPager implements b9.e_2 {
    public final SettingsSection section;
    public final b9.a_2 onQuery;
    public final int changed;
    public final int kind;

    public ContentPager(SettingsSection section, b9.a_2 onQuery, int changed, int kind) {
        this.section = section;
        this.onQuery = onQuery;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed on with their lowest bit turned on.
        SettingsScreens2.showSection(this.section, this.onQuery, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
