/*
 * Calls IndicatorDefaults.Spacer again with the modifier and defaults stored at construction, on
 * the composer passed to h.
 */
package app.screen;

/** Restart of IndicatorDefaults.Spacer with the same arguments. */
public final class SpacerRestart implements b9.e_2 {
    public final l1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public SpacerRestart(l1.q_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored changed flags go through with the lowest bit set; defaults is passed as
        // stored.
        IndicatorDefaults.Spacer(this.modifier, (z0.q_2) composer, z0.b_2.E(this.changed | 1), this.defaults);
        return m8.n_2.a;
    }
}
