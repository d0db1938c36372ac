/*
 * Adapts stored arguments into a two-argument composable call to PlayerScreen.IconTextButton,
 * forwarding tag, style, click callback, enabled flag and index.
 */
package app.ui.screens;


public final class SectionContent implements b9.e_2 {
    public final String tag;
    public final y1.f_2 style;
    public final b9.a_2 onChange;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public SectionContent(String tag, y1.f_2 iconButtonStyle, b9.a_2 onClick, boolean enabled, int flags, int index) {
        this.tag = tag;
        this.style = iconButtonStyle;
        this.onChange = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is cast and then ignored; the stored flags have bit 1 set before
        // passing through z0.b_2.E.
        PlayerScreen.IconTextButton(this.tag, this.style, this.onChange, this.enabled, composer, z0.b_2.E(this.flags | 1), this.index);
        return m8.n_2.a;
    }
}
