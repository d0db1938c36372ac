/*
 * Defers a call to AccountScreens.SeasonContent with the captured state, navigator, sort state,
 * item, width, height and visibility. Both values of kind make the identical call with the change
 * value z0.b_2.E(73), and the flags constructor argument is not stored.
 */
package app.ui.screens;

public final class SheetContent implements b9.e_2 {
    public final int kind;
    public final UiState state;
    public final AppViewModel navigator;
    public final y.q_2 sortState;
    public final ControlsPosition item;
    public final float width;
    public final float height;
    public final boolean visible;

    public SheetContent(UiState state, AppViewModel navigator, y.q_2 sortState, ControlsPosition item, float width, float height, boolean visible, int flags, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.sortState = sortState;
        this.item = item;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // p1 is cast to the composer and p2 is not read. The default branch repeats this
                // case exactly.
                z0.q_2 composer = (z0.q_2) p1;
                int changed = z0.b_2.E(73);
                AccountScreens.SeasonContent(state, navigator, sortState, item, width, height, visible, composer, changed);
                break;
            }
            default: {
                z0.q_2 composer = (z0.q_2) p1;
                int changed = z0.b_2.E(73);
                AccountScreens.SeasonContent(state, navigator, sortState, item, width, height, visible, composer, changed);
                break;
            }
        }
        return m8.n_2.a;
    }
}
