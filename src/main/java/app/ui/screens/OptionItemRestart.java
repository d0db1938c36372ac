package app.ui.screens;

/** Recomposes SettingsScreens.optionItem with the arguments captured at construction. */
public final class OptionItemRestart implements b9.e_2 {
    public final int changed;
    public final b9.a_2 onClick;
    public final String text;
    public final l1.q_2 modifier;
    public final boolean checked;

    public OptionItemRestart(int changed, b9.a_2 onClick, String text, l1.q_2 modifier, boolean checked) {
        this.changed = changed;
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.checked = checked;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        SettingsScreens.optionItem(this.text, this.checked, this.onClick, this.modifier, composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
