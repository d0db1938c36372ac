/*
 * Forwards weight, color and mode to AccountScreens.ProgressBar, with flags from z0.b_2.E(changed
 * | 1). Setting the low bit turns a stored changed of 6 into 7. p1 must be a non-null Integer, or
 * the cast or getClass throws.
 */
package app.ui.screens;


public final class WeightedValueLambda implements b9.e_2 {
    public final float weight;
    public final long color;
    public final int changed;
    public final int mode;

    public WeightedValueLambda(float weight, long color, int changed, int mode) {
        this.weight = weight;
        this.color = color;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        z0.q_2 c = (z0.q_2) p0;
        ((Integer) p1).getClass();
        int flags = z0.b_2.E(changed | 1);
        AccountScreens.ProgressBar(weight, color, c, flags, mode);
        return m8.n_2.a;
    }
}
