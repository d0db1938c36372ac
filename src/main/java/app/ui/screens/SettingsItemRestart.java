package app.ui.screens;

/** Recomposes SettingsScreens.settingsItem with the arguments captured at construction. */
public final class SettingsItemRestart implements b9.e_2 {
    public final String label;
    public final b9.a_2 onClick;
    public final l1.q_2 itemModifier;
    public final String description;
    public final String secondaryLabel;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(String label, b9.a_2 onClick, l1.q_2 itemModifier, String description, String secondaryLabel, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.itemModifier = itemModifier;
        this.description = description;
        this.secondaryLabel = secondaryLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.settingsItem(this.label, this.onClick, this.itemModifier, this.description, this.secondaryLabel, composer, z0.b_2.E(this.changed | 1), this.defaults);
        return m8.n_2.a;
    }
}
