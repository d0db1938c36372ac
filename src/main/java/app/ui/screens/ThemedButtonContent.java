/*
 * Re-invokes AccountScreens.ThemedButton with the stored text, click action, modifier, colour,
 * enabled flag and defaults.
 */
package app.ui.screens;

public final class ThemedButtonContent implements b9.e_2 {
    public final String text;
    public final b9.a_2 onClick;
    public final l1.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored.
     */
    public ThemedButtonContent(String str, b9.a_2 clickSource, l1.q_2 modifier, long color, boolean enabled, int changed, int defaults) {
        this.text = str;
        this.onClick = clickSource;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = z0.b_2.E(1);
        AccountScreens.ThemedButton(this.text, this.onClick, this.modifier, this.color, this.enabled, composer, updatedFlags, this.defaults);
        return m8.n_2.a;
    }
}
