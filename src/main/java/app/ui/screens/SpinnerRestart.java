/*
 * Keeps the Spinner arguments and the caller's original flags so that h can run the spinner again
 * with the composer it is given.
 */
package app.ui.screens;

import app.screen.IndicatorDefaults;

/** Restart of IndicatorDefaults.Spinner with the same arguments. */
public final class SpinnerRestart implements b9.e_2 {
    public final q0.l_2 offsetProvider;
    public final l1.q_2 modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public SpinnerRestart(q0.l_2 offsetProvider, l1.q_2 modifier, long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed to h are read but not used. Instead, the stored changed value with bit
        // 0 set is passed through z0.b_2.E.
        IndicatorDefaults.Spinner(this.offsetProvider, this.modifier, this.minTouchTargetSize, (z0.q_2) composer, z0.b_2.E(this.changed | 1));
        return m8.n_2.a;
    }
}
