/*
 * Draws the section list again by calling SettingsScreens2.sectionList. It passes the sections,
 * the selected value and the back and select callbacks stored when the instance was made, on the
 * composer each call of h receives.
 */
package app.common;

import app.ui.screens.SettingsScreens2;
import java.util.ArrayList;

/** Recomposes SettingsScreens2.sectionList with the arguments captured at construction. */
public final class FocusRing implements b9.e_2 {
    public final ArrayList sections;
    public final String selected;
    public final b9.a_2 onBack;
    public final b9.c_2 onSelect;
    public final int changed;

    public FocusRing(ArrayList sections, String selected, b9.a_2 onBack, b9.c_2 onSelect, int changed) {
        this.sections = sections;
        this.selected = selected;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags go through with their lowest bit set.
        SettingsScreens2.sectionList(this.sections, this.selected, this.onBack, this.onSelect, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
