/*
 * Holds the arguments for one of two screen calls and replays them when h is invoked with a
 * composer object. Kinds 0 and 1 pass title, click action, modifier, enabled flag, icon and
 * visibility to ChipLayouts.TextChip. Kind 2 passes title, label, two flags, padding, a value
 * callback and the click action to AccountScreens.Keyboard. Each constructor fixes kind, and h
 * casts the shared Object fields content and state back to the types that constructor stored, so
 * the kind and the constructor used must match.
 */
package app.ui.screens;


public final class ComposeLambda implements b9.e_2 {
    /**
     * Always 0, 1 or 2, fixed by the constructor used; h picks its call from it.
     */
    public final int kind;
    public final String title;
    public final b9.a_2 onClick;
    public final Object content;
    public final boolean enabled;
    public final Object state;
    public final boolean visible;
    public final int padding;
    public final int spacing;

    /**
     * Sets kind 1. Apart from kind, it stores the same fields as the kind-0 constructor, which
     * takes visible and icon in the opposite order.
     */
    public ComposeLambda(String title, b9.a_2 onClick, l1.q_2 modifier, boolean enabled, y1.f_2 icon, boolean visible, int padding, int spacing) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
        this.content = modifier;
        this.enabled = enabled;
        this.state = icon;
        this.visible = visible;
        this.padding = padding;
        this.spacing = spacing;
    }

    public ComposeLambda(String title, b9.a_2 onClick, l1.q_2 modifier, boolean enabled, boolean visible, y1.f_2 icon, int padding, int spacing) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.content = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.state = icon;
        this.padding = padding;
        this.spacing = spacing;
    }

    /**
     * Kind 2 stores the label in content and the value callback in state. Here padding is passed
     * as an ordinary argument, and spacing is the value that later becomes the flags.
     */
    public ComposeLambda(String title, String label, boolean enabled, boolean visible, int padding, b9.c_2 onValue, b9.a_2 onClick, int spacing) {
        this.kind = 2;
        this.title = title;
        this.content = label;
        this.enabled = enabled;
        this.visible = visible;
        this.padding = padding;
        this.state = onValue;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Kinds 0 and 1 make the same call. Both set the lowest bit of padding before passing it
        // through z0.b_2.E, so padding 6 goes in as 7, and spacing is passed unchanged.
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if content or state do not hold the types
                // the kind-0 or kind-1 constructor stored.
                l1.q_2 modifier = (l1.q_2) this.content;
                y1.f_2 icon = (y1.f_2) this.state;
                ((Integer) changed).getClass();
                ChipLayouts.TextChip(this.title, this.onClick, modifier, this.enabled, icon, this.visible, (z0.q_2) composer, z0.b_2.E(this.padding | 1), this.spacing);
                return m8.n_2.a;
            case 1:
                l1.q_2 modifier2 = (l1.q_2) this.content;
                y1.f_2 icon2 = (y1.f_2) this.state;
                ((Integer) changed).getClass();
                ChipLayouts.TextChip(this.title, this.onClick, modifier2, this.enabled, icon2, this.visible, (z0.q_2) composer, z0.b_2.E(this.padding | 1), this.spacing);
                return m8.n_2.a;
            default:
                ((Integer) changed).getClass();
                // In kind 2 it is spacing, not padding, that gets its lowest bit set, so spacing 0
                // becomes 1 before z0.b_2.E.
                int changedFlags = z0.b_2.E(this.spacing | 1);
                AccountScreens.Keyboard(this.title, (String) this.content, this.enabled, this.visible, this.padding, (b9.c_2) this.state, this.onClick, (z0.q_2) composer, changedFlags);
                return m8.n_2.a;
        }
    }
}
