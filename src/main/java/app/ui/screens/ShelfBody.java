/*
 * Holds the arguments of one immersive shelf and forwards them to
 * ShelfScreens.ImmersiveShelfScreen whenever its d body runs and is not skipped. The fields arrive
 * in one order and leave in another, so the call reorders them. For example, colors becomes the
 * controller argument and density the spacing argument.
 */
package app.ui.screens;

/**
 * The full-width box content of the immersive shelf (ScreenContent3 variant 0): the shelf screen
 * with the fields captured at construction.
 */
public final class ShelfBody implements b9.f_2 {
    public final boolean enabled;
    public final float density;
    public final y.q_2 sortState;
    public final ImmersiveShelf state;
    public final boolean showHeader;
    public final boolean selectable;
    public final ShelfController colors;
    public final b9.c_2 onSelect;
    public final b9.a_2 leadingAction;
    public final b9.a_2 trailingAction;
    public final b9.c_2 onLongPress;

    public ShelfBody(boolean enabled, float density, y.q_2 sortState, ImmersiveShelf state, boolean showHeader, boolean selectable, ShelfController colors, b9.c_2 onSelect, b9.a_2 leadingAction, b9.a_2 trailingAction, b9.c_2 onLongPress) {
        this.enabled = enabled;
        this.density = density;
        this.sortState = sortState;
        this.state = state;
        this.showHeader = showHeader;
        this.selectable = selectable;
        this.colors = colors;
        this.onSelect = onSelect;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        z0.q_2 composer = (z0.q_2) p2;
        int changed = (Integer) p3;
        // The box scope is not read; only a change of the composer's own flags matters.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The callee always gets 0 as its changed flags. The other slots map as follows:
            // enabled fills compact, showHeader fills wide, selectable fills selected, and
            // leadingAction and trailingAction fill the onFocus and onNext slots.
            ShelfScreens.ImmersiveShelfScreen(this.state, this.sortState, this.colors, this.density, this.enabled, this.showHeader, this.selectable, this.onSelect, this.onLongPress, this.leadingAction, this.trailingAction, composer, 0);
        } else {
            composer.V();
        }
        return m8.n_2.a;
    }
}
