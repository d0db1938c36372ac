/*
 * Draws the section screen again by calling SettingsScreens2.sectionScreen. It passes the section,
 * the back callback and the content stored when the instance was made, on the composer that each
 * call of h gets.
 */
package app.layout;

import app.ui.screens.SettingsScreens2;
import app.ui.screens.SettingsSection;

/** Kind 5: recomposes SettingsScreens2.sectionScreen with the arguments captured at construction. */
public final class SpeedTestContent implements b9.e_2 {
    public final SettingsSection section;
    public final b9.a_2 onBack;
    public final h1.e_2 content;
    public final int changed;
    public final int kind;

    public SpeedTestContent(SettingsSection section, b9.a_2 onBack, h1.e_2 content, int changed, int kind) {
        this.section = section;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are passed with their lowest bit turned on.
        SettingsScreens2.sectionScreen(this.section, this.onBack, this.content, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
