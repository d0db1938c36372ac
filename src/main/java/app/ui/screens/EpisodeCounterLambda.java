/*
 * Stores value, optionalValue and defaultMask, and on each invocation passes them to
 * ChipLayouts.EmptyMessage with the composer and flags computed by z0.b_2.E((0 & 6) | 1), which is
 * E(1).
 */
package app.ui.screens;

public final class EpisodeCounterLambda implements b9.e_2 {
    public final int value;
    public final Integer optionalValue;
    public final int defaultMask;

    public EpisodeCounterLambda(int value, Integer optionalValue, int changed, int defaultMask) {
        this.value = value;
        this.optionalValue = optionalValue;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Number) obj2).getClass();
        int iChangedFlags = z0.b_2.E((0 & 6) | 1);
        ChipLayouts.EmptyMessage(this.value, this.optionalValue, composer, iChangedFlags, this.defaultMask);
        return m8.n_2.a;
    }
}
