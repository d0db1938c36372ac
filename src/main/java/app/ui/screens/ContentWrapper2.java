/*
 * Holds the arguments for one AccountScreens.OptionRow call and, when h is invoked, passes them to
 * that call together with the composer it receives as its first argument.
 */
package app.ui.screens;

public final class ContentWrapper2 implements b9.e_2 {
    public final String title;
    public final String subtitle;
    public final b9.c_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final int style;
    public final l1.q_2 modifier;
    public final int flags;
    public final int extra;

    public ContentWrapper2(String title, String subtitle, b9.c_2 onClick, boolean enabled, boolean selected, boolean loading, int style, l1.q_2 modifier, int flags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        // The second argument to h is ignored. flags is ORed with 1 before z0.b_2.E, so its low
        // bit is always set whatever was stored, while extra passes through unchanged.
        AccountScreens.OptionRow(this.title, this.subtitle, this.onClick, this.enabled, this.selected, this.loading, this.style, this.modifier, composer, z0.b_2.E(this.flags | 1), this.extra);
        return m8.n_2.a;
    }
}
