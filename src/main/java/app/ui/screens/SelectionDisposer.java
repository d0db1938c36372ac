package app.ui.screens;

/**
 * Disposal of a chain item: its slot no longer holds a placed item, so the chain stops offering
 * it as a focus target.
 */
public final class SelectionDisposer implements z0.g0_2 {
    public final FocusChain focusChain;
    public final int selectedIndex;

    public SelectionDisposer(FocusChain focusChain, int selectedIndex) {
        this.focusChain = focusChain;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void a() {
        // The same slot that the item's layout callback set to TRUE.
        this.focusChain.itemFocusStates.set(this.selectedIndex, Boolean.FALSE);
    }
}
