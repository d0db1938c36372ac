package app.ui.screens;

import app.lang.Unit;
import app.ui.functions.Function2;
import app.ui.runtime.ComposeHelpers;
import app.ui.runtime.Composer;

/**
 * Re-invokes ContentBox with the stored arguments. mode is passed after the flags.
 */
public final class WeightedValueLambda implements Function2 {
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
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is forced on; for example, a stored changed of 6 gives 7 before
        // updateChangedFlags.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        AccountScreens.ContentBox(weight, color, c, flags, mode);
        return Unit.INSTANCE;
    }
}
