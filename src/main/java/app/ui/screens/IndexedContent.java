/*
 * Replays AccountScreens.showTitleText for a stored index as a function of a composer; the changed
 * bits always come from the constant 1 through z0.b_2.E, not from the caller's integer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int index;

    // The second argument is accepted but not used.
    public IndexedContent(int index, int changed) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Integer) obj2).getClass();
        int bits = z0.b_2.E(1);
        AccountScreens.showTitleText(this.index, composer, bits);
        return Unit.INSTANCE;
    }
}
