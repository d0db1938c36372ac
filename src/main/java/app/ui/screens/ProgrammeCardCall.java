/*
 * Recomposition lambda that calls AccountScreens.ChipButton again with the same captured
 * arguments. The layout field holds the caller's change bits: they are ORed with 1 and passed
 * through z0.b_2.E, and header goes through as the last argument.
 */
package app.ui.screens;

public final class ProgrammeCardCall implements b9.e_2 {
    public final String title;
    public final b9.a_2 onClick;
    public final boolean focused;
    public final q1.s_2 modifier;
    public final float width;
    public final h1.e_2 colors;
    public final int layout;
    public final int header;

    public ProgrammeCardCall(String title, b9.a_2 onClick, float width, q1.s_2 modifier, boolean focused,
            h1.e_2 colors, int layout, int header) {
        this.title = title;
        this.onClick = onClick;
        this.focused = focused;
        this.modifier = modifier;
        this.width = width;
        this.colors = colors;
        this.layout = layout;
        this.header = header;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = z0.b_2.E(this.layout | 1);
        AccountScreens.ChipButton(this.title, this.onClick, this.width, this.modifier, this.focused, this.colors, composer,
                changed, this.header);
        return m8.n_2.a;
    }
}
