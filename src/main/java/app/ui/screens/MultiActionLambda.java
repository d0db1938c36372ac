/*
 * Provides three callbacks, chosen by variant, that share one FocusChain and one item index: a
 * disposer factory, a focus-state marker and a fallback-index recorder.
 */
package app.ui.screens;

public final class MultiActionLambda implements b9.c_2 {

    public final int variant;

    public final int selectedIndex;

    public final FocusChain focusChain;

    public MultiActionLambda(FocusChain focusChain, int selectedIndex, int index) {
        this.variant = index;
        this.focusChain = focusChain;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                c9.k_2.e((z0.h0_2) obj, "$this$DisposableEffect");
                // Variant 0 returns a new SelectionDisposer for this chain and index as the result
                // of the DisposableEffect block.
                return new SelectionDisposer(this.focusChain, this.selectedIndex);
            }
            case 1: {
                c9.k_2.e((i2.y_2) obj, "it");
                // Variant 1 sets this item's entry in itemFocusStates to true on every call; the
                // list must already hold selectedIndex.
                this.focusChain.itemFocusStates.set(this.selectedIndex, Boolean.TRUE);
                return m8.n_2.a;
            }
            default: {
                q1.y_2 focusState = (q1.y_2) obj;
                c9.k_2.e(focusState, "it");
                // Any other variant records the index as fallbackIndex only when focusState.b() is
                // true; false leaves the earlier value in place.
                if (focusState.b()) {
                    this.focusChain.fallbackIndex = this.selectedIndex;
                }
                return m8.n_2.a;
            }
        }
    }
}
