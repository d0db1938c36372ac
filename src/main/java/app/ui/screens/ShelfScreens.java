package app.ui.screens;

/**
 * The shelves of the immersive home screen.
 */
public final class ShelfScreens {
    private ShelfScreens() {
    }

    /**
     * One shelf: its title over a row of cards; onItemClick opens a card's item, onLongPress gets it.
     */
    public static final void ImmersiveShelfScreen(ImmersiveShelf shelf, y.q_2 row, ShelfController controller, float spacing, boolean compact, boolean wide, boolean selected, b9.c_2 onItemClick, b9.c_2 onLongPress, b9.a_2 onFocus, b9.a_2 onNext, z0.q_2 $composer, int $changed) {
        $composer.c0(254117383);
        HomeCards.Section(shelf, row, spacing, compact, wide, selected, onItemClick, onLongPress, onFocus, onNext, $composer, 0, 0);
        z0.p1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent3(shelf, row, controller, spacing, compact, wide, selected, onItemClick, onLongPress, onFocus, onNext, $changed);
        }
    }
}
