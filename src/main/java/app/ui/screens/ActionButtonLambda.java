/*
 * Stores the arguments of one PlayerScreen.LabelButton call and replays that call when h is
 * invoked with a composer, so the button can be composed again from the same values.
 */
package app.ui.screens;

public final class ActionButtonLambda implements b9.e_2 {

    public final String label;
    public final b9.a_2 onClick;
    public final l1.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String label, b9.a_2 onClick, l1.q_2 modifier, boolean selected, boolean enabled, int changed, int defaults)
    {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2)
    {
        z0.q_2 composer = (z0.q_2)obj;
        ((Integer)obj2).getClass();
        // The stored changed mask gets its lowest bit set before going through z0.b_2.E, so a mask
        // of 6 goes in as 7; defaults is passed on as stored.
        int updatedChanged = z0.b_2.E(this.changed | 1);
        int defaults = this.defaults;
        PlayerScreen.LabelButton(this.label, this.onClick, this.modifier, this.selected, this.enabled, composer, updatedChanged, defaults);
        return m8.n_2.a;
    }
}
