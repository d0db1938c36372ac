package app.ui.screens;

/** Recomposes SettingsScreens.themeOption with the arguments captured at construction. */
public final class ThemeOptionRestart implements b9.e_2 {
    public final int changed;
    public final b9.a_2 onClick;
    public final String themeKey;
    public final String label;
    public final l1.q_2 itemModifier;
    public final boolean selected;

    public ThemeOptionRestart(int changed, b9.a_2 onClick, String themeKey, String label, l1.q_2 itemModifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.themeKey = themeKey;
        this.label = label;
        this.itemModifier = itemModifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.themeOption(z0.b_2.E(this.changed | 1), this.onClick, this.themeKey, this.label, this.itemModifier, composer, this.selected);
        return m8.n_2.a;
    }
}
